/*
 * Supplies Spanish texts for ADFm runtime messages by returning a fixed table from the getContents
 * override of ADFmMessageBundle. The table pairs a string key with its display text. Numbered
 * entries from 03000 to 35108 describe errors and definitions, while named entries such as Commit,
 * Find and Delete label actions. Argument slots are referenced by index, so in 35009 the Spanish
 * text mentions {2} ahead of {1}, while 35003 uses only {0}.
 */
package oracle.adf.model;

/**
 * Spanish translatable strings for ADFm runtime_es message bundle.
 * @see ADFmMessageBundle
 */
public class ADFmMessageBundle_es 
  extends ADFmMessageBundle
{
  /**
   * Returns an array of message number/translation pairs.
   *
   * @return an array of message number/translation pairs.
   */
  public Object[][] getContents()
  {
    // Gives out the one class-level array shared by all callers, not a fresh copy. Adding a
    // message means adding a row to that array, with a key spelled exactly as in the German and
    // Greek tables so that the same key finds the Spanish text.
    return sMessageStrings;
  }


  /** Message strings keyed by message number. */
  private static final Object sMessageStrings [][] =
  {
{"03000","Definición de Aplicación"},
{"35000","No se puede resolver la expresión spel para el atributo {0} en {1}"},
{"35001","No se puede volver a utilizar el enlace con una vista o control diferente."},
{"35002","No coincide el tamaño entre los parámetros y los tipos de argumento"},
{"35003","El modo de búsqueda no está soportado por el DataControl asociado al enlace de iterador:{0}."},
{"35004","No se puede crear la instancia de dominio. La fila principal no es válida o puede que no exista."},
{"35005","Fallo del listener de región: {0} al validarse en el índice:{1} en BindingContainer: {2}"},
{"35006","Se ha encontrado más de una fila con la clave: {0} en el enlace de iterador: {1} para la eliminación."},
{"35007","Ha cambiado la divisa de la fila desde que se ha presentado la interfaz de usuario. La clave de fila esperada era {0}"},
{"35008","Se está intentando crear una fila con un bean nulo o un tipo de asignación {0}"},
{"35009","Fallo del juego de atributos para {2} en el objeto {1}"},
{"35100","Excepción Inesperada."},
{"35101","El atributo \"ClassName\" no está definido para el tipo de adaptador: {0}."},
{"35102","Fallo al cargar la clase de adaptador: {0}."},
{"35103","Excepción de Adaptador:"},
{"35104","Fallo al cargar el archivo de definición de adaptador."},
{"35105","El archivo de definición de adaptador tiene una estructura XML errónea."},
{"35106","El adaptador no está definido para el tipo: {0}."},
{"35107","La implementación de control de datos no implementa las interfaces necesarias."},
{"35108",""},

{"Commit","Confirmar"},
{"Rollback","Rollback"},
{"Create","Crear"},
{"CreateInsert","Crear Inserción"},
{"Find","Buscar"},
{"Execute","Ejecutar"},
{"First","Primero"},
{"Previous","Anterior"},
{"PreviousSet","Juego Anterior"},
{"Next","Siguiente"},
{"NextSet", "Juego Siguiente"},
{"Last","Último"},
{"Delete","Suprimir"},
{"IteratorExecute","Ejecutar"},
  };
}
