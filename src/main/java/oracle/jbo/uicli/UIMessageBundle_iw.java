/*
 * Holds the Hebrew texts for the client UI messages as one static table of key/text rows, exposed
 * by a single accessor. It uses the same keys, in the same order, as the Italian table, so any key
 * that resolves in one resolves in the other. The texts are right-to-left Hebrew with Latin terms
 * such as RowSet, Rollback and JClient embedded, and they keep the {0}/{1} slot markers of the
 * patterns.
 */
package oracle.jbo.uicli;

/**
 *  UI ClientI18N Messages
 *
 */

public class UIMessageBundle_iw extends UIMessageBundle
{
  /**
   * Returns the Hebrew table as it stands, with no per-call work. Any argument substitution, such
   * as the value for {0} in 02528 or 34003, is done later by whoever reads the row.
   */
  public Object[][] getContents() {
    // The static array is handed out by reference, so every caller shares it. Writing into the
    // outer array or into any inner row would change the text that all later lookups see.
    return sMessageStrings;
  }

  /**
   * Each row is a key then a text. Unlike the Italian table, the last row has no trailing comma,
   * while the 02709 row keeps its inner one; Java ignores both kinds of comma, so every row still
   * has two elements. The '&' inside the Hebrew menu words, for example in 02701 and 02706, is
   * stored as part of the text. So are the '######' in 02672 and 02673 and the English in
   * 02617–02619, 02670 and 02671, which match the Italian table exactly.
   */
  static final private Object[][] sMessageStrings = {
      {"02500", "הגדרת היישום"}, // STR_APP_BINDINGS
      {"02501", "הגדרת מושב"}, // STR_SESS_BINDINGS
      {"02502", "הגדרת כריכת טופס"}, // STR_FORM_BINDINGS
      {"02503", "הגדרת כריכת איטרטור (iterator binding)"}, // STR_ITER_BINDINGS
      {"02504", "הגדרת כריכת הבקרה"}, // STR_CTRL_BINDINGS
      {"02505", "אירועי אימות"}, // STR_VEINDERS
      {"02506", "אירועי RowSet"}, // STR_RSLISTENERS
      {"02507", "<null>"}, // STR_NULL
      {"02520", "יישום"}, // STR_APP_BINDING
      {"02521", "מושב"}, // STR_SESS_BINDING
      {"02522", "כריכת טופס"}, // STR_FORM_BINDING
      {"02523", "כריכת איטרטור (iterator binding)"}, // STR_ITER_BINDING
      {"02524", "כריכת בקרה"}, // STR_CTRL_BINDING
      {"02525", "מצב 'חיפוש'"}, // STR_ENTERING_FQM
      {"02535", "המצב 'חיפוש' בוטל"}, // STR_EXIT_FQM
      {"02526", "השאילתה הושלמה"}, // STR_END_QRY
      {"02527", "מבצע שאילתה..."}, // STR_EXECUTING_QRY
      {"02528", "מנווט: {0}"}, // STR_NAV_TO
      {"02529", "שומר שינויים"}, // STR_CALLING_COMMIT
      {"02530", "השינויים נשמרו בהצלחה."}, // STR_COMMIT_COMPLETE
      {"02532", "שגיאה בשמירת שינויים!"}, // STR_ERROR_COMMIT
      {"02533", "מבצע Rollback לטרנזאקציה"}, // STR_CALLING_ROLLBACK
      {"02534", "פעולת ה-Rollback הושלמה"}, // STR_ROLLBACK_COMPLETE
      {"02600", "אישור"}, // STR_OK
      {"02601", "ביטול"}, // STR_CANCEL
      {"02602", "עזרה"}, // STR_HELP
      {"02610", "פרטים"}, // STR_DETAIL_MSG
      {"02611", "ללא פרטים"}, // STR_NO_DETAIL_MSGS
      {"02612", "מחסנית"}, // STR_STACK_MSG
      {"02613", "ללא מחסנית"}, // STR_NO_STACK_MSGS
      {"02614", "שגיאה"}, // JBO-00000 msg code
      {"02615", "-----"}, // Used for overline
      {"02616", "-----"}, // Used for underline
      {"02617", "LEVEL"}, // STR_LEVEL_MSG
      {"02618", ": DETAIL"}, // STR_DETAIL_MSG_SEPEARTOR
      {"02619", "STR_DETAIL_MSG_INDENT"}, // STR_DETAIL_MSG_INDENT
      {"02620", "אזהרה"}, // STR_WARNING
      {"02630", "התחברות"}, // STR_LOGIN
      {"02631", "שם המשתמש:"}, // STR_USERNAME
      {"02632", "סיסמה:"}, // STR_PASSWORD
      {"02633", "הגישה לנתונים נדחתה"}, // STR_ACCESS_DENIED
      {"34000", "בקובץ XML מסוג {0} חסר שם מחלקת ההגדרה"}, // STR_NO_BINDING_DEF_CLASS
      {"34001", "כריכת האיטרטור (iterator binding) {0} אינה ממחלקת {1} הצפויה"}, // STR_NO_ITERATOR_BINDING_CLASS
      {"34002", "כבר הוגדר אובייקט היישום עבור כריכת הטופס {0}. לא ניתן לבצע פעולה זו שוב"}, // STR_APP_MODULE_ALREADY_SET
      {"34003", "אין איטרטורים הכרוכים עם השם הנתון: {0}"}, // STR_NO_MATCHING_ITERATOR
      {"02639", "אינדקס לחצנים בלתי תקף"}, // STR_INVALID_BUTTON_INDICES
      {"02640", "העבר לשורה הראשונה"}, // STR_MOVE_FIRST_TIP
      {"02641", "העבר לשורה הקודמת"}, // STR_MOVE_PREV_TIP
      {"02642", "העבר לשורה הבאה"}, // STR_MOVE_NEXT_TIP
      {"02643", "העבר לשורה האחרונה"}, // STR_MOVE_LAST_TIP
      {"02644", "הוסף שורה חדשה"}, // STR_CREATE_TIP
      {"02645", "מחק את השורה הנוכחית"}, // STR_DELETE_TIP
      {"02646", "שמור שינויים במסד הנתונים"}, // STR_COMMIT_TIP
      {"02647", "מחק את כל השינויים שבוצעו מאז השמירה האחרונה"}, // STR_ROLLBACK_TIP
      {"02648", "קבע למצב 'חיפוש' עבור Query-By-Example"}, // STR_ENTER_FQM_TIP
      {"02649", "בטל את המצב 'חיפוש' ועבור לנתונים שהוצגו קודם"}, // STR_EXIT_FQM_TIP
      {"02650", "בצע/בצע מחדש את השאילתה"}, // STR_EXEC_QUERY_TIP
      {"02661", "רשימת הערכים - העזרה אינה מיושמת!\nרשום את ActionListener עם כריכת רשימת הערכים כדי להציג טקסט עזרה מותאם אישית."}, // STR_LOV_HELP_MSG
      {"02662", "רשימת ערכים באמצעות"}, // STR_LOV_ACCESSABILITY_TEXT
      {"02660", "שימוש בשיטה בלתי מתאימה"}, // STR_INACCESSIBLE_ERROR
      {"02663", "אישור"}, // STR_LOV_OK_BUTTON
      {"02664", "ביטול"}, // STR_LOV_CANCEL_BUTTON
      {"02665", "עזרה"}, // STR_LOV_HELP_BUTTON
      {"02666", "עורך : {0}"}, // STR_LOV_ACCESSABLE_NODISP_DESCR
      {"02667", "עורך : {0} - {1}"}, // STR_LOV_ACCESSABLE_DISP_DESCR
      {"02669", "עודכן:"}, // STR_LOV_MODIFIED_STATE
      {"02670", "false"}, // STR_LOV_FALSE
      {"02671", "true"}, // STR_LOV_TRUE
      {"02672", "שורה ######"}, // STR_NAV_SINGULAR_TEXT
      {"02673", "###### שורות"}, // STR_NAV_PLURAL_TEXT
      {"02675", "אין כריכת איטרטור שאפשר להציג את הסטטוס שלה!"}, // STR_NO_EVENT_ITERATOR_TO_SHOW_STATUS
      {"02700", "לוח JClient"}, // STR_CONTAINER_TITLE
      {"02701", "י&ציאה"}, // STR_JCL_EXIT
      {"02702", "&קובץ"}, // STR_FILE_MENU
      {"02703", "&מסד נתונים"}, // STR_DB_MENU
      {"02704", "&הראשון"}, // STR_DB_MOVE_FIRST
      {"02705", "&הקודם"}, // STR_DB_MOVE_PREV
      {"02706", "הא&חרון"}, // STR_DB_MOVE_LAST
      {"02707", "ה&בא"}, // STR_DB_MOVE_NEXT
      {"02708", "&הוספה"}, // STR_DB_CREATE
      {"02709", "&מחיקה",}, // STR_DB_DELETE
      {"02710", "&בצע Commit"}, // STR_DB_COMMIT
      {"02711", "בצע &Rollback"}, // STR_DB_ROLLBACK
      {"02712", "מ&צב שאילתה"}, // STR_DB_ENTER_FQM
      {"02713", "&ביצוע שאילתה"}, // STR_DB_EXEC_QUERY
      {"02714", "זה אינו לוח JClient"}, // STR_EXPECT_CONTAINER
      {"02721", "(*.gif, *.jpeg)"}, // STR_IMG_FILTER
      {"02722", "שינוי"}, // STR_LOV_EDIT
      {"02723", "ניקוי"}, // STR_LOV_CLEAR

      {"02730", "גלול כאן"}, // STR_SCROLL_HOME_TIP
      {"02731", "ראש"}, // STR_SCROLL_START_TIP
      {"02732", "הדף הקודם"}, // STR_SCROLL_UP_TIP
      {"02733", "הדף הבא"}, // STR_SCROLL_DOWN_TIP
      {"02734", "תחתית"}, // STR_SCROLL_END_TIP
      {"34007", "לא הועבר ערך חובה של פרמטר עבור הפרמטר :{0}."}, //STR_UNSPECIFIED_PARAM_VALUE
      {"34008", "אי אפשר לאתחל את הפרמטר הסופי {0}."}, //STR_FINAL_PARAM_VALUE
      {"02674", "האלמנט שבוצע אינו תקף כיוון ששונה ב-ComboBoxEditor של ברירת המחדל"}, // STR_INVALID_COMBOBOX_ITEM
      {"34004", "לא נמצאה שורה מתאימה עבור הפריט שהוזן או נבחר באיטרטור רשימת הערכים עבור כריכת רשימה."}, //STR_LOV_NO_MATCHING_ITERATOR_ROW_ITEM_CHOSEN
      {"34005", "החריגים הופיעו בעת סנכרון העדכונים מתוך יישום זה. לחץ על 'פרטים' כדי לראות את הרשימה המלאה."} // STR_DEPENDENCY_UPDATE_EXCEPTIONS
  };
}
