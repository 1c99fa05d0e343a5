/*
 * Provides the zh_CN message table for six session error keys via ListResourceBundle, with
 * getContents returning the pairs. getLocalizedString sends the base bundle name and a key to
 * ResourceBundleHelper.
 */
package ibm.nways.jdm.snmp;

import com.tivoli.netview.util.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class RemoteSessionResourceBundle_zh_CN extends ListResourceBundle
{
   /**
    * Holds the base bundle's name, not this class's, obtained by loading that class once when this
    * class initializes.
    */
   static final String CLASS_NAME = loadClass("ibm.nways.jdm.snmp.RemoteSessionResourceBundle").getName();

   public interface Keys
   {
      final String NAMESPACE = "ibm.nways.jdm";
      final String UNKNOWN_HOST = NAMESPACE + ".unknown_host";
      final String SOCKET_ERROR = NAMESPACE + ".socket_error";
      final String TIMEOUT = NAMESPACE + ".timeout";
      final String SENDERROR = NAMESPACE + ".senderror";
      final String SESSIONWHACKED = NAMESPACE + ".sessionwhacked";
      final String DECODEERROR = NAMESPACE + ".decodeerror";
   }

   public Object[][] getContents()
   {
      return contents;
   }

   public static final String getLocalizedString(String key)
   {
      // Static, so it needs no instance; the key should be one of the Keys constants.
      return ResourceBundleHelper.getString(CLASS_NAME, key);
   }

   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Keys here must equal the Keys constants exactly, because ListResourceBundle matches them by
    * string equality.
    */
   static final Object[][] contents =
   {
      {Keys.UNKNOWN_HOST, "\u672A\u77E5\u4E3B\u673A\uFF1A\u9519\u8BEF\u4E3B\u673A\u540D\u6216 IP \u5730\u5740"},
      {Keys.SOCKET_ERROR, "\u670D\u52A1\u5668\u9519\u8BEF\uFF1A\u5957\u63A5\u5B57\u9519\u8BEF"},
      {Keys.TIMEOUT, "\u8D85\u65F6"},
      {Keys.SENDERROR, "\u53D1\u9001\u9519\u8BEF"},
      {Keys.SESSIONWHACKED, "\u4F1A\u8BDD\u5DF2\u7EC8\u6B62"},
      {Keys.DECODEERROR, "\u89E3\u7801\u9519\u8BEF"}
   };
}
