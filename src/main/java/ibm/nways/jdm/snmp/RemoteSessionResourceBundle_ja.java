/*
 * Supplies the ja-locale messages for six session error keys as a ListResourceBundle, whose
 * getContents returns the key/message table used for lookup. Code looks messages up through
 * getLocalizedString, which passes ResourceBundleHelper the base bundle's name, not this class's
 * name, together with a key from Keys.
 */
package ibm.nways.jdm.snmp;

import com.tivoli.netview.util.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class RemoteSessionResourceBundle_ja extends ListResourceBundle
{
   /**
    * Computed during static initialization, before contents, so a missing base class stops this
    * class from initializing at all.
    */
   static final String CLASS_NAME = loadClass("ibm.nways.jdm.snmp.RemoteSessionResourceBundle").getName();

   public interface Keys
   {
      final String NAMESPACE = "ibm.nways.jdm";
      /**
       * Each key is NAMESPACE plus a suffix, so this one is "ibm.nways.jdm.unknown_host".
       */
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
         // Wrapped as an Error because a static field initializer cannot throw the checked
         // ClassNotFoundException.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static final Object[][] contents =
   {
      {Keys.UNKNOWN_HOST, "\u672A\u77E5\u306E\u30DB\u30B9\u30C8: \u30DB\u30B9\u30C8\u540D\u307E\u305F\u306F IP \u30A2\u30C9\u30EC\u30B9\u304C\u7121\u52B9\u3067\u3059"},
      {Keys.SOCKET_ERROR, "\u30B5\u30FC\u30D0\u30FC\u30FB\u30A8\u30E9\u30FC: \u30BD\u30B1\u30C3\u30C8\u30FB\u30A8\u30E9\u30FC"},
      {Keys.TIMEOUT, "\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8"},
      {Keys.SENDERROR, "\u9001\u4FE1\u30A8\u30E9\u30FC"},
      {Keys.SESSIONWHACKED, "\u30BB\u30C3\u30B7\u30E7\u30F3\u7D42\u4E86"},
      {Keys.DECODEERROR, "\u30C7\u30B3\u30FC\u30C9\u30FB\u30A8\u30E9\u30FC"}
   };
}
