/*
 * Holds Simplified Chinese texts for the same message codes and action keys, returned as one
 * static key–value table by the only method.
 */
package oracle.adf.model;

public class ADFmMessageBundle_zh_CN extends ADFmMessageBundle {
    public Object[][] getContents() {
        // Returns the single shared array, so all callers read identical rows and none should
        // modify it.
        return sMessageStrings;
    }

    /**
     * Rows pair a key with its text; the {n} slots keep the caller's argument numbers even where
     * Chinese order differs, as 35000 puts {1} before {0}, and CreateInsert maps to its own key
     * unchanged.
     */
    private static final Object[][] sMessageStrings = {
    {"03000",    
    "应用程序定义"},
    {"35000",    
    "无法解析 {1} 中属性 {0} 的 spel 表达式"},
    {"35001",    
    "不能在其他视图或控件中重复使用绑定。"},
    {"35002",    
    "变元类型和参数之间的大小不匹配"},
    {"35003",    
    "与迭代程序绑定 {0} 关联的 DataControl 不支持查找模式。"},
    {"35004",
    "无法创建域实例。父行无效或不存在。"},
    {"35005",
    "区域监听程序:{0} 未能对绑定容器 {2} 中的索引 {1} 进行验证"},
    {"35006",
    "在迭代程序绑定 {1} 中, 找到了多个具有关键字 {0} 的要删除的行。"},
    {"35007",
    "当前行自呈现用户界面以来已更改。要求的行关键字为 {0}"},
    {"35008",
    "正在尝试创建具有空 bean 或映射类型为 {0} 的行"},
    {"35009",    
    "对象 {1} 中 {2} 的属性集失败"},

        {"35100",    
	"意外的异常错误。"},
        {"35101",    
	"没有为适配器类型 {0} 定义属性 \"ClassName\"。"},
        {"35102",    
	"无法加载适配器类 {0}。"},
        {"35103", "适配器异常错误:"},
        {"35104", "无法加载适配器定义文件。"},
        {"35105",    
	"适配器定义文件具有坏的 XML 结构。"},
        {"35106",    
	"没有为类型 {0} 定义适配器。"},
        {"35107",    
	"数据控制实施并不实施要求的接口。"},
        {"35108"     , ""},

    {"Commit", "提交"},
    {"Rollback", "回退"},
    {"Create", "创建"},
    {"CreateInsert", "CreateInsert"},
    {"Find", "查找"},
    {"Execute", "执行"},
    {"First", "第一个"},
    {"Previous", "上一个"},
    {"PreviousSet", "上一个集合"},
    {"Next", "下一个"},
    {"NextSet", "下一个集合"},
    {"Last", "最后一个"},
    {"Delete", "删除"},
    {"IteratorExecute", "执行"}
    };
}
