/*
 * Supplies the Simplified Chinese (zh_CN) texts for MIB parser progress, warning and error
 * messages as a ListResourceBundle. Each row of the contents table pairs a key built in the nested
 * Keys interface with its translated text, and getContents hands that table to the
 * ListResourceBundle machinery. getLocalizedString offers a static lookup that goes through
 * ResourceBundleHelper using the base bundle's class name, not this class's name. Many texts carry
 * numbered placeholders such as {0} and {1}, to be filled in by whatever formats the message.
 */
package ibm.nways.jdm.mib;

import com.tivoli.netview.util.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * MibParser messages
 */
public class MibParserResourceBundle_zh_CN extends ListResourceBundle
{
	// Lookups go through the base bundle's name
	static final String CLASS_NAME = MibParserResourceBundle.class.getName();  
	
	/**
	 * Rows are key and text pairs; the keys must stay distinct. Some texts repeat under different
	 * keys (WARNING_2 and WARNING_6, IMPORT_ERROR_1 and IMPORT_ERROR_4, IMPORT_ERROR_2 and
	 * IMPORT_ERROR_5), so each key can still be changed on its own. ENCOUNTERED ends with an
	 * opening quote mark and AT_LINE starts with the closing one, so the two read as one message
	 * when joined around a token.
	 */
	static final Object[][] contents = 
	{
		{ Keys.PARSING_STARTED, "分析开始。" },
		{ Keys.PARSING_COMPLETE, "分析完成。" },
		{ Keys.PROCESSING_FILE, "正在处理文件 {0}。" },
		{ Keys.FILE_NOT_FOUND, "未找到文件 {0}。继续。" },
		{ Keys.UNKNOWN_FILE_EXT, "未知的文件扩展名：{0}" },
		{ Keys.COMPLICATED_VAL_TOKEN, "复杂的缺省 val 标记是 <{0}>" },
		{ Keys.INVALID_FILE, "无效的输入文件 {0}" },
		{ Keys.WARNING_1, "       第 {0} 行、第 {1} 列处发生警告" },
		{ Keys.WARNING_2, "       分析程序遇到 {0}，但期望以小写字母开始的标记。" },
		{ Keys.WARNING_3, "       根据 ASN.1/SMI 规范，{0} 必需以小写字母开始。" },
		{ Keys.WARNING_4, "       分析程序遇到 {0}，但期望某个标记为对象标识组件指定符号标识。" },
		{ Keys.WARNING_5, "       根据 ASN.1/SMI 规范，对象标识符值中的第一个标记必需以符号值开始。" },
		{ Keys.WARNING_6, "       分析程序遇到 {0}，但期望以小写字母开始的标记。" },
		{ Keys.WARNING_7, "       根据 ASN.1/SMI 规范，命名的号码必须以小写字母开头。" },
		{ Keys.DUPLICATE_MIB, "警告：重复模块 {0} 未装入元数据。" },
		{ Keys.UINT_WARNING, "错误：“UInteger32”遇到输入文件 {0}。\n" +
		"       RFC1902 已经将关键字舍弃，\n" +
		"       并替换为“Unsigned32”关键字。\n" +
		"       请相应地更新文件。在以后版本的\n" +
		"       分析程序中，将不允许此关键字。" },
		{ Keys.ILLEGAL_STATUS_TYPE, "声明了非法的状态类型 {0}" },
		{ Keys.REDEF_GAUGE, "警告：遇到将 Gauge32 重定义为 {0} 的情况。忽略重定义" },
		{ Keys.REDEF_COUNTER32, "警告：遇到将 Counter32 重定义为 {0} 的情况。忽略重定义" },
		{ Keys.REDEF_UNSIGNED32, "警告：遇到将 Unsigned32 重定义为 {0} 的情况。忽略重定义" },
		{ Keys.REDEF_INT32, "警告：遇到将 Integer32 重定义为 {0} 的情况。忽略重定义" },
		{ Keys.REDEF_NSAP, "警告：重定义 NsapAddress。忽略重定义" },
		{ Keys.RESOLVE_IMPORTS, "正在模块中解析导入的项..." },
		{ Keys.RESOLVING_FOR, "-- 正在为模块 {0} 解析导入的项" },
		{ Keys.RESOLVE_IMPORTS_COMPLETE, "导入解析完成" },
		{ Keys.IMPORT_ERROR_1, "      错误：无法在模块 {1} 中找到如模块 {2} 中所指定的 IMPORT {0}。" },
		{ Keys.IMPORT_ERROR_2, "      错误：无法找到模块 {1} 中 IMPORT 所需的模块 {0}。" },
		{ Keys.IMPORT_ERROR_3, "      错误：无法找到模块 {1} 中导入的类型 {0}。" },
		{ Keys.IMPORT_ERROR_4, "      错误：无法在模块 {1} 中找到如模块 {2} 中所指定的 IMPORT {0}。" },
		{ Keys.IMPORT_ERROR_5, "      错误：无法找到模块 {1} 中 IMPORT 所需的模块 {0}。" },
		{ Keys.IMPORT_ERROR_6, "      错误：无法解析对 {0}.{1} 的引用。" },
		{ Keys.IMPORT_ERROR_7, "      错误：当寻找范围子类型规格时，无法解析对 {0}.{1} 的引用。" },
		{ Keys.IMPORT_ERROR_8, "      错误：当寻找值子类型规格时，无法解析对 {0}.{1} 的引用。" },
		{ Keys.ENCOUNTERED, "遇到“" },
		{ Keys.AT_LINE, "”于行 {0}，列 {1}。" },
		{ Keys.WAS_EXPECTING, "期望的代码：" },
		{ Keys.WAS_EXPECTING_ONE_OF, "期望以下代码之一：" }
	};

  /**
   * ListResourceBundle calls this to build its key lookup. It returns the shared static array
   * itself, so any change made through the returned reference would reach every user of the
   * bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }
	
  // Reads values for this namespace from a base class
  public static String getLocalizedString(String key)
  {
  	// The key is looked up under CLASS_NAME, the base MibParserResourceBundle name, rather than
  	// this zh_CN class name, so which locale variant answers is left to the helper.
  	return ResourceBundleHelper.getString(CLASS_NAME, key);
  }
  
  // Defines keys for this namespace
  public interface Keys
  {
  	/**
  	 * Each key below is this prefix plus a dot and a suffix. For example, PARSING_STARTED becomes
  	 * "com.tivoli.netview.snmp.mibbrowser.parsing_started". The fields are implicitly public,
  	 * static and final because they are declared in an interface.
  	 */
  	static final String NAMESPACE = "com.tivoli.netview.snmp.mibbrowser";

  	static final String PARSING_STARTED = NAMESPACE + ".parsing_started";
  	static final String PARSING_COMPLETE = NAMESPACE + ".parsing_complete";
  	static final String PROCESSING_FILE = NAMESPACE + ".processing_file";
  	static final String FILE_NOT_FOUND = NAMESPACE + ".file_not_found";
  	static final String UNKNOWN_FILE_EXT = NAMESPACE + ".unknown_file_ext";
  	static final String COMPLICATED_VAL_TOKEN = NAMESPACE + ".complicated_val_token";
  	static final String INVALID_FILE = NAMESPACE + ".invalid_file";
  	/**
  	 * WARNING_1 carries the line {0} and column {1}, while WARNING_2 to WARNING_7 carry the token
  	 * or rule text. All of them start with the same run of spaces, so they print as an indented
  	 * block.
  	 */
  	static final String WARNING_1 = NAMESPACE + ".warning_1";
  	static final String WARNING_2 = NAMESPACE + ".warning_2";
  	static final String WARNING_3 = NAMESPACE + ".warning_3";
  	static final String WARNING_4 = NAMESPACE + ".warning_4";
  	static final String WARNING_5 = NAMESPACE + ".warning_5";
  	static final String WARNING_6 = NAMESPACE + ".warning_6";
  	static final String WARNING_7 = NAMESPACE + ".warning_7";
  	static final String DUPLICATE_MIB = NAMESPACE + ".duplicate_mib";
  	/**
  	 * This is the only text that spans several lines, using embedded \n breaks, each followed by
  	 * matching indentation.
  	 */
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
  	static final String IMPORT_ERROR_1 = NAMESPACE + ".import_error_1";
  	static final String IMPORT_ERROR_2 = NAMESPACE + ".import_error_2";
  	static final String IMPORT_ERROR_3 = NAMESPACE + ".import_error_3";
  	static final String IMPORT_ERROR_4 = NAMESPACE + ".import_error_4";
  	static final String IMPORT_ERROR_5 = NAMESPACE + ".import_error_5";
  	static final String IMPORT_ERROR_6 = NAMESPACE + ".import_error_6";
  	static final String IMPORT_ERROR_7 = NAMESPACE + ".import_error_7";
  	static final String IMPORT_ERROR_8 = NAMESPACE + ".import_error_8";
  	static final String ENCOUNTERED = NAMESPACE + ".encountered";
  	static final String AT_LINE = NAMESPACE + ".at_line";
  	static final String WAS_EXPECTING = NAMESPACE + ".was_expecting";
  	static final String WAS_EXPECTING_ONE_OF = NAMESPACE + ".was_expecting_one_of";
  }
  
}
