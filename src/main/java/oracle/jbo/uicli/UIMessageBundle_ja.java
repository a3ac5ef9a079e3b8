/*
 * Supplies Japanese text for user-interface messages as a fixed table of key and message pairs,
 * which getContents hands back on request. The table is built once, when the class is initialized,
 * in the static field sMessageStrings, and every call to getContents returns that same array
 * instance. Each key is a five-digit numeric string, and its message covers application and
 * binding names, mode and transaction status, dialog buttons, navigation tooltips, menu labels and
 * error texts. Some messages hold numbered placeholders such as {0} and {1}, which a caller must
 * fill with arguments before the text is shown.
 */
package oracle.jbo.uicli;

/**
 * Japanese version of the UIBundle
 */
public class UIMessageBundle_ja extends UIMessageBundle
{

  /**
   * Returns array of message name/message string pairs
   */
  public Object[][] getContents()
  {
    // No copy or per-call work happens here: the reference to the static table is returned
    // directly, so two calls give the identical array object.
    return sMessageStrings;
  }

  static final private Object[][] sMessageStrings =
                                       {{ "02500", "アプリケーション定義" },
                                        { "02501", "セッション定義" },
                                        { "02502", "フォーム・バインディング定義" },
                                        { "02503", "イテレータ・バインディング定義" },
                                        { "02504", "コントロール・バインディング定義" },
                                        { "02505", "検証イベント" },
                                        { "02506", "行セット・イベント" },
                                        { "02507", "<NULL>" },
                                        { "02520", "アプリケーション" },
                                        { "02521", "セッション" },
                                        { "02522", "フォーム・バインディング" },
                                        { "02523", "イテレータ・バインディング" },
                                        { "02524", "コントロール・バインディング" },

                                        //Mode related strings
                                        { "02525", "検索モード" },
                                        { "02535", "検索モードが取り消されました" },
                                        { "02526", "問合せが完了しました" },
                                        { "02527", "問合せを実行中..." },
                                        { "02528", "ナビゲート中: {0}" },
                                        { "02529", "変更を保存中" },
                                        { "02530", "変更は正常に保存されました" },
                                        { "02532", "変更の保存でエラーが発生しました" },
                                        { "02533", "トランザクションをロールバック中" },
                                        { "02534", "ロールバックが完了しました" },
                                        //End of modes related strings

                                        /* Dialog Buttons Strings */
                                        { "02600", "OK" },
                                        { "02601", "取消" },
                                        { "02602", "ヘルプ" },
                                        /* End of dialog Buttons */

                                        { "02610", "詳細" },
                                        { "02611", "詳細なし" },
                                        { "02612", "スタック" },
                                        { "02613", "スタックなし" },
                                        { "02614", "エラー" },
                                        { "02615", "-----" },
                                        { "02616", "-----" },
                                        { "02617", "LEVEL" },
                                        { "02618", ": DETAIL" },
                                        { "02619", "STR_DETAIL_MSG_INDENT" },
                                        { "02620", "警告" },
                                        { "02630", "ログイン" },
                                        { "02631", "ユーザー名:" },
                                        { "02632", "パスワード:" },
                                        { "02633", "データ・アクセスが拒否されました" },
                                        { "34000", "タイプ{0}のXMLファイルに定義クラス名がありません。" },
                                        { "34001", "イテレータ・バインディング{0}が予期しないクラス{1}です。" },
                                        { "34002", "アプリケーション・オブジェクトはすでにフォーム・バインディング{0}に対して設定されています。再設定できません。" },
                                        { "34003", "指定した名前:{0}にバインドするイテレータがありません。" },
                                        { "02639", "ボタン・インデックスが無効です。" },
                                        { "02640", "最初の行に移動" },
                                        { "02641", "前の行に移動" },
                                        { "02642", "次の行に移動" },
                                        { "02643", "最後の行に移動" },
                                        { "02644", "新規行の挿入" },
                                        { "02645", "現在の行の削除" },
                                        { "02646", "データベースへの変更を保存" },
                                        { "02647", "前回の保存以降の変更をすべて取消" },
                                        { "02648", "QBEの検索モードを設定" },
                                        { "02649", "検索モードを取り消し、以前に表示されていたデータに切替え" },
                                        { "02650", "問合せの実行/再実行" },
                                        { "02661", "LOVヘルプが実装されていません。\nカスタムのヘルプ・テキストを表示するには、ActionListenerをLOVバインディングに登録してください。" },
                                        { "02662", "使用中のLOV" },
                                        { "02660", "不適切なメソッドの使用" },

                                        { "02663", "OK" },
                                        { "02664", "取消" },
                                        { "02665", "ヘルプ" },
                                        { "02666", "編集中: {0}" },
                                        { "02667", "編集中: {0} - {1}" },
                                        { "02669", "変更済:" },
                                        { "02670", "false" },
                                        { "02671", "true" },
                                        { "02672", "行 ######" },
                                        { "02673", "###### 行" },
                                        { "02675", "ステータスをオンにレンダリングするイテレータ・バインディングがありません。" },


                                        /* Bundle used for Menu Strings */
                                        { "02700", "JClientパネル" },
                                        { "02701", "終了(&X)" },
                                        { "02702", "ファイル(&F)" },
                                        { "02703", "データベース(&D)" },
                                        { "02704", "最初へ(&F)" },
                                        { "02705", "前へ(&P)" },
                                        { "02706", "最後へ(&L)" },
                                        { "02707", "次へ(&N)" },
                                        { "02708", "挿入(&I)" },
                                        { "02709", "削除(&D)" },
                                        { "02710", "コミット(&C)" },
                                        { "02711", "ロールバック(&R)" },
                                        { "02712", "問合せモード(&Q)" },
                                        { "02713", "問合せの実行(&E)" },
                                        { "02714", "これはJClientパネルではありません" },
                                        { "02721", "(*.gif、*.jpeg)" },
                                        { "02722", "変更" },
                                        { "02723", "消去" },
                                        { "02730", "ここでスクロール" },
                                        { "02731", "一番上" },
                                        { "02732", "前のページ" },
                                        { "02733", "次のページ" },
                                        { "02734", "一番下" },

                                          { "34007", "必須パラメータ値がパラメータ: {0}に渡されません。" },
                                          { "34008", "最終パラメータ{0}は変更できません。" },
                                          { "02674", "要素がデフォルトのComboBoxEditorで変更されたため、無効になりました。" },
                                          { "34004", "リスト・バインディングに、LOVイテレータで入力または選択されたアイテムに一致する行が見つかりませんでした。" },
                                          { "34005", "このアプリケーションからの更新の同期化中に例外が発生しました。完了リストを参照するには「詳細」をクリックしてください。" }
                                        };
}
