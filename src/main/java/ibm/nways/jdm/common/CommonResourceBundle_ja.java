/*
 * Supplies the Japanese strings for the common status and error keys through the standard
 * ListResourceBundle mechanism, which copies the pairs returned by getContents into its own key
 * lookup. The static getLocalizedString sends lookups to ResourceBundleHelper under the name of
 * the base CommonResourceBundle class. That name is resolved once, when this class is initialised.
 */
package ibm.nways.jdm.common;

import com.tivoli.netview.util.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class CommonResourceBundle_ja extends ListResourceBundle
{
  /*
  * Wrapper interface for ID's.
  */
  public interface Keys
  {
    /**
     * NAMESPACE is only the shared prefix of the other keys and has no entry in contents, so
     * looking it up finds nothing here.
     */
    final static String NAMESPACE            = "ibm.nways.jdm.common";
    final static String ACCESSDENIED_KEY     = "ibm.nways.jdm.common.accessdenied";
    final static String BADVALUE_KEY         = "ibm.nways.jdm.common.badvalue";
    final static String TRUE_KEY             = "ibm.nways.jdm.common.true";
    final static String FALSE_KEY            = "ibm.nways.jdm.common.false";
    final static String ENDOFMIBVIEW_KEY     = "ibm.nways.jdm.common.endofmibview";
    final static String NOCHANGE_KEY         = "ibm.nways.jdm.common.nochange";
    final static String NOSUCHINSTANCE_KEY   = "ibm.nways.jdm.common.nosuchinstance";
    final static String NOSUCHOBJECT_KEY     = "ibm.nways.jdm.common.nosuchobject";
    final static String NOTSUPPORTED_KEY     = "ibm.nways.jdm.common.notsupported";
    final static String NULL_KEY             = "ibm.nways.jdm.common.null";
    final static String READONLY_KEY         = "ibm.nways.jdm.common.readonly";
    final static String SENDERROR_KEY        = "ibm.nways.jdm.common.senderror";
    final static String SESSIONCLOSED_KEY    = "ibm.nways.jdm.common.sessionclosed";
    final static String TIMEOUT_KEY          = "ibm.nways.jdm.common.timeout";
  }

  /**
   * Each of the fourteen keys other than NAMESPACE appears exactly once. ListResourceBundle throws
   * NullPointerException when it loads a table with a null key or value.
   */
  static final Object[][] contents =
  {
    { Keys.ACCESSDENIED_KEY,      "アクセス否認" },
    { Keys.BADVALUE_KEY,          "不正な値" },
    { Keys.TRUE_KEY,              "true (真)" },
    { Keys.FALSE_KEY,             "false (偽)" },
    { Keys.ENDOFMIBVIEW_KEY,      "MIB ビューの終了" },
    { Keys.NOCHANGE_KEY,          "変更なし" },
    { Keys.NOSUCHINSTANCE_KEY,    "該当するインスタンスはありません。" },
    { Keys.NOSUCHOBJECT_KEY,      "該当するオブジェクトはありません。" },
    { Keys.NOTSUPPORTED_KEY,      "サポートされていません" },
    { Keys.NULL_KEY,              "ヌル" },
    { Keys.READONLY_KEY,          "読み取り専用" },
    { Keys.SENDERROR_KEY,         "送信エラー" },
    { Keys.SESSIONCLOSED_KEY,     "セッションをクローズ" },
    { Keys.TIMEOUT_KEY,           "タイムアウト" },
  };

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Passes the base bundle's name rather than this subclass's name, so the helper, not this class,
   * decides which locale variant answers.
   */
  public static final String getLocalizedString(final String key)
  {
  	return ResourceBundleHelper.getString(CLASS_NAME,  key);			
  }

  // Proxy the NLS against implementation specific name
  static final String CLASS_NAME = classForName("ibm.nways.jdm.common.CommonResourceBundle").getName();
  /**
   * Called by the CLASS_NAME initialiser during static initialisation, so a missing base class
   * turns into NoClassDefFoundError and this class cannot be initialised at all.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    }
      catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
