package ibm.nways.jdm.eui;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.log4j.Category;

/**
 * Japanese variant of the EUI ListResourceBundle.
 */
public class EuiResourceBundle_ja extends ListResourceBundle {
   /**
    * The logger is named after the base EuiResourceBundle class. Loading it here means a missing
    * base class aborts initialization with NoClassDefFoundError.
    */
   static final Category LOG =
      Category.getInstance(loadClass("ibm.nways.jdm.eui.EuiResourceBundle").getName());

   private static final String BUNDLE_NAME = "ibm.nways.jdm.eui.EuiResourceBundle";
   private static ResourceBundle resourceBundle = null;

   static final Object[][] contents = {
      { "ibm.nways.jdm.eui.searchwithallcaps", "\u691c\u7d22" },
      { "ibm.nways.jdm.eui.searchwithonecap", "\u691c\u7d22" },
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
      // An empty argument array still runs MessageFormat, so quotes in the value are consumed and
      // any {n} stays literal.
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
            // Loaded once, for the default locale at first use, and this class's entries are
            // served only if that locale selects them. A failed load leaves it null, so the next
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
         // Both failures return "?" instead of throwing; a null key or a non-String value still
         // throws.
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
