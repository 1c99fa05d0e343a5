/*
 * Holds the root-locale parser messages as ListResourceBundle rows. ResourceBundle.getBundle
 * returns this class when the default locale has no variant, and places it behind each variant as
 * the fallback for keys the variant lacks. The texts are patterns in which {0}, {1} and {2} name
 * argument positions, so a translation may move a placeholder but must keep its index. The
 * family's test compares the leading spaces of every line in each variant with these rows, so an
 * indent changed here must be changed the same way in every variant.
 */
package ibm.nways.jdm.mib;

import java.util.ListResourceBundle;

/**
 * Default (English) entries for the MIB parser messages, and the parent of the locale variants.
 * Placeholders such as {0} are filled by argument index; leading spaces and \n line breaks are part
 * of the printed layout, and ENCOUNTERED opens a quote that AT_LINE closes.
 */
public class MibParserResourceBundle extends ListResourceBundle {

   static final Object contents[][] = {
      {"com.tivoli.netview.snmp.mibbrowser.parsing_started", "Parsing started."},
      {"com.tivoli.netview.snmp.mibbrowser.parsing_complete", "Parsing complete."},
      {"com.tivoli.netview.snmp.mibbrowser.processing_file", "Processing file {0}."},
      {"com.tivoli.netview.snmp.mibbrowser.file_not_found", "File {0} not found. Continuing."},
      {"com.tivoli.netview.snmp.mibbrowser.unknown_file_ext", "Unknown file extension: {0}"},
      {"com.tivoli.netview.snmp.mibbrowser.complicated_val_token", "Complicated default val token is <{0}>"},
      {"com.tivoli.netview.snmp.mibbrowser.invalid_file", "Invalid input file {0}"},
      {"com.tivoli.netview.snmp.mibbrowser.warning_1", "       Warning at line {0}, column {1}"},
      {"com.tivoli.netview.snmp.mibbrowser.warning_2", "       The parser encountered {0} but expected a token that begins with a lowercase letter."},
      {"com.tivoli.netview.snmp.mibbrowser.warning_3", "       By the ASN.1/SMI specification, {0} must begin with a lowercase letter."},
      {"com.tivoli.netview.snmp.mibbrowser.warning_4", "       The parser encountered {0} but expected a token that gives the symbolic identifier of an object identifier component."},
      {"com.tivoli.netview.snmp.mibbrowser.warning_5", "       By the ASN.1/SMI specification, the first token of an object identifier value must begin with a symbolic value."},
      {"com.tivoli.netview.snmp.mibbrowser.warning_6", "       The parser encountered {0} but expected a token that begins with a lowercase letter."},
      {"com.tivoli.netview.snmp.mibbrowser.warning_7", "       By the ASN.1/SMI specification, a named number must begin with a lowercase letter."},
      {"com.tivoli.netview.snmp.mibbrowser.duplicate_mib", "Warning: duplicate module {0} is not loaded into the metadata"},
      {"com.tivoli.netview.snmp.mibbrowser.uint_warning", "Error: \"UInteger32\" encountered in input file {0}.\n       This keyword was made obsolete by RFC1902\n       and replaced by the \"Unsigned32\" keyword.\n       Please update your file accordingly. This keyword\n       will not be allowed in later versions of this parser."},
      {"com.tivoli.netview.snmp.mibbrowser.illegal_status_type", "Illegal status type {0} declared"},
      {"com.tivoli.netview.snmp.mibbrowser.redef_gauge", "Warning: redefinition of Gauge32 to {0} encountered. Ignoring the redefinition."},
      {"com.tivoli.netview.snmp.mibbrowser.redef_counter32", "Warning: redefinition of Counter32 to {0} encountered. Ignoring the redefinition."},
      {"com.tivoli.netview.snmp.mibbrowser.redef_unsigned32", "Warning: redefinition of Unsigned32 to {0} encountered. Ignoring the redefinition."},
      {"com.tivoli.netview.snmp.mibbrowser.redef_int32", "Warning: redefinition of Integer32 to {0} encountered. Ignoring the redefinition."},
      {"com.tivoli.netview.snmp.mibbrowser.redef_nsap", "Warning: redefinition of NsapAddress. Ignoring the redefinition."},
      {"com.tivoli.netview.snmp.mibbrowser.resolve_imports", "Resolving module imports..."},
      {"com.tivoli.netview.snmp.mibbrowser.resolving_for", "-- Resolving imports for module {0}"},
      {"com.tivoli.netview.snmp.mibbrowser.resolve_imports_complete", "Resolving imports complete"},
      {"com.tivoli.netview.snmp.mibbrowser.import_error_1", "      Error: cannot find IMPORT {0} in module {1}, as given in module {2}."},
      {"com.tivoli.netview.snmp.mibbrowser.import_error_2", "      Error: cannot find module {0}, needed by an IMPORT in module {1}."},
      {"com.tivoli.netview.snmp.mibbrowser.import_error_3", "      Error: cannot find imported type {0} in module {1}."},
      {"com.tivoli.netview.snmp.mibbrowser.import_error_4", "      Error: cannot find IMPORT {0} in module {1}, as given in module {2}."},
      {"com.tivoli.netview.snmp.mibbrowser.import_error_5", "      Error: cannot find module {0}, needed by an IMPORT in module {1}."},
      {"com.tivoli.netview.snmp.mibbrowser.import_error_6", "      Error: cannot resolve the reference to {0}.{1}."},
      {"com.tivoli.netview.snmp.mibbrowser.import_error_7", "      Error: cannot resolve the reference to {0}.{1} while looking for a range subtype specification."},
      {"com.tivoli.netview.snmp.mibbrowser.import_error_8", "      Error: cannot resolve the reference to {0}.{1} while looking for a value subtype specification."},
      {"com.tivoli.netview.snmp.mibbrowser.encountered", "Encountered \""},
      {"com.tivoli.netview.snmp.mibbrowser.at_line", "\" at line {0}, column {1}."},
      {"com.tivoli.netview.snmp.mibbrowser.was_expecting", "Was expecting:"},
      {"com.tivoli.netview.snmp.mibbrowser.was_expecting_one_of", "Was expecting one of:"}
    };

   /**
    * Returns the shared static array itself, not a copy.
    */
   public Object[][] getContents() {
      // ListResourceBundle calls this once, on the first lookup, and throws NullPointerException
      // if any row has a null key or value, so every row needs both.
      return contents;
   }

}
