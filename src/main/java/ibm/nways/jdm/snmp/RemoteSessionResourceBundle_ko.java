/*
 * Holds the ko-locale message table for the same six session error keys, exposed through the
 * ListResourceBundle getContents contract. Keys are built from one namespace prefix, and
 * getLocalizedString forwards a key with the base bundle's class name to ResourceBundleHelper.
 */
package ibm.nways.jdm.snmp;

import com.tivoli.netview.util.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class RemoteSessionResourceBundle_ko extends ListResourceBundle
{
   /**
    * Loading by name yields the base bundle's name, so lookups use the family name shared with the
    * ja and zh_CN bundles.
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
         // Turns the checked failure into an unchecked Error so it can escape the CLASS_NAME
         // initializer.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Rows pair a Keys constant with its message, and getContents returns this array itself.
    */
   static final Object[][] contents =
   {
      {Keys.UNKNOWN_HOST, "\uD638\uC2A4\uD2B8\uB97C \uC54C \uC218 \uC5C6\uC74C: \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uD638\uC2A4\uD2B8 \uC774\uB984 \uB610\uB294 IP \uC8FC\uC18C"},
      {Keys.SOCKET_ERROR, "\uC11C\uBC84 \uC624\uB958: \uC18C\uCF13 \uC624\uB958"},
      {Keys.TIMEOUT, "\uC2DC\uAC04\uCD08\uACFC"},
      {Keys.SENDERROR, "\uC624\uB958 \uBCF4\uB0B4\uAE30"},
      {Keys.SESSIONWHACKED, "\uC138\uC158 \uC885\uACB0"},
      {Keys.DECODEERROR, "\uB514\uCF54\uB4DC \uC624\uB958"}
   };
}
