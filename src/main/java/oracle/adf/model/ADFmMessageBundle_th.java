/*
 * Supplies Thai texts as key–value rows: numeric codes map to message templates whose {n} slots
 * take caller arguments, and action names such as Commit or Next map to labels. The one method
 * hands out a static table built once when the class loads.
 */
package oracle.adf.model;

public class ADFmMessageBundle_th extends ADFmMessageBundle {
    public Object[][] getContents() {
        // Returns the shared array itself, not a copy, so every caller sees the same rows and a
        // write into one would reach all later callers.
        return sMessageStrings;
    }

    /**
     * Each row is {key, text} and keys are unique here; in 35009 the text places {2} before {1},
     * so slot order follows Thai wording while argument numbers stay those the caller passes.
     */
    private static final Object[][] sMessageStrings = {
        {"03000",
     "การกำหนดแอปพลิเคชัน"},
        {"35000",
     "ไม่สามารถแปลค่าเอ็กซ์เพรสชัน spel สำหรับแอททริบิว {0} ใน {1}"},
        {"35001",
    "ไม่สามารถใช้การเชื่อมโยงซ้ำกับวิวหรือการควบคุมอื่น"},
        {"35002",
    "ขนาดไม่ตรงกันระหว่างประเภทอาร์กิวเมนต์และพารามิเตอร์"},
        {"35003",
    "DataControl ที่เกี่ยวข้องกับการเชื่อมโยงตัววนซ้ำ:{0} ไม่รองรับโหมดการค้นหา"},
        {"35004",
    "ไม่สามารถสร้างอินสแตนซ์ของโดเมน แถวหลักไม่ถูกต้อง หรืออาจไม่มีแถวหลักอยู่"},
        {"35005",
    "ลิสเทนเนอร์ของพื้นที่:{0} ไม่สามารถตรวจสอบความถูกต้องที่ดัชนี:{1} ใน BindingContainer:{2}"},
        {"35006",
    "พบแถวมากกว่าหนึ่งแถวที่มีคีย์:{0} ในการเชื่อมโยงตัววนซ้ำ:{1} ที่ต้องการลบ"},
        {"35007",
    "สกุลเงินของแถวเปลี่ยนแปลงไป นับจากมีการแสดงอินเตอร์เฟซผู้ใช้ คีย์ของแถวที่ต้องการคือ {0}"},
        {"35008",
   "มีการพยายามสร้างแถวที่มีบีนเป็นนัล หรือมีแมปเป็นประเภท {0}"},
        {"35009",
   "ชุดแอททริบิวสำหรับ {2} ในออบเจกต์: {1} ทำงานล้มเหลว"},

        {"35100",
    "เกิดข้อผิดพลาดที่ไม่คาดหมาย"},
        {"35101",
    "ไม่ได้กำหนดแอททริบิว \"ClassName\" สำหรับประเภทอะแดปเตอร์: {0}"},
        {"35102",
    "ไม่สามารถโหลดคลาสอะแดปเตอร์: {0}"},
        {"35103", "เกิดข้อผิดพลาดกับอะแดปเตอร์:"},
        {"35104", "ไม่สามารถโหลดไฟล์การกำหนดอะแดปเตอร์"},
        {"35105",
    "ไฟล์การกำหนดอะแดปเตอร์มีโครงสร้าง XML ไม่ถูกต้อง"},
        {"35106",
    "ไม่ได้กำหนดอะแดปเตอร์สำหรับประเภท: {0}"},
        {"35107",
    "การใช้การควบคุมข้อมูลไม่ได้ใช้อินเตอร์เฟซที่ต้องการ"},
        {"35108", ""},

        {"Commit", "คอมมิต"},
        {"Rollback", "โรลแบ็ค"},
        {"Create", "สร้าง"},
        {"CreateInsert", "CreateInsert"},
        {"Find", "ค้นหา"},
        {"Execute", "รัน"},
        {"First", "แรกสุด"},
        {"Previous", "ก่อนหน้า"},
        {"PreviousSet", "ชุดก่อนหน้า"},
        {"Next", "ถัดไป"},
        {"NextSet", "ชุดถัดไป"},
        {"Last", "สุดท้าย"},
        {"Delete", "ลบ"},
        {"IteratorExecute", "รัน"}
    };
}
