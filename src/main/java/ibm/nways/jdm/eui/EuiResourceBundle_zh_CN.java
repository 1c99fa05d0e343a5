package ibm.nways.jdm.eui;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.log4j.Category;

/**
 * Simplified Chinese variant of the EUI ListResourceBundle.
 */
public class EuiResourceBundle_zh_CN extends ListResourceBundle {
   /**
    * The logger name is the base EuiResourceBundle class. Resolving that class here turns its
    * absence into a NoClassDefFoundError during class initialization.
    */
   static final Category LOG =
      Category.getInstance(loadClass("ibm.nways.jdm.eui.EuiResourceBundle").getName());

   private static final String BUNDLE_NAME = "ibm.nways.jdm.eui.EuiResourceBundle";
   private static ResourceBundle resourceBundle = null;

   static final Object[][] contents = {
      { "ibm.nways.jdm.eui.searchwithallcaps", "\u4f7f\u7528\u5168\u90e8\u5927\u5199\u5b57\u6bcd\u641c\u7d22" },
      { "ibm.nways.jdm.eui.searchwithonecap", "\u4f7f\u7528\u4ec5\u9996\u5b57\u6bcd\u5927\u5199\u641c\u7d22" },
   };


  /**
   * Get the entire key/value content of this ListResourceBundle.
   */
   public Object[][] getContents() {
      return contents;
   }


  /**
   * Convenience method for classes which make use of this ListResourceBundle.
   * @param key the resource key
   */
   public static String getLocalizedString(String key) {
      // The lookup still goes through MessageFormat with no arguments, so quotes in the value
      // vanish unless doubled and {n} appears literally.
      return getLocalizedString(key, new Object[]{ });
   } // getLocalizedString


  /**
   * Convenience method for classes which make use of this ListResourceBundle.
   * Supports use of parameters and rich formatted text.
   * @param key the resource key
   * @param parms the MessageFormat arguments
   */
   public static String getLocalizedString(String key, Object[] parms) {
      String result = null;

      try {
         if (null == resourceBundle) {
            // Fetched only once, for the default locale at first use; locale changes after that
            // are not picked up. A failed load leaves it null, so the next call tries again.
            resourceBundle = ResourceBundle.getBundle(BUNDLE_NAME);
         }
         result = MessageFormat.format(resourceBundle.getString(key), parms);
      }
      catch (MissingResourceException ex) {
         if (null == resourceBundle) {
            LOG.error("missing bundle `"+BUNDLE_NAME+"\'", ex);
         }
         else {   
            LOG.error("missing key `"+key+"\'", ex);
         }
         // Both missing-resource cases yield "?" rather than an exception; a null key or a
         // non-String value still throws.
         result = "?";
      } // catch

      return result;
   } // getLocalizedString


  /**
   * Loads the named class, used to obtain the logger name.
   */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException x) {
         throw new NoClassDefFoundError(x.getMessage());
      }
   } // loadClass


//====================================================================================
//      p r o p e r t  y   k e y s
//====================================================================================

  /**
   * Property keys.
   */
   public interface Keys {
      /**
       * Namespace.
       */
         public static final String
      NAMESPACE = "ibm.nways.jdm.eui";


      public static final String
      SEARCH_WITH_ALL_CAPS_KEY = NAMESPACE + ".searchwithallcaps";

      public static final String
      SEARCH_WITH_ONE_CAP_KEY = NAMESPACE + ".searchwithonecap";

   } // interface Keys
}
