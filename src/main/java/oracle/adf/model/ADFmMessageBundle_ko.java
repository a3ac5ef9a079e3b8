/*
 * Supplies Korean text for the model layer's messages as key/value rows: numeric codes for an
 * application-definition label, runtime errors (350xx) and adapter framework errors (351xx), plus
 * operation names mapped to display labels. getContents returns one static table built at class
 * load, shared by all instances, with no call order to keep.
 */
package oracle.adf.model;

/**
 * Carries the same keys, in the same groups, as the Hebrew and Japanese tables; only the texts
 * differ. CreateInsert keeps its English text, and Execute and IteratorExecute both map to one
 * label.
 */
public class ADFmMessageBundle_ko
  extends ADFmMessageBundle
{
    /**
     * The public no-argument constructor lets the class be created by name; it only runs the
     * parent's no-argument constructor.
     */
    public ADFmMessageBundle_ko()
    {
        super();
    }

    /**
     * This method returns the ResourceBundle content as an array of
     * Message Strings.
     **/
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so the rows are identical across
        // calls and instances.
        return sMessageStrings;
    }

    /**
     * In 35000, 35005 and 35009 the {n} placeholders appear in Korean word order, and this does
     * not change which argument each index refers to.
     */
    private static final Object[][] sMessageStrings =
    {
        {"03000", "응용 프로그램 정의"},
        
        // Runtime Exceptions
        {"35000", "{1}의 {0} 속성에 대한 철자 표현식을 분석할 수 없습니다."},
        {"35001", "다른 뷰 또는 컨트롤에 바인딩을 재사용할 수 없습니다."},
        {"35002", "인수 유형과 매개변수간 크기가 일치하지 않습니다."},
        {"35003", "이터레이터 바인딩 {0}과(와) 연관된 DataControl에서는 찾기 모드가 지원되지 않습니다."},
        {"35004", "도메인 인스턴스를 생성할 수 없습니다. 상위 행이 부적합하거나 존재하지 않을 수 있습니다."},
        {"35005", "영역 리스너 {0}이(가) BindingContainer {2}의 인덱스 {1}에서 검증을 실패했습니다."},
        {"35006", "제거를 위한 이터레이터 바인딩 {1}의 키 {0}에서 둘 이상의 행이 발견되었습니다."},
        {"35007", "사용자 인터페이스가 렌더링되었으므로 현재 행이 변경되었습니다. 예상되는 행 키는 {0}입니다."},
        {"35008", "널 Bean 또는 {0} 유형의 맵을 가진 행을 생성하려고 합니다."},
        {"35009", "{1} 객체의 {2}에 대한 속성 집합을 실패했습니다."},
        
        // ObjectDef framework exceptions
        {"35100", "예상치 않은 예외 사항이 발생했습니다."},
        {"35101", "\"ClassName\" 속성이 어댑터 유형 {0}에 대해 정의되지 않았습니다."},
        {"35102", "어댑터 클래스 {0} 로드를 실패했습니다."},
        {"35103", "어댑터 예외 사항:"},
        {"35104", "어댑터 정의 파일 로드를 실패했습니다."},
        {"35105", "어댑터 정의 파일에 잘못된 XML 구조가 있습니다."},
        {"35106", "어댑터가 {0} 유형에 대해 정의되지 않았습니다."},
        {"35107" ,"데이터 제어 구현이 필요한 인터페이스를 구현하지 않습니다."},
        {"35108", ""},
        
        // Operation names
        {"Commit",                       "커밋"},
        {"Rollback",                     "롤백"},
        {"Create",                       "생성"},
        {"CreateInsert",                 "CreateInsert"},
        {"Find",                         "찾기"},
        {"Execute",                      "실행"},
        {"First",                        "처음"},
        {"Previous",                     "이전"},
        {"PreviousSet",                  "이전 항목"},
        {"Next",                         "다음"},
        {"NextSet",                      "다음 항목"},
        {"Last",                         "마지막"},
        {"Delete",                       "삭제"},
        {"IteratorExecute",              "실행"},      
    };
}
