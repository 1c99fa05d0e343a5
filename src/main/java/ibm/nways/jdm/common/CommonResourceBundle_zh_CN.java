/*
 * Provides the Simplified Chinese text for the common status and error keys. ListResourceBundle
 * builds its lookup from the table that getContents returns. The static getLocalizedString asks
 * ResourceBundleHelper for a key under the base CommonResourceBundle name, which is resolved
 * reflectively at class initialisation.
 */
package ibm.nways.jdm.common;

import com.tivoli.netview.util.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class CommonResourceBundle_zh_CN extends ListResourceBundle
{
  /*
  * Wrapper interface for ID's.
  */
  public interface Keys
  {
    /**
     * Serves as the prefix of the other key strings only. It has no translation in contents.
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
   * Fourteen pairs, one per key besides NAMESPACE. ListResourceBundle accepts the trailing comma
   * and rejects null keys or values with NullPointerException.
   */
  static final Object[][] contents =
  {
    { Keys.ACCESSDENIED_KEY,      "拒绝访问" },
    { Keys.BADVALUE_KEY,          "错误值" },
    { Keys.TRUE_KEY,              "真" },
    { Keys.FALSE_KEY,             "假" },
    { Keys.ENDOFMIBVIEW_KEY,      "MIB 视图结束" },
    { Keys.NOCHANGE_KEY,          "无更改" },
    { Keys.NOSUCHINSTANCE_KEY,    "无此实例" },
    { Keys.NOSUCHOBJECT_KEY,      "无此对象" },
    { Keys.NOTSUPPORTED_KEY,      "不受支持" },
    { Keys.NULL_KEY,              "空" },
    { Keys.READONLY_KEY,          "只读" },
    { Keys.SENDERROR_KEY,         "发送错误" },
    { Keys.SESSIONCLOSED_KEY,     "会话关闭" },
    { Keys.TIMEOUT_KEY,           "超时" },
  };

  /**
   * Hands back the same static array on every call rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The helper receives the base bundle's name, not this subclass's, so which translation is
   * returned depends on its locale handling.
   */
  public static final String getLocalizedString(final String key)
  {
  	return ResourceBundleHelper.getString(CLASS_NAME,  key);			
  }

  // Proxy the NLS against implementation specific name
  static final String CLASS_NAME = classForName("ibm.nways.jdm.common.CommonResourceBundle").getName();
  /**
   * Runs during static initialisation through CLASS_NAME. A missing base class raises
   * NoClassDefFoundError, and this class then fails to initialise.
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
