/*
 * Supplies the ko locale variant of the EuiGridResourceBundle family as a ListResourceBundle
 * backed by a fixed static key/value table. ResourceBundle lookup reaches the table through
 * getContents. getLocalizedString instead resolves a key by passing the base family name to
 * ResourceBundleHelper. That name is read during class initialization by loading the base class,
 * so the base class must be loadable before this class can initialize. The nested Keys interface
 * names every key the table uses.
 */
package ibm.nways.jdm.eui;

import com.tivoli.netview.util.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class EuiGridResourceBundle_ko extends ListResourceBundle {
   /**
    * Each row is {key, value}, and ListResourceBundle reads the rows when it first builds its
    * lookup, so every key must be a String and every value non-null. Every key here has a matching
    * constant in Keys. The startAt value keeps a {0} placeholder that only a formatter given an
    * argument fills in.
    */
   static final Object[][] contents = {

      {"ibm.nways.jdm.eui.monitorMenu",
         "\uc0c1\ud0dc \ubaa8\ub2c8\ud130" },

      {"ibm.nways.jdm.eui.euiGridPopup",
          "\uadf8\ub9ac\ub4dc" },

      {"ibm.nways.jdm.eui.critResourceMenu",
          "\uc704\ud5d8 \uc790\uc6d0" },

      {"ibm.nways.jdm.eui.enableallMenu",
         "\uc0ac\uc6a9(\ubaa8\ub4e0 \ud589)"},

      {"ibm.nways.jdm.eui.disableallMenu",
         "\uc0ac\uc6a9 \ubd88\uac00\ub2a5(\ubaa8\ub4e0 \ud589)"},

      {"ibm.nways.jdm.eui.markallMenu",
          "\ud45c\uc2dc(\ubaa8\ub4e0 \ud589)" },

      {"ibm.nways.jdm.eui.unmarkallMenu",
          "\ud45c\uc2dc \ud574\uc81c(\ubaa8\ub4e0 \ud589)" },

      {"ibm.nways.jdm.eui.normal",
          "\ubcf4\ud1b5" },

      {"ibm.nways.jdm.eui.critical",
          "\uc704\ud5d8" },

      {"ibm.nways.jdm.eui.selectedRowItem",
          "\uc120\ud0dd\ub41c \ud589" },

      {"ibm.nways.jdm.eui.selectedRowCritItem",
          "\uc704\ud5d8 \uc790\uc6d0\uc73c\ub85c \uc120\ud0dd\ub41c \ud589" },

      {"ibm.nways.jdm.eui.statushdr1",
         "\uc0c1\ud0dc"},

      {"ibm.nways.jdm.eui.statushdr0",
         "(\uc0ac\uc6a9)"},

      {"ibm.nways.jdm.eui.crmhdr1",
         "(\ud45c\uc2dc)"},

      {"ibm.nways.jdm.eui.crmhdr0",
         "\uc704\ud5d8"},

      {"ibm.nways.jdm.eui.help",
         "\ub3c4\uc6c0\ub9d0"},

      {"ibm.nways.jdm.eui.startAt",
         "{0} \ud589\uc5d0\uc11c \uc2dc\uc791 \uc911"},

      {"ibm.nways.jdm.eui.normOnAll",
         "\uc815\uc0c1 \uc0ac\uc6a9 \uac00\ub2a5(\ubaa8\ub4e0 \ud589)"},

      {"ibm.nways.jdm.eui.critOnAll",
         "\uc704\ud5d8 \uc0ac\uc6a9 \uac00\ub2a5(\ubaa8\ub4e0 \ud589)"},

      {"ibm.nways.jdm.eui.normOffAll",
         "\uc815\uc0c1 \uc0ac\uc6a9 \ubd88\uac00\ub2a5(\ubaa8\ub4e0 \ud589)"},

      {"ibm.nways.jdm.eui.critOffAll",
         "\uc704\ud5d8 \uc0ac\uc6a9 \ubd88\uac00\ub2a5(\ubaa8\ub4e0 \ud589)"},

      {"ibm.nways.jdm.eui.find",
         "\ucc3e\uae30"},

      {"ibm.nways.jdm.eui.findNext",
         "\ub2e4\uc74c \ucc3e\uae30"},

      {"ibm.nways.jdm.eui.buttonUp",
         "\uc704\ub85c \uc2a4\ud06c\ub864"},

      {"ibm.nways.jdm.eui.buttonDown",
         "\uc544\ub798\ub85c \uc2a4\ud06c\ub864"},

      {"ibm.nways.jdm.eui.buttonPageUp",
         "\ud55c \ud398\uc774\uc9c0 \uc704\ub85c \uc2a4\ud06c\ub864"},

      {"ibm.nways.jdm.eui.buttonPageDown",
         "\ud55c \ud398\uc774\uc9c0 \uc544\ub798\ub85c \uc2a4\ud06c\ub864"},

      {"ibm.nways.jdm.eui.buttonTop",
          "\ub9e8 \uc704\ub85c \uc2a4\ud06c\ub864" },

      {"ibm.nways.jdm.eui.buttonBottom",
          "\ub9e8 \uc544\ub798\ub85c \uc2a4\ud06c\ub864" },

      {"ibm.nways.jdm.eui.buttonSearch",
          "\ucc3e\uae30" }
   };

   /**
    * Declared after contents. Taking the loaded class's name gives back the string passed in, but
    * it makes this class's initialization depend on the base class: if that class cannot be found,
    * loadClass throws NoClassDefFoundError and this class fails to initialize.
    */
   static final String CLASS_NAME =
      loadClass("ibm.nways.jdm.eui.EuiGridResourceBundle").getName();

   // Returns the key/value pairs of this bundle.
   //
   public Object[][] getContents() {
      // Returns the shared static array itself, so all instances answer from the same rows.
      return contents;
   }

   /**
    * Resolve the passed key against the EuiGridResourceBundle family through
    * ResourceBundleHelper. The passed value is an explicit key (and not a
    * message that is English).
    */
   public static String getLocalizedString(String msgKey) {
      // The key goes through unchanged, paired with the base family name rather than this class's
      // own name.
      return ResourceBundleHelper.getString(CLASS_NAME, msgKey);
   }

   // Loads the named class, used to obtain the base bundle name.
   //
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      }
      catch(ClassNotFoundException x) {
         // Rethrowing as an Error lets a static field initializer call this method without a
         // throws clause; only the message is carried over, not the cause.
         throw new NoClassDefFoundError(x.getMessage());
      }
   }

   // Property keys.
   //
   public interface Keys {
      /**
       * Interface fields are implicitly public static final, and each concatenation with NAMESPACE
       * is a compile-time constant. These strings are therefore inlined into the classes that use
       * them, and those classes see an edited key only after they are recompiled.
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
       * The digits do not follow the constant names: STATUS_HDR_2 is statushdr0, CMD_HDR_1 is
       * crmhdr0 and CMD_HDR_2 is crmhdr1. Editing a constant or a table key alone breaks the
       * pairing.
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
