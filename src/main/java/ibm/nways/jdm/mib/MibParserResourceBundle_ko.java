/*
 * Supplies the Korean text for the MIB parser's messages (parse progress, file problems, naming
 * warnings, type redefinitions, import resolution errors and syntax-error fragments) as a
 * ListResourceBundle of key and text pairs. The nested Keys interface builds the same key strings
 * from one namespace prefix, so callers can name a message without spelling its key.
 * getLocalizedString looks a key up through the base bundle name held in CLASS_NAME, which is
 * resolved once when the class is initialized.
 */
package ibm.nways.jdm.mib;

import com.tivoli.netview.util.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class MibParserResourceBundle_ko extends ListResourceBundle {
    /**
     * Each row is key then text, and keys must be unique within the array. Texts with {0}, {1} or
     * {2} are positional patterns that the caller fills, for example import_error_1 takes three
     * values and import_error_6 takes two joined by a dot. Several rows share identical text
     * (warning_2 and warning_6, import_error_1 and import_error_4, import_error_2 and
     * import_error_5), so editing one leaves the other unchanged.
     */
    static final Object[][] contents = { { "com.tivoli.netview.snmp.mibbrowser.parsing_started", "구문분석을 시작합니다." },
            { "com.tivoli.netview.snmp.mibbrowser.parsing_complete", "구문분석이 완료되었습니다." },
            { "com.tivoli.netview.snmp.mibbrowser.processing_file", "{0} 파일 구문분석 중." },
            { "com.tivoli.netview.snmp.mibbrowser.file_not_found", "{0} 파일이 없습니다. 처리를 계속합니다." },
            { "com.tivoli.netview.snmp.mibbrowser.unknown_file_ext", "알 수 없는 파일 확장자: {0}" },
            { "com.tivoli.netview.snmp.mibbrowser.complicated_val_token", "복잡한 기본 val 토큰은 <{0}>입니다." },
            { "com.tivoli.netview.snmp.mibbrowser.invalid_file", "유효하지 않은 입력 파일 {0}" },
            { "com.tivoli.netview.snmp.mibbrowser.warning_1", "       {0}행, {1} 컬럼에 주의" },
            { "com.tivoli.netview.snmp.mibbrowser.warning_2", "       구문 분석기가 {0}을(를) 만났으나 소문자로 시작하는 토큰을 예상했습니다." },
            { "com.tivoli.netview.snmp.mibbrowser.warning_3", "       ASN.1/SMI 스펙에 따라 {0}은(는) 소문자로 시작해야 합니다." },
            { "com.tivoli.netview.snmp.mibbrowser.warning_4", "       구문 분석기가 {0}을(를) 만났으나 오브젝트 ID 구성요소에 대해 심볼 ID를 지정하는 토큰을 예상했습니다." },
            { "com.tivoli.netview.snmp.mibbrowser.warning_5", "       ASN.1/SMI 스펙에 따라 오브젝트 ID 값의 첫 번째 토큰은 심볼값으로 시작해야 합니다." },
            { "com.tivoli.netview.snmp.mibbrowser.warning_6", "       구문 분석기가 {0}을(를) 만났으나 소문자로 시작하는 토큰을 예상했습니다." },
            { "com.tivoli.netview.snmp.mibbrowser.warning_7", "       ASN.1/SMI 스펙에 따라 명명된 숫자는 소문자로 시작해야 합니다." },
            { "com.tivoli.netview.snmp.mibbrowser.duplicate_mib", "경고: 중복 모듈 {0}이(가) 메타데이터 안에 로드되지 않습니다." },
            { "com.tivoli.netview.snmp.mibbrowser.uint_warning", "오류: 입력 파일 {0}에서 \"UInteger32\"가 발생했습니다. \n       이 키워드는 RFC1902에 의해 쓰이지 않게 되었고,\n       \"Unsigned32\" 키워드로 바뀌었습니다.\n       적절하게 파일을 갱신하십시오. 이 키워드는\n       이후 구문 분석기 버전에서 허용되지 않습니다." },
            { "com.tivoli.netview.snmp.mibbrowser.illegal_status_type", "올바르지 않은 상태 유형 {0}이(가) 선언되었습니다." },
            { "com.tivoli.netview.snmp.mibbrowser.redef_gauge", "경고: {0}(으)로의 Gauge32 재정의가 발생했습니다. 재정의 무시 중" },
            { "com.tivoli.netview.snmp.mibbrowser.redef_counter32", "경고: {0}(으)로의 Counter32 재정의가 발생했습니다. 재정의 무시 중" },
            { "com.tivoli.netview.snmp.mibbrowser.redef_unsigned32", "경고: {0}(으)로의 Unsigned32 재정의가 발생했습니다. 재정의 무시 중" },
            { "com.tivoli.netview.snmp.mibbrowser.redef_int32", "경고: {0}(으)로의 Integer32 재정의가 발생했습니다. 재정의 무시 중" },
            { "com.tivoli.netview.snmp.mibbrowser.redef_nsap", "경고: NsapAddress의 재정의가 발생했습니다. 재정의 무시 중" },
            { "com.tivoli.netview.snmp.mibbrowser.resolve_imports", "모듈 반입 분석 중..." },
            { "com.tivoli.netview.snmp.mibbrowser.resolving_for", "-- {0} 모듈의 반입 분석 중" },
            { "com.tivoli.netview.snmp.mibbrowser.resolve_imports_complete", "반입 분석이 완료되었습니다." },
            { "com.tivoli.netview.snmp.mibbrowser.import_error_1", "      오류:  {2} 모듈에 지정된 대로 {0} IMPORT를 {1} 모듈에서 찾을 수 없습니다." },
            { "com.tivoli.netview.snmp.mibbrowser.import_error_2", "      오류:  {1} 모듈에서 IMPORT가 필요로 하는 {0} 모듈을 찾을 수 없습니다." },
            { "com.tivoli.netview.snmp.mibbrowser.import_error_3", "      오류:  {1} 모듈에서 반입된 {0} 유형을 찾을 수 없습니다." },
            { "com.tivoli.netview.snmp.mibbrowser.import_error_4", "      오류:  {2} 모듈에 지정된 대로 {0} IMPORT를 {1} 모듈에서 찾을 수 없습니다." },
            { "com.tivoli.netview.snmp.mibbrowser.import_error_5", "      오류:  {1} 모듈에서 IMPORT가 필요로 하는 {0} 모듈을 찾을 수 없습니다." },
            { "com.tivoli.netview.snmp.mibbrowser.import_error_6", "      오류:  {0}.{1} 참조를 분석할 수 없습니다." },
            { "com.tivoli.netview.snmp.mibbrowser.import_error_7", "      오류:  범위 부속 유형 스펙을 찾을 때 {0}.{1} 참조를 분석할 수 없습니다." },
            { "com.tivoli.netview.snmp.mibbrowser.import_error_8", "      오류:  값 부속 유형 스펙을 찾을 때 {0}.{1} 참조를 분석할 수 없습니다." },
            { "com.tivoli.netview.snmp.mibbrowser.encountered", "\" 발생" },
            { "com.tivoli.netview.snmp.mibbrowser.at_line", "{0} 라인, {1} 컬럼에 \"." },
            { "com.tivoli.netview.snmp.mibbrowser.was_expecting", "예상:" },
            { "com.tivoli.netview.snmp.mibbrowser.was_expecting_one_of", "다음 중 하나 예상:" } 
    };

    /**
     * Returns the shared static array itself rather than a copy, so any caller that writes into it
     * changes the data ListResourceBundle reads when it builds its lookup table.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Lookups use the base bundle's name rather than this class's, so this class is not named as
     * the bundle.
     */
    final static String CLASS_NAME = loadClass("ibm.nways.jdm.mib.MibParserResourceBundle").getName();

    /**
     * Passes only the key, so any {n} placeholders in the found text reach the caller still
     * unfilled. Lookup goes through the base name, not through this class, so whether these Korean
     * texts come back depends on the variant that base name selects.
     */
    public static String getLocalizedString(String key) {
        return ResourceBundleHelper.getString(CLASS_NAME, key);
    }

    /**
     * Class.forName also initializes the named class. Turning the checked ClassNotFoundException
     * into an Error lets this run inside a static field initializer, where checked exceptions
     * cannot be thrown.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Because this runs while CLASS_NAME is being initialized, a missing base class stops
            // this class from initializing at all, and the Error carries only the original
            // message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Message keys for the MIB parser
    public interface Keys {

        // Namespace
        static final String NAMESPACE = "com.tivoli.netview.snmp.mibbrowser";

        // Keys
        static final String PARSING_STARTED = NAMESPACE + ".parsing_started";
        /**
         * Each constant is NAMESPACE plus a suffix and must match a key in contents character for
         * character; renaming either side alone leaves the lookup with no matching row.
         */
        static final String PARSING_COMPLETE = NAMESPACE + ".parsing_complete";
        static final String PROCESSING_FILE = NAMESPACE + ".processing_file";
        static final String FILE_NOT_FOUND = NAMESPACE + ".file_not_found";
        static final String UNKNOWN_FILE_EXT = NAMESPACE + ".unknown_file_ext";
        static final String COMPLICATED_VAL_TOKEN = NAMESPACE + ".complicated_val_token";
        static final String INVALID_FILE = NAMESPACE + ".invalid_file";
        /**
         * WARNING_1 takes the line and column, and WARNING_2 to WARNING_7 add the detail. The
         * leading spaces in their texts indent them under the message that precedes them.
         */
        static final String WARNING_1 = NAMESPACE + ".warning_1";
        static final String WARNING_2 = NAMESPACE + ".warning_2";
        static final String WARNING_3 = NAMESPACE + ".warning_3";
        static final String WARNING_4 = NAMESPACE + ".warning_4";
        static final String WARNING_5 = NAMESPACE + ".warning_5";
        static final String WARNING_6 = NAMESPACE + ".warning_6";
        static final String WARNING_7 = NAMESPACE + ".warning_7";
        static final String DUPLICATE_MIB = NAMESPACE + ".duplicate_mib";
        static final String UINT_WARNING = NAMESPACE + ".uint_warning";
        static final String ILLEGAL_STATUS_TYPE = NAMESPACE + ".illegal_status_type";
        static final String REDEF_GAUGE = NAMESPACE + ".redef_gauge";
        static final String REDEF_COUNTER32 = NAMESPACE + ".redef_counter32";
        static final String REDEF_UNSIGNED32 = NAMESPACE + ".redef_unsigned32";
        static final String REDEF_INT32 = NAMESPACE + ".redef_int32";
        static final String REDEF_NSAP = NAMESPACE + ".redef_nsap";
        static final String RESOLVE_IMPORTS = NAMESPACE + ".resolve_imports";
        static final String RESOLVING_FOR = NAMESPACE + ".resolving_for";
        static final String RESOLVE_IMPORTS_COMPLETE = NAMESPACE + ".resolve_imports_complete";
        /**
         * IMPORT_ERROR_1 to IMPORT_ERROR_5 take module and symbol names in {0}, {1} and {2}.
         * IMPORT_ERROR_6 to IMPORT_ERROR_8 take a reference split as {0}.{1}.
         */
        static final String IMPORT_ERROR_1 = NAMESPACE + ".import_error_1";
        static final String IMPORT_ERROR_2 = NAMESPACE + ".import_error_2";
        static final String IMPORT_ERROR_3 = NAMESPACE + ".import_error_3";
        static final String IMPORT_ERROR_4 = NAMESPACE + ".import_error_4";
        static final String IMPORT_ERROR_5 = NAMESPACE + ".import_error_5";
        static final String IMPORT_ERROR_6 = NAMESPACE + ".import_error_6";
        static final String IMPORT_ERROR_7 = NAMESPACE + ".import_error_7";
        static final String IMPORT_ERROR_8 = NAMESPACE + ".import_error_8";
        /**
         * ENCOUNTERED and AT_LINE are fragments rather than whole sentences. Each carries one
         * stray quote mark, so the caller must put them together with the token text in the right
         * order.
         */
        static final String ENCOUNTERED = NAMESPACE + ".encountered";
        static final String AT_LINE = NAMESPACE + ".at_line";
        static final String WAS_EXPECTING = NAMESPACE + ".was_expecting";
        /**
         * Used in place of WAS_EXPECTING when more than one alternative follows.
         */
        static final String WAS_EXPECTING_ONE_OF = NAMESPACE + ".was_expecting_one_of";
    } 

}
