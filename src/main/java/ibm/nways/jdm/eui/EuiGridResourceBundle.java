/*
 * Gives the root-locale texts for the grid's popup menu, column headers, find commands and scroll
 * buttons as ListResourceBundle rows. ResourceBundle.getBundle returns this class when the default
 * locale has no variant, and chains it behind each variant as the fallback for keys the variant
 * lacks. Only startAt holds a placeholder, {0}, for a row number.
 */
package ibm.nways.jdm.eui;

import java.util.ListResourceBundle;

/**
 * Default (English) texts for the grid menus, headers and scroll buttons, and the parent of the
 * locale variants. The key strings, not the variants' constant names, count: STATUS_HDR_2 is
 * statushdr0 and CMD_HDR_1 is crmhdr0.
 */
public class EuiGridResourceBundle extends ListResourceBundle {
   /**
    * The digits in the header keys do not follow reading order: statushdr1 holds Status and
    * statushdr0 holds (Enabled), while crmhdr0 holds Critical and crmhdr1 holds (Mark). Two keys
    * share the text Find, find and buttonSearch, so each can still be changed alone.
    */
   static final Object[][] contents = {

      {"ibm.nways.jdm.eui.monitorMenu",
         "Status Monitor" },

      {"ibm.nways.jdm.eui.euiGridPopup",
          "Grid" },

      {"ibm.nways.jdm.eui.critResourceMenu",
          "Critical Resource" },

      {"ibm.nways.jdm.eui.enableallMenu",
         "Enable (all rows)"},

      {"ibm.nways.jdm.eui.disableallMenu",
         "Disable (all rows)"},

      {"ibm.nways.jdm.eui.markallMenu",
          "Mark (all rows)" },

      {"ibm.nways.jdm.eui.unmarkallMenu",
          "Unmark (all rows)" },

      {"ibm.nways.jdm.eui.normal",
          "Normal" },

      {"ibm.nways.jdm.eui.critical",
          "Critical" },

      {"ibm.nways.jdm.eui.selectedRowItem",
          "Selected row" },

      {"ibm.nways.jdm.eui.selectedRowCritItem",
          "Row selected as critical resource" },

      {"ibm.nways.jdm.eui.statushdr1",
         "Status"},

      {"ibm.nways.jdm.eui.statushdr0",
         "(Enabled)"},

      {"ibm.nways.jdm.eui.crmhdr1",
         "(Mark)"},

      {"ibm.nways.jdm.eui.crmhdr0",
         "Critical"},

      {"ibm.nways.jdm.eui.help",
         "Help"},

      {"ibm.nways.jdm.eui.startAt",
         "...starting at row {0}"},

      {"ibm.nways.jdm.eui.normOnAll",
         "Enable Normal (all rows)"},

      {"ibm.nways.jdm.eui.critOnAll",
         "Enable Critical (all rows)"},

      {"ibm.nways.jdm.eui.normOffAll",
         "Disable Normal (all rows)"},

      {"ibm.nways.jdm.eui.critOffAll",
         "Disable Critical (all rows)"},

      {"ibm.nways.jdm.eui.find",
         "Find"},

      {"ibm.nways.jdm.eui.findNext",
         "Find Next"},

      {"ibm.nways.jdm.eui.buttonUp",
         "Scroll up"},

      {"ibm.nways.jdm.eui.buttonDown",
         "Scroll down"},

      {"ibm.nways.jdm.eui.buttonPageUp",
         "Scroll up one page"},

      {"ibm.nways.jdm.eui.buttonPageDown",
         "Scroll down one page"},

      {"ibm.nways.jdm.eui.buttonTop",
          "Scroll to top" },

      {"ibm.nways.jdm.eui.buttonBottom",
          "Scroll to bottom" },

      {"ibm.nways.jdm.eui.buttonSearch",
          "Find" }
   };

   // Returns the key/value pairs of this bundle.
   //
   public Object[][] getContents() {
      // Nothing in this class formats, so a plain lookup of startAt answers ...starting at row {0}
      // with the braces intact; filling the row number is left to a caller that passes arguments.
      return contents;
   }
}
