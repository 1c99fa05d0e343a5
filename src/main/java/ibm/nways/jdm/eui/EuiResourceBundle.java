package ibm.nways.jdm.eui;

import java.util.ListResourceBundle;

/**
 * Default (English) texts of the EUI ListResourceBundle, and the parent of its locale variants.
 * The values pass through MessageFormat in the variants' getLocalizedString.
 */
public class EuiResourceBundle extends ListResourceBundle {
   static final Object[][] contents = {
      { "ibm.nways.jdm.eui.searchwithallcaps", "SEARCH" },
      { "ibm.nways.jdm.eui.searchwithonecap", "Search" },
   };


  /**
   * Get the entire key/value content of this ListResourceBundle.
   */
   public Object[][] getContents() {
      return contents;
   }
}
