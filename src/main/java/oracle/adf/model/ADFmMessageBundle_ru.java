/*
 * Supplies Russian text for a fixed set of keys: numeric message codes, whose texts carry
 * positional placeholders such as {0}, and the names of navigation and editing actions.
 * getContents is the only method and returns one static two-column table, so this subclass holds
 * data and no lookup logic of its own.
 */
package oracle.adf.model;

/**
 * Overrides only getContents, so every other behaviour of the bundle comes from ADFmMessageBundle.
 */
public class ADFmMessageBundle_ru extends ADFmMessageBundle
{
  /**
   * Returns the static table itself, not a copy, so every call yields the same array instance.
   * Referring to the field declared below is legal because the field is read when the method runs,
   * not when the class body is compiled.
   */
  public Object[][] getContents()
  {
    return sMessageStrings;
  }

  /**
   * Each row pairs a key with its Russian text, using the same keys as the Slovak and Swedish
   * tables. A translation may reorder placeholders but keeps each number tied to the same
   * argument: in 35006 the key stays {0} and the iterator binding stays {1}.
   */
  private static final Object[][] sMessageStrings = 
  {
    {"03000","Определение приложения"},

    {"35000", "Невозможно разрешить выражение spel для атрибута {0} в {1}"},
    {"35001", "Невозможно повторно использовать привязку с другим представлением или управляющим элементом."},
    {"35002", "Несоответствие размеров между типами аргументов и параметрами"},
    {"35003", "Режим поиска не поддерживается DataControl, ассоциированным с привязкой итератора:{0}."},
    {"35004", "Невозможно создать экземпляр домена. Родительская строка является недопустимой или не существует."},
    {"35005", "Прослушиватель регионов:{0} сбой при проверке корректности индекса:{1} в BindingContainer:{2}"},
    {"35006", "В привязке итератора:{1} для удаления найдено более одной строки с ключом:{0}."},
    {"35007", "С момента отображения интерфейса пользователя валюта строки изменилась. Ожидался ключ строки {0}"},
    
    {"35008", "Выполняется попытка создать строку с неопределенным java-компонентом или отображением типа {0}"},
    {"35009", "Сбой при задании значения атрибута {2} в объекте: {1}"},
    
    {"35100", "Непредвиденное исключение."},
    {"35101", "Не определен атрибут \"ClassName\" для типа адаптера: {0}."},
    {"35102", "Сбой при загрузке класса адаптера: {0}."},

    {"35103", "Исключение адаптера:"},
    {"35104", "Сбой при загрузке файла определения адаптера."},
    {"35105", "Файл определения адаптера имеет неверную структуру XML."},
    {"35106", "Не определен адаптер для типа: {0}."},
    {"35107", "Реализация управления данными не содержит реализации требуемых интерфейсов."},
    {"35108", ""},

    {"Commit", "Фиксировать"},
    {"Rollback", "Откат"},
    {"Create", "Создать"},
    {"CreateInsert", "CreateInsert"},
    {"Find", "Найти"},
    {"Execute", "Выполнить"},
    {"First", "Первый"},
    {"Previous", "Предыдущий"},
    {"PreviousSet", "Предыдущий набор"},
    {"Next", "Следующий"},
    {"NextSet", "Следующий набор"},
    {"Last", "Последний"},
    {"Delete", "Удалить"},
    {"IteratorExecute", "Выполнить"}
  };
}
