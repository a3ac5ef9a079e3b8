/*
 * Supplies Hebrew text for the model layer's messages as key/value rows: numeric codes for an
 * application-definition label, runtime errors (350xx) and adapter framework errors (351xx), plus
 * operation names mapped to display labels. getContents returns one static table built when the
 * class loads, so instances hold no state of their own and need no call order.
 */
package oracle.adf.model;

public class ADFmMessageBundle_iw
  extends ADFmMessageBundle
{
    /**
     * Being public and argument-free lets the class be created by name through reflection; all
     * content comes from the static table.
     */
    public ADFmMessageBundle_iw()
    {
        super();
    }

    /**
     * This method returns the ResourceBundle content as an array of
     * Message Strings.
     **/
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every call on every instance sees
        // the same rows.
        return sMessageStrings;
    }

    /**
     * Each row is {key, text}. Each {n} is filled by argument index, so in 35005 {0} gets the
     * listener, {1} the index and {2} the container. Rollback and CreateInsert keep their English
     * text.
     */
    private static final Object[][] sMessageStrings =
    {
        {"03000", "הגדרת יישום"},
        
        // Runtime Exceptions
        {"35000", "אין אפשרות לפענח את ביטוי SPEL עבור התכונה {0} ב-{1}."},
        {"35001", "אין אפשרות להשתמש מחדש בכריכה עם View או עם בקרה אחרים."},
        {"35002", "אין התאמת גודל בין סוגי ארגומנט ופרמטרים."},
        {"35003", "מצב חיפוש אינו נתמך ב-DataControl המקושרת עם כריכת איטרטור: {0}."},
        {"35004", "אין אפשרות ליצור את מופע התחום (domain). שורת האב אינה תקפה או שהיא אינה קיימת."},
        {"35005", "Listener של אזור: {0} נכשל באימות באינדקס: {1} ב-BindingContainer:{2}"},
        {"35006", "נמצאו מספר שורות עם המפתח: {0} בכריכת האיטרטור: {1} שנועדו להסרה."},
        {"35007", "מטבע השורה השתנה מאז שהוצג ממשק המשתמש. מפתח השורה הצפוי היה {0}."},
        {"35008", "מתבצע ניסיון ליצור שורה עם bean ריק או עם מפה מסוג {0}"},
        {"35009", "הגדרת קבוצת התכונות עבור {2} באובייקט: {1} נכשלה"},
        
        // ObjectDef frame work exceptions
        {"35100", "חריג בלתי צפוי."},
        {"35101", "התכונה \"ClassName\" לא הוגדרה לסוג המתאם: {0}."},
        {"35102", "טעינת מחלקת המתאם: {0} נכשלה."},
        {"35103", "חריג מתאם:"},
        {"35104", "נכשלה טעינת קובץ הגדרת מתאם."},
        {"35105", "קובץ הגדרת מתאם הוא בעל מבנה XML פגום."},
        {"35106", "לא הוגדר מתאם עבור הסוג: {0}."},
        {"35107" ,"השמת בקרת נתונים לא מיישמת את הממשקים הנדרשים."},
        {"35108", ""},
        
        // Operation names
        {"Commit", "אישור לביצוע"},
        {"Rollback", "Rollback"},
        {"Create" ,"יצירה"},
        {"CreateInsert", "CreateInsert"},
        {"Find" ,"חיפוש"},
        {"Execute", "הפעלה"},
        {"First", "הראשון"},
        {"Previous", "הקודם"},
        {"PreviousSet", "קבוצה קודמת"},
        {"Next", "הבא"},
        {"NextSet", "הקבוצה הבאה"},
        {"Last" ,"האחרון"},
        {"Delete" ,"מחיקה"},
        {"IteratorExecute", "הפעלה"},
    };
}
