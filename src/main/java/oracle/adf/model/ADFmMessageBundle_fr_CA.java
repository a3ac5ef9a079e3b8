/*
 * Holds the Canadian French texts for the model layer as a static table of key and text pairs
 * returned by getContents. The message codes carry numbered markers, and the operation labels
 * follow the Operations marker. Its rows are the same as those in ADFmMessageBundle_fr, so an edit
 * to a shared text needs making in both.
 */
package oracle.adf.model;

public class ADFmMessageBundle_fr_CA extends ADFmMessageBundle
{

  /**
   * Returns the one static array rather than a copy; callers share it and must not change its
   * rows.
   */
  public Object[][] getContents()
  {
      return sMessageStrings;
  }
  

  /**
   * Texts with a marker double their apostrophes, which lets MessageFormat print one and still
   * fill the marker. For example, 35006 given "K1" and "it1" reads "Plusieurs lignes portant la
   * clé K1 ont été trouvées dans la liaison d'itérateur it1 pour la suppression."
   */
  private static final Object[][] sMessageStrings =
    {
        {"03000", "Définition d'application"},        
        {"35000", "Impossible de résoudre l''expression spel pour l''attribut {0} dans {1}"},
        {"35001", "La liaison ne peut pas être réutilisée avec une vue ou un contrôle différent."},
        {"35002", "Non-concordance de taille entre les types d'argument et les paramètres"},
        {"35003", "Mode Recherche non pris en charge par DataControl associé à la liaison d''itérateur {0}."},
        {"35004", "L'instance de domaine ne peut pas être créée. La ligne parent n'est pas valide ou n'existe pas."},
        {"35005", "Echec de la validation du processus d''écoute de région : {0} à l''index : {1} dans BindingContainer : {2}"},
        {"35006", "Plusieurs lignes portant la clé {0} ont été trouvées dans la liaison d''itérateur {1} pour la suppression."},
        {"35007", "La devise de la ligne a été modifiée depuis l''affichage de l''interface utilisateur. Attribut RowKey attendu : {0}"},
        {"35008", "Tentative de création d''une ligne dotée d''un bean ou d''une correspondance NULL de type {0}"},
        {"35009", "Echec de la définition d''attribut pour {2} dans l''objet {1}"},        
        {"35100", "Exception inattendue."},
        {"35101", "L''attribut ClassName n''est pas défini pour le type d''adaptateur : {0}."},
        {"35102", "Echec du chargement de la classe d''adaptateur : {0}."},
        {"35103", "Exception d'adaptateur :"},
        {"35104", "Echec du chargement du fichier de définition d'adaptateur."},
        {"35105", "Le fichier de définition d'adaptateur a une structure XML incorrecte."},
        {"35106", "L''adaptateur n''est pas défini pour le type : {0}."},
        {"35107", "L'implémentation de contrôle de données ne porte pas sur les interfaces requises."},


        {"35108", ""},
        // Operations  
        {"Commit", "Valider"},
        {"Rollback", "Annuler (rollback)"},
        {"Create", "Créer"},
        {"CreateInsert", "CreateInsert"},
        {"Find", "Rechercher"},
        {"Execute", "Exécuter"},
        {"First", "Premier"},
        {"Previous", "Précédent"},
        {"PreviousSet", "Jeu précédent"},
        {"Next", "Suivant"},
        {"NextSet", "Jeu suivant"},
        {"Last", "Dernier"},
        {"Delete", "Supprimer"},
        {"IteratorExecute", "Exécuter"}
    };
}
