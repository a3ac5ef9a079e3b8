/*
 * Supplies Arabic texts for a fixed set of keys, as a table that getContents hands out whole. The
 * keys are five-digit message codes and action names such as Commit or Next. Some texts hold
 * numbered slots such as {0} or {2} for values filled in elsewhere. The class keeps no state of
 * its own beyond this one static table.
 */
package oracle.adf.model;

public class ADFmMessageBundle_ar extends ADFmMessageBundle
{
   /**
    * Only runs the parent's no-argument constructor, since no instance state is set here.
    */
   public ADFmMessageBundle_ar()
   {
   }

   /**
    * Returns the static table itself rather than a copy, so every call and every instance yields
    * the same array object.
    */
   public Object[][] getContents()
   {
      return sMessageStrings;
   }

   /**
    * Each inner array is one pair, with the key at index 0 and its text at index 1. Being static
    * and final, the table is built at class initialization, so getContents never sees it unset.
    */
   private static final Object[][] sMessageStrings = {{"03000", "تعريف التطبيق"},{"35000", "لا يمكن تحديد تعبير spel للسمة {0} في {1}"},{"35001", "لا يمكن إعادة استخدام الربط مع طريقة عرض أو عنصر تحكم مختلف."},{"35002", "الحجم غير متطابق بين أنواع الوسائط والمعلمات"},{"35003", "البحث عن وضع غير مدعوم بواسطة DataControl المقترن بربط مكرر: {0}."},{"35004", "لا يمكن تكوين طبعة النطاق. الصف الرئيسي غير صالح أو غير موجود."},{"35005", "مستمع المنطقة:{0} فشل التدقيق عند الفهرس: {1} في BindingContainer: {2}"},{"35006", "تم العثور على أكثر من صف واحد بالمفتاح: {0} في الربط المكرر: {1} الخاص بعملية الإزالة."},{"35007", "تغيرت عملة الصف حيث تم تقديم واجهة المستخدم. مفتاح الصف المتوقع هو {0}"},{"35008", "يتم القيام بمحاولة تكوين صف باستخدام مكون برمجي خالٍ أو تخطيط من النوع {0}"},{"35009", "فشلت مجموعة السمات لـ {2} في الكائن: {1}"},{"35100", "حدث استثناء غير متوقع."},{"35101", "لم يتم تعريف السمة \"ClassName\" لنوع الموفق: {0}."},{"35102", "فشل تحميل طبقة الموفق: {0}."},{"35103", "استثناء الموفق:"},{"35104", "فشل تحميل ملف تعريف الموفق."},{"35105", "يحتوي ملف تعريف الموفق على هيكل XML غير صحيح."},{"35106", "لم يتم تعريف الموفق للنوع: {0}."},{"35107", "لم يقم تنفيذ التحكم في البيانات بتنفيذ واجهات الاتصال المطلوبة."},{"35108", ""},{"Commit", "تثبيت"},{"Rollback", "إلغاء التعديلات"},{"Create", "تكوين"},{"CreateInsert", "CreateInsert"},{"Find", "بحث"},{"Execute", "تنفيذ"},{"First", "الأول"},{"Previous", "السابق"},{"PreviousSet", "المجموعة السابقة"},{"Next", "التالي"},{"NextSet", "المجموعة التالية"},{"Last", "الأخير"},{"Delete", "حذف"},{"IteratorExecute", "تنفيذ"}};

}
