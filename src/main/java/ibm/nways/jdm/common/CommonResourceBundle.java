/*
 * Supplies the root-locale key and text pairs of the common bundle through ListResourceBundle.
 * ResourceBundle.getBundle returns this class when the default locale has no variant, and places
 * it behind each variant, so any key a variant lacks resolves here.
 */
package ibm.nways.jdm.common;

import java.util.ListResourceBundle;

/**
 * Default (English) texts for the common bundle, and the parent of its locale variants; the keys
 * are those of the variants' Keys interface.
 */
public class CommonResourceBundle extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text; if a key appeared twice, the later row would replace
   * the earlier one in the lookup table.
   */
  static final Object[][] contents =
  {
    { "ibm.nways.jdm.common.accessdenied",      "Access denied" },
    { "ibm.nways.jdm.common.badvalue",          "Bad value" },
    { "ibm.nways.jdm.common.true",              "true" },
    { "ibm.nways.jdm.common.false",             "false" },
    { "ibm.nways.jdm.common.endofmibview",      "End of MIB view" },
    { "ibm.nways.jdm.common.nochange",          "No change" },
    { "ibm.nways.jdm.common.nosuchinstance",    "No such instance" },
    { "ibm.nways.jdm.common.nosuchobject",      "No such object" },
    { "ibm.nways.jdm.common.notsupported",      "Not supported" },
    { "ibm.nways.jdm.common.null",              "Null" },
    { "ibm.nways.jdm.common.readonly",          "Read-only" },
    { "ibm.nways.jdm.common.senderror",         "Send error" },
    { "ibm.nways.jdm.common.sessionclosed",     "Session closed" },
    { "ibm.nways.jdm.common.timeout",           "Timeout" },
  };

  /**
   * ListResourceBundle reads this array once, on the first lookup, and copies it into its own
   * table, so rows changed after that are not seen by an instance already loaded.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
