/*
 * Supplies the zh_CN locale variant of the EuiGridResourceBundle family as a ListResourceBundle
 * whose entries sit in a static key/value table. Standard ResourceBundle lookup reads that table
 * through getContents. The static getLocalizedString hands a key, with the base family name, to
 * ResourceBundleHelper. That base name comes from loading the base class while this class
 * initializes, so the base class must be present for this class to be usable at all. Keys gathers
 * the key strings as constants.
 */
package ibm.nways.jdm.eui;

import com.tivoli.netview.util.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class EuiGridResourceBundle_zh_CN extends ListResourceBundle {
   /**
    * Rows are {key, value} pairs that ListResourceBundle turns into its lookup on first use; a
    * null key or value there raises NullPointerException. The thirty keys match the thirty Keys
    * constants other than NAMESPACE one for one. startAt carries a {0} argument slot for a
    * formatter to fill.
    */
   static final Object[][] contents = {

      {"ibm.nways.jdm.eui.monitorMenu",
         "\u72b6\u6001\u76d1\u89c6" },

      {"ibm.nways.jdm.eui.euiGridPopup",
          "\u7f51\u683c" },

      {"ibm.nways.jdm.eui.critResourceMenu",
          "\u5173\u952e\u8d44\u6e90" },
       
      {"ibm.nways.jdm.eui.enableallMenu",
         "\u542f\u7528\uff08\u6240\u6709\u884c\uff09"},

      {"ibm.nways.jdm.eui.disableallMenu",
         "\u7981\u7528\uff08\u6240\u6709\u884c\uff09"},

      {"ibm.nways.jdm.eui.markallMenu",
          "\u6807\u8bb0\uff08\u6240\u6709\u884c\uff09" },

      {"ibm.nways.jdm.eui.unmarkallMenu",
          "\u53d6\u6d88\u6807\u8bb0\uff08\u6240\u6709\u884c\uff09" },

      {"ibm.nways.jdm.eui.normal",
          "\u6b63\u5e38" },

      {"ibm.nways.jdm.eui.critical",
          "\u4e34\u754c" },

      {"ibm.nways.jdm.eui.selectedRowItem",
          "\u5df2\u9009\u62e9\u7684\u884c" },

      {"ibm.nways.jdm.eui.selectedRowCritItem",
          "\u5df2\u9009\u62e9\u4f5c\u4e3a\u5173\u952e\u8d44\u6e90\u7684\u884c" },

      {"ibm.nways.jdm.eui.statushdr1",
         "\u72b6\u6001"},

      {"ibm.nways.jdm.eui.statushdr0",
         "\uff08\u542f\u7528\uff09"},

      {"ibm.nways.jdm.eui.crmhdr1",
         "\uff08\u6807\u8bb0\uff09"},

      {"ibm.nways.jdm.eui.crmhdr0",
         "\u4e34\u754c"},

      {"ibm.nways.jdm.eui.help",
         "\u5e2e\u52a9"},

      {"ibm.nways.jdm.eui.startAt",
         "...\u6b63\u5728\u542f\u52a8\uff0c\u4f4d\u4e8e\u884c {0}"},

      {"ibm.nways.jdm.eui.normOnAll",
         "\u542f\u7528\u6b63\u5e38\uff08\u6240\u6709\u884c\uff09"},

      {"ibm.nways.jdm.eui.critOnAll",
         "\u542f\u7528\u4e34\u754c\uff08\u6240\u6709\u884c\uff09"},

      {"ibm.nways.jdm.eui.normOffAll",
         "\u7981\u7528\u6b63\u5e38\uff08\u6240\u6709\u884c\uff09"},

      {"ibm.nways.jdm.eui.critOffAll",
         "\u7981\u7528\u4e34\u754c\uff08\u6240\u6709\u884c\uff09"},

      {"ibm.nways.jdm.eui.find",
         "\u67e5\u627e"},

      {"ibm.nways.jdm.eui.findNext",
         "\u67e5\u627e\u4e0b\u4e00\u4e2a"},

      {"ibm.nways.jdm.eui.buttonUp",
         "\u5411\u4e0a\u6eda\u52a8"},

      {"ibm.nways.jdm.eui.buttonDown",
         "\u5411\u4e0b\u6eda\u52a8"},

      {"ibm.nways.jdm.eui.buttonPageUp",
         "\u5411\u4e0a\u6eda\u52a8\u4e00\u9875"},

      {"ibm.nways.jdm.eui.buttonPageDown",
         "\u5411\u4e0b\u6eda\u52a8\u4e00\u9875"},

      {"ibm.nways.jdm.eui.buttonTop",
          "\u5411\u4e0a\u6eda\u52a8\u81f3\u9876\u90e8" },

      {"ibm.nways.jdm.eui.buttonBottom",
          "\u5411\u4e0b\u6eda\u52a8\u81f3\u5e95\u90e8" },

      {"ibm.nways.jdm.eui.buttonSearch",
          "\u67e5\u627e" }

   };

   /**
    * Initialized after contents. Class.forName also initializes the base class here, and a missing
    * base class surfaces as NoClassDefFoundError from this class's initialization.
    */
   static final String CLASS_NAME =
      loadClass("ibm.nways.jdm.eui.EuiGridResourceBundle").getName();

   // Returns the key/value pairs of this bundle.
   //
   public Object[][] getContents() {
      // Hands back the static array, not a copy, so every instance shares its rows.
      return contents;
   }

   /**
    * Resolve the passed key against the EuiGridResourceBundle family through
    * ResourceBundleHelper. The passed value is an explicit key (and not a
    * message that is English).
    */
   public static String getLocalizedString(String msgKey) {
      // Uses CLASS_NAME, the base family name, rather than this class's name, and forwards msgKey
      // as given.
      return ResourceBundleHelper.getString(CLASS_NAME, msgKey);
   }

   // Loads the named class, used to obtain the base bundle name.
   //
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      }
      catch(ClassNotFoundException x) {
         // Turns the checked exception into an Error so the call works in a field initializer; the
         // cause is dropped and only its message is kept.
         throw new NoClassDefFoundError(x.getMessage());
      }
   }

   // Property keys.
   //
   public interface Keys {
      /**
       * Each constant is NAMESPACE plus a suffix, a compile-time constant that is copied into the
       * code of its users. A changed value reaches those users only when they are recompiled.
       */
      final String NAMESPACE = "ibm.nways.jdm.eui";
      final String EUI_GRID_POPUP =  NAMESPACE + ".euiGridPopup";
      final String MONITOR_MENU = NAMESPACE + ".monitorMenu";
      final String CRIT_RESOURCE_MENU = NAMESPACE + ".critResourceMenu";
      final String ENABLE_ALL_MENU = NAMESPACE + ".enableallMenu";
      final String DISABLE_ALL_MENU = NAMESPACE + ".disableallMenu";
      final String MARK_ALL_MENU = NAMESPACE + ".markallMenu";
      final String UNMARK_ALL_MENU = NAMESPACE + ".unmarkallMenu";
      final String NORMAL = NAMESPACE + ".normal";
      final String CRITICAL = NAMESPACE + ".critical";
      final String SELECTED_ROW_ITEM = NAMESPACE + ".selectedRowItem";
      final String SELECTED_ROW_CRIT_ITEM = NAMESPACE + ".selectedRowCritItem";
      final String STATUS_HDR_1 = NAMESPACE + ".statushdr1";
      /**
       * Note the crossed suffixes: STATUS_HDR_2 maps to statushdr0, CMD_HDR_1 to crmhdr0 and
       * CMD_HDR_2 to crmhdr1, with crm rather than cmd. Change a constant and its table key
       * together.
       */
      final String STATUS_HDR_2 = NAMESPACE + ".statushdr0";
      final String CMD_HDR_1 = NAMESPACE + ".crmhdr0";
      final String CMD_HDR_2 = NAMESPACE + ".crmhdr1";
      final String HELP = NAMESPACE + ".help";
      final String START_AT = NAMESPACE + ".startAt";
      final String NORM_ON_ALL = NAMESPACE + ".normOnAll";
      final String CRIT_ON_ALL = NAMESPACE + ".critOnAll";
      final String NORM_OFF_ALL = NAMESPACE + ".normOffAll";
      final String CRIT_OFF_ALL = NAMESPACE + ".critOffAll";
      final String FIND = NAMESPACE + ".find";
      final String FIND_NEXT = NAMESPACE + ".findNext";
      final String BUTTON_UP = NAMESPACE + ".buttonUp";
      final String BUTTON_DOWN = NAMESPACE + ".buttonDown";
      final String BUTTON_PAGEUP = NAMESPACE + ".buttonPageUp";
      final String BUTTON_PAGEDOWN = NAMESPACE + ".buttonPageDown";
      final String BUTTON_TOP = NAMESPACE + ".buttonTop";
      final String BUTTON_BOTTOM = NAMESPACE + ".buttonBottom";
      final String BUTTON_SEARCH = NAMESPACE + ".buttonSearch";
   }
}
