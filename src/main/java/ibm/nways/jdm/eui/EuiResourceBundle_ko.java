package ibm.nways.jdm.eui;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.log4j.Category;

/**
 * Korean variant of the EUI ListResourceBundle.
 */
public class EuiResourceBundle_ko extends ListResourceBundle {
   /**
    * The logger takes the base EuiResourceBundle name. Loading that class during initialization
    * fails with NoClassDefFoundError if it is absent.
    */
   static final Category LOG =
      Category.getInstance(loadClass("ibm.nways.jdm.eui.EuiResourceBundle").getName());

   private static final String BUNDLE_NAME = "ibm.nways.jdm.eui.EuiResourceBundle";
   private static ResourceBundle resourceBundle = null;

   static final Object[][] contents = {
      { "ibm.nways.jdm.eui.searchwithallcaps", "\ud0d0\uc0c9" },
      { "ibm.nways.jdm.eui.searchwithonecap", "\ud0d0\uc0c9" },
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
      // Even with no arguments the value passes through MessageFormat: single quotes are eaten and
      // {n} is left as written.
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
            // Cached after the first successful load, using the default locale of that moment;
            // later locale changes are ignored. After a failed load it stays null and the next
            // call retries.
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
         // Callers get "?" for a missing bundle or key. Other errors, such as a null key, still
         // propagate.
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
