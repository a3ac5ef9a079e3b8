/*
 * Supplies Japanese text for the model layer's messages as key/value rows, keyed by numeric codes
 * for errors and a definition label, and by operation names for action labels. The single static
 * table is built at class load and returned unchanged by getContents, so instances share it and
 * need no setup.
 */
package oracle.adf.model;

public class ADFmMessageBundle_ja
  extends ADFmMessageBundle
{
    /**
     * Public and argument-free so the class can be created by name; it adds nothing beyond the
     * parent's no-argument setup.
     */
    public ADFmMessageBundle_ja()
    {
        super();
    }

    /**
     * This method returns the ResourceBundle content as an array of
     * Message Strings.
     **/
    public Object[][] getContents()
    {
        // Hands out the static array directly, so each call on any instance yields the same
        // object.
        return sMessageStrings;
    }

    /**
     * Declared after getContents, yet ready before any call, because static fields are initialized
     * when the class loads. In 35000, {1} comes before {0} to fit Japanese word order, but {0}
     * still takes the attribute and {1} its owner. All operation names stay English, and Execute
     * and IteratorExecute share one label.
     */
    private static final Object[][] sMessageStrings =
    {
        {"03000", "アプリケーション定義"},
        
        // Runtime Exceptions
        {"35000", "{1}の属性{0}に対するspelの式を解決できません"},
        {"35001", "異なるビューまたはコントロールでは、バインディングを再利用できません。"},
        {"35002", "引数の型とパラメータとのサイズが一致しません"},
        {"35003", "検索モードは、イテレータ・バインディングに関連付けられたDataControlではサポートされません:{0}。"},
        {"35004", "ドメイン・インスタンスを作成できません。親行が無効か、存在していない可能性があります。"},
        {"35005", "リージョン・リスナー: {0}は、BindingContainer: {2}の索引: {1}での検証に失敗しました"},
        {"35006", "イテレータ・バインディング: {1}に、キー: {0}を持つ削除対象の行が複数行見つかりました。"},
        {"35007", "ユーザー・インタフェースがレンダリングされたため、行の通貨形式が変更されました。予期される行キーは{0}でした"},
        {"35008", "NULLのBeanまたは{0}型のマップを持つ行を作成しようとしました。"},
        {"35009", "オブジェクト: {1}の{2}の属性の設定に失敗しました"},
        
       	// ObjectDef framework exceptions
		{"35100",  "予期しない例外です。"},
        {"35101", "アダプタ型: {0}の属性「ClassName」が定義されていません。"},
        {"35102", "アダプタ・クラス: {0}のロードに失敗しました。"},
        {"35103", "アダプタ例外:"},
        {"35104", "アダプタ定義ファイルのロードに失敗しました。"},
        {"35105", "アダプタ定義ファイルに不正なXML構造があります。"},
        {"35106", "型: {0}のアダプタが定義されていません。"},
        {"35107", "データ・コントロールの実装では、必須インタフェースは実装されません。"},
        {"35108", ""},
        
        // Operation names
        {"Commit",                       "Commit"},
        {"Rollback",                     "Rollback"},
        {"Create",                       "Create"},
        {"CreateInsert",                 "CreateInsert"},
        {"Find",                         "Find"},
        {"Execute",                      "Execute"},
        {"First",                        "First"},
        {"Previous",                     "Previous"},
        {"PreviousSet",                  "Previous Set"},
        {"Next",                         "Next"},
        {"NextSet",                      "Next Set"},
        {"Last",                         "Last"},
        {"Delete",                       "Delete"},
        {"IteratorExecute",              "Execute"},       
    };
}
