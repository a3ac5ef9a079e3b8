/*
 * Gives Turkish texts for the same keys: message codes map to templates with numbered {n} slots,
 * and action keys map to short labels. The table is a static constant filled once at class load
 * and returned whole by the single accessor.
 */
package oracle.adf.model;

public class ADFmMessageBundle_tr extends ADFmMessageBundle {
    public Object[][] getContents() {
        // Hands back the live static array, not a copy, so callers must treat it as read-only
        // because every row is shared.
        return sMessageStrings;
    }

    /**
     * In 35008 the apostrophe is doubled; passed through java.text.MessageFormat, '' yields one
     * apostrophe, whereas a single one would open a quoted span and swallow the {0} slot. Slots
     * may be reordered, as 35005 lists {0}, {2}, {1}.
     */
    private static final Object[][] sMessageStrings = {
    {"03000",
    "Uygulama Tanımı"},
    {"35000",
    "{0} özelliği ({1} içindeki) için spel ifadesi çözülemiyor"},
    {"35001",
    "Bağlama, farklı bir Görünüm veya Kontrol ile birlikte yeniden kullanılamaz."},
    {"35002",
    "Bağımsız değişken türleri ile parametreler arasında boyut eşleşmezliği"},
    {"35003",
    "Bul modu Tekrarlayıcı bağlama ile ilişkilendirilen DataControl tarafından desteklenmiyor:{0}."},
    {"35004",
    "Etki alanı anı yaratılamıyor. Üst satır geçersiz veya mevcut değil."},
    {"35005",
    "Bölge Dinleyici {0} BindingContainer {2} içindeki {1} dizinini doğrulayamadı"},
    {"35006",
    "Kaldırma işlemi için {1} tekrarlanan bağlamada {0} anahtarına sahip birden çok satır bulundu."},
    {"35007",
    "Satır para birimi kullanıcı arayüzü dönüştürüldükten sonra değiştirildi. Beklenen satır anahtarı {0}"},
    {"35008",
    "Boş bean''e veya {0} türünde eşlemeye sahip bir Satır yaratılmaya çalışılıyor"},
    {"35009",
    "{1} nesnesindeki {2} için özellik kümesi başarısız oldu"},

        {"35100",
	"Beklenmeyen İstisna."},
        {"35101",    
	"\"ClassName\" özelliği {0} adaptör türü için tanımlanmamış."},
        {"35102",    
	"Adaptör sınıfı yüklenemedi: {0}."},
        {"35103", "Adaptör İstisnası:"},
        {"35104", "Adaptör tanımlama dosyası yüklenemedi."},
        {"35105",    
	"Adaptör tanımlama dosyasının XML yapısı bozuk."},
        {"35106",    
	"{0} türü için adaptör tanımlanmamış."},
        {"35107",    
	"Veri kontrol uygulaması, gerekli arayüzleri uygulamıyor."},
        {"35108", ""},

    {"Commit", "Kaydet"},
    {"Rollback", "Geri Al"},
    {"Create", "Yarat"},
    {"CreateInsert", "Araya Ekleme Yarat"},
    {"Find", "Bul"},
    {"Execute", "Yürüt"},
    {"First", "İlk"},
    {"Previous", "Önceki"},
    {"PreviousSet", "Önceki Küme"},
    {"Next", "Sonraki"},
    {"NextSet", "Sonraki Küme"},
    {"Last", "Sonuncu"},
    {"Delete", "Sil"},
    {"IteratorExecute", "Yürüt"} 
    };
}
