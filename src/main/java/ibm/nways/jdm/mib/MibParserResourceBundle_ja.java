/*
 * Supplies the Japanese text for the MIB parser's progress, warning and error messages as a
 * ListResourceBundle. The nested Keys interface builds each lookup key by appending a suffix to
 * one shared namespace prefix. The contents table pairs those keys with their text, and
 * getContents hands that table to the standard bundle lookup. getLocalizedString instead forwards
 * a key, together with a class name resolved once during class initialization, to
 * ResourceBundleHelper.
 */
package ibm.nways.jdm.mib;

import com.tivoli.netview.util.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, bundle lookup reads its pairs from getContents;
 * under the usual ResourceBundle naming convention, the _ja suffix places it in the Japanese slot
 * of the MibParserResourceBundle family.
 */
public class MibParserResourceBundle_ja extends ListResourceBundle {

// Keys for resources in the bundle.


   public static interface Keys {
      /**
       * Each key is NAMESPACE, a dot and a lowercase suffix, so PARSING_STARTED becomes
       * com.tivoli.netview.snmp.mibbrowser.parsing_started. These are compile-time constants, so
       * referencing classes copy the values when they are compiled, and a changed suffix needs
       * those classes recompiled. NAMESPACE itself has no row in contents.
       */
      static final String NAMESPACE = "com.tivoli.netview.snmp.mibbrowser";
      static final String PARSING_STARTED = NAMESPACE + ".parsing_started";
      static final String PARSING_COMPLETE = NAMESPACE + ".parsing_complete";
      static final String PROCESSING_FILE = NAMESPACE + ".processing_file";
      static final String FILE_NOT_FOUND = NAMESPACE + ".file_not_found";
      static final String UNKNOWN_FILE_EXT = NAMESPACE + ".unknown_file_ext";
      static final String COMPLICATED_VAL_TOKEN = NAMESPACE + ".complicated_val_token";
      static final String INVALID_FILE = NAMESPACE + ".invalid_file";
      /**
       * WARNING_1 to WARNING_7 texts begin with spaces, so they print indented. WARNING_1 takes
       * {0} and {1}, WARNING_5 and WARNING_7 take no argument, and the rest take only {0}.
       */
      static final String WARNING_1 = NAMESPACE + ".warning_1";
      static final String WARNING_2 = NAMESPACE + ".warning_2";
      static final String WARNING_3 = NAMESPACE + ".warning_3";
      static final String WARNING_4 = NAMESPACE + ".warning_4";
      static final String WARNING_5 = NAMESPACE + ".warning_5";
      static final String WARNING_6 = NAMESPACE + ".warning_6";
      static final String WARNING_7 = NAMESPACE + ".warning_7";
      static final String DUPLICATE_MIB = NAMESPACE + ".duplicate_mib";
      /**
       * The UINT_WARNING text contains embedded \n breaks, each followed by spaces, so one lookup
       * yields several indented lines.
       */
      static final String UINT_WARNING = NAMESPACE + ".uint_warning";
      static final String ILLEGAL_STATUS_TYPE = NAMESPACE + ".illegal_status_type";
      static final String REDEF_GAUGE = NAMESPACE + ".redef_gauge";
      static final String REDEF_COUNTER32 = NAMESPACE + ".redef_counter32";
      static final String REDEF_UNSIGNED32 = NAMESPACE + ".redef_unsigned32";
      static final String REDEF_INT32 = NAMESPACE + ".redef_int32";
      static final String REDEF_NSAP = NAMESPACE + ".redef_nsap";
      static final String RESOLVE_IMPORTS = NAMESPACE + ".resolve_imports";
      static final String RESOLVING_FOR = NAMESPACE + ".resolving_for";
      static final String RESOLVE_IMPORTS_COMPLETE = NAMESPACE + ".resolve_imports_complete";
      /**
       * IMPORT_ERROR_1 and IMPORT_ERROR_4 take three arguments, the others two. IMPORT_ERROR_6 to
       * 8 join theirs as {0}.{1}. In IMPORT_ERROR_1 the text places {2} before {1} and {0}, so
       * arguments must be matched by number, not by where they appear.
       */
      static final String IMPORT_ERROR_1 = NAMESPACE + ".import_error_1";
      static final String IMPORT_ERROR_2 = NAMESPACE + ".import_error_2";
      static final String IMPORT_ERROR_3 = NAMESPACE + ".import_error_3";
      static final String IMPORT_ERROR_4 = NAMESPACE + ".import_error_4";
      static final String IMPORT_ERROR_5 = NAMESPACE + ".import_error_5";
      static final String IMPORT_ERROR_6 = NAMESPACE + ".import_error_6";
      static final String IMPORT_ERROR_7 = NAMESPACE + ".import_error_7";
      static final String IMPORT_ERROR_8 = NAMESPACE + ".import_error_8";
      /**
       * The ENCOUNTERED text ends with a double quote and the AT_LINE text begins with one, so
       * text concatenated between the two ends up enclosed in quotes; AT_LINE then takes {0} and
       * {1}.
       */
      static final String ENCOUNTERED = NAMESPACE + ".encountered";
      static final String AT_LINE = NAMESPACE + ".at_line";
      static final String WAS_EXPECTING = NAMESPACE + ".was_expecting";
      static final String WAS_EXPECTING_ONE_OF = NAMESPACE + ".was_expecting_one_of";
   }

   /**
    * Evaluates to the base family name ibm.nways.jdm.mib.MibParserResourceBundle, not this _ja
    * class's name, and getLocalizedString passes it to the helper. If that class cannot be found,
    * loadClass throws while this class is being initialized.
    */
   static final String CLASS_NAME = loadClass("ibm.nways.jdm.mib.MibParserResourceBundle").getName();
   /**
    * Each row is a key/value pair for ListResourceBundle, which rejects a null key or value. Every
    * constant in Keys except NAMESPACE appears exactly once, in declaration order, for 37 rows. A
    * key added to Keys without a row here has no Japanese text in this bundle.
    */
   static final Object contents[][] = {
      {Keys.PARSING_STARTED, "\u69cb\u6587\u89e3\u6790\u3092\u958b\u59cb\u3057\u307e\u3057\u305f\u3002"},
      {Keys.PARSING_COMPLETE, "\u69cb\u6587\u89e3\u6790\u304c\u7d42\u4e86\u3057\u307e\u3057\u305f\u3002"},
      {Keys.PROCESSING_FILE, "\u30d5\u30a1\u30a4\u30eb {0} \u3092\u51e6\u7406\u3057\u3066\u3044\u307e\u3059\u3002"},
      {Keys.FILE_NOT_FOUND, "\u30d5\u30a1\u30a4\u30eb {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\u7d9a\u884c\u3057\u307e\u3059\u3002"},
      {Keys.UNKNOWN_FILE_EXT, "\u4e0d\u660e\u306a\u30d5\u30a1\u30a4\u30eb\u62e1\u5f35\u5b50: {0}"},
      {Keys.COMPLICATED_VAL_TOKEN, "\u8907\u96d1\u306a\u30c7\u30d5\u30a9\u30eb\u30c8 val \u30c8\u30fc\u30af\u30f3\u306f <{0}>"},
      {Keys.INVALID_FILE, "\u7121\u52b9\u306a\u5165\u529b\u30d5\u30a1\u30a4\u30eb {0}"},
      {Keys.WARNING_1, "       \u884c {0}\u3001\u30ab\u30e9\u30e0 {1} \u3067\u8b66\u544a"},
      {Keys.WARNING_2, "       \u30d1\u30fc\u30b5\u30fc\u304c {0} \u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u304c\u3001\u5148\u982d\u304c\u5c0f\u6587\u5b57\u306e\u30c8\u30fc\u30af\u30f3\u3092\u4e88\u671f\u3057\u3066\u3044\u307e\u3057\u305f\u3002"},
      {Keys.WARNING_3, "       {0} \u306e\u5148\u982d\u306f\u3001ASN.1/SMI \u6307\u5b9a\u306b\u5f93\u3063\u3066\u5c0f\u6587\u5b57\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
      {Keys.WARNING_4, "       \u30d1\u30fc\u30b5\u30fc\u306f {0} \u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u304c\u3001\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 ID \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u30b7\u30f3\u30dc\u30ea\u30c3\u30af ID \u3092\u6307\u5b9a\u3059\u308b\u30c8\u30fc\u30af\u30f3\u3092\u4e88\u671f\u3057\u3066\u3044\u307e\u3057\u305f\u3002"},
      {Keys.WARNING_5, "       \u30aa\u30d6\u30b8\u30a7\u30af\u30c8 ID \u5024\u306e\u6700\u521d\u306e\u30c8\u30fc\u30af\u30f3\u306f\u3001ASN.1/SMI \u6307\u5b9a\u306b\u5f93\u3063\u3066\u30b7\u30f3\u30dc\u30ea\u30c3\u30af\u5024\u3067\u59cb\u307e\u3063\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
      {Keys.WARNING_6, "       \u30d1\u30fc\u30b5\u30fc\u304c {0} \u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u304c\u3001\u5148\u982d\u304c\u5c0f\u6587\u5b57\u306e\u30c8\u30fc\u30af\u30f3\u3092\u4e88\u671f\u3057\u3066\u3044\u307e\u3057\u305f\u3002"},
      {Keys.WARNING_7, "       \u6307\u5b9a\u3059\u308b\u6570\u5b57\u306e\u5148\u982d\u306f ASN.1/SMI \u6307\u5b9a\u306b\u5f93\u3063\u3066\u5c0f\u6587\u5b57\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
      {Keys.DUPLICATE_MIB, "\u8b66\u544a: \u91cd\u8907\u3059\u308b\u30e2\u30b8\u30e5\u30fc\u30eb {0} \u306f\u30e1\u30bf\u30c7\u30fc\u30bf\u306b\u30ed\u30fc\u30c9\u3055\u308c\u307e\u305b\u3093"},
      {Keys.UINT_WARNING, "\u30a8\u30e9\u30fc: \u5165\u529b\u30d5\u30a1\u30a4\u30eb {0} \u3067 \"UInteger32\" \u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002\n       \u3053\u306e\u30ad\u30fc\u30ef\u30fc\u30c9\u306f\u3001RFC1902 \u306b\u3088\u308a\u5ec3\u68c4\u3055\u308c\u3001\n       \"Unsigned32\" \u30ad\u30fc\u30ef\u30fc\u30c9\u306b\u7f6e\u63db\u3055\u308c\u307e\u3057\u305f\u3002\n       \u3054\u4f7f\u7528\u30d5\u30a1\u30a4\u30eb\u3092\u305d\u306e\u3088\u3046\u306b\u66f4\u65b0\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3053\u306e\u30ad\u30fc\u30ef\u30fc\u30c9\u306f\u3001\n       \u3053\u306e\u30d1\u30fc\u30b5\u30fc\u306e\u4ee5\u964d\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3067\u306f\u8a31\u53ef\u3055\u308c\u306a\u304f\u306a\u308a\u307e\u3059\u3002"},
      {Keys.ILLEGAL_STATUS_TYPE, "\u4e0d\u5f53\u306a\u72b6\u6cc1\u30bf\u30a4\u30d7 {0} \u304c\u5ba3\u8a00\u3055\u308c\u307e\u3057\u305f"},
      {Keys.REDEF_GAUGE, "\u8b66\u544a: {0} \u306b\u5bfe\u3059\u308b Gauge32 \u306e\u518d\u5b9a\u7fa9\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002\u518d\u5b9a\u7fa9\u3092\u7121\u8996\u3057\u307e\u3059\u3002"},
      {Keys.REDEF_COUNTER32, "\u8b66\u544a: {0} \u306b\u5bfe\u3059\u308b Counter32 \u306e\u518d\u5b9a\u7fa9\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002\u518d\u5b9a\u7fa9\u3092\u7121\u8996\u3057\u307e\u3059\u3002"},
      {Keys.REDEF_UNSIGNED32, "\u8b66\u544a: {0} \u306b\u5bfe\u3059\u308b Unsigned32 \u306e\u518d\u5b9a\u7fa9\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002\u518d\u5b9a\u7fa9\u3092\u7121\u8996\u3057\u307e\u3059\u3002"},
      {Keys.REDEF_INT32, "\u8b66\u544a: {0} \u306b\u5bfe\u3059\u308b Integer32 \u306e\u518d\u5b9a\u7fa9\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002\u518d\u5b9a\u7fa9\u3092\u7121\u8996\u3057\u307e\u3059\u3002"},
      {Keys.REDEF_NSAP, "\u8b66\u544a: NSAP \u30a2\u30c9\u30ec\u30b9\u306e\u518d\u5b9a\u7fa9\u3002\u518d\u5b9a\u7fa9\u3092\u7121\u8996\u3057\u307e\u3059\u3002"},
      {Keys.RESOLVE_IMPORTS, "\u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u30a4\u30f3\u30dd\u30fc\u30c8\u3092\u89e3\u6c7a\u4e2d..."},
      {Keys.RESOLVING_FOR, "-- \u30e2\u30b8\u30e5\u30fc\u30eb {0} \u306e\u30a4\u30f3\u30dd\u30fc\u30c8\u3092\u89e3\u6c7a\u4e2d  "},
      {Keys.RESOLVE_IMPORTS_COMPLETE, "\u30a4\u30f3\u30dd\u30fc\u30c8\u306e\u89e3\u6c7a\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f"},
      {Keys.IMPORT_ERROR_1, "      \u30a8\u30e9\u30fc: \u30e2\u30b8\u30e5\u30fc\u30eb {2} \u306e\u6307\u5b9a\u901a\u308a\u306b\u3001\u30e2\u30b8\u30e5\u30fc\u30eb {1} \u306b IMPORT {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
      {Keys.IMPORT_ERROR_2, "      \u30a8\u30e9\u30fc: \u30e2\u30b8\u30e5\u30fc\u30eb {1} \u306e IMPORT \u306b\u5fc5\u8981\u306a\u30e2\u30b8\u30e5\u30fc\u30eb {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
      {Keys.IMPORT_ERROR_3, "      \u30a8\u30e9\u30fc: \u30e2\u30b8\u30e5\u30fc\u30eb {1} \u306b\u3001\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f\u30bf\u30a4\u30d7 {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
      {Keys.IMPORT_ERROR_4, "      \u30a8\u30e9\u30fc: \u30e2\u30b8\u30e5\u30fc\u30eb {2} \u306e\u6307\u5b9a\u901a\u308a\u306b\u3001\u30e2\u30b8\u30e5\u30fc\u30eb {1} \u306b IMPORT {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
      {Keys.IMPORT_ERROR_5, "      \u30a8\u30e9\u30fc: \u30e2\u30b8\u30e5\u30fc\u30eb {1} \u306e IMPORT \u306b\u5fc5\u8981\u306a\u30e2\u30b8\u30e5\u30fc\u30eb {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
      {Keys.IMPORT_ERROR_6, "      \u30a8\u30e9\u30fc: {0}.{1} \u3078\u306e\u53c2\u7167\u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002"},
      {Keys.IMPORT_ERROR_7, "      \u30a8\u30e9\u30fc: \u7bc4\u56f2\u30b5\u30d6\u30bf\u30a4\u30d7\u306e\u6307\u5b9a\u306e\u691c\u7d22\u4e2d\u3001{0}.{1} \u3078\u306e\u53c2\u7167\u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002"},
      {Keys.IMPORT_ERROR_8, "      \u30a8\u30e9\u30fc: \u5024\u30b5\u30d6\u30bf\u30a4\u30d7\u306e\u6307\u5b9a\u306e\u691c\u7d22\u4e2d\u3001{0}.{1} \u3078\u306e\u53c2\u7167\u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002"},
      {Keys.ENCOUNTERED, "\u906d\u9047\u3057\u305f\u5834\u6240\uff1a \""},
      {Keys.AT_LINE, "\" {0} \u884c\u306e {1} \u30ab\u30e9\u30e0"},
      {Keys.WAS_EXPECTING, "\u6b21\u306e\u5236\u5fa1\u6587\u5b57\u304c\u5fc5\u8981\u3067\u3059:"},
      {Keys.WAS_EXPECTING_ONE_OF, "\u6b21\u306e\u3044\u305a\u308c\u304b\u306e\u5236\u5fa1\u6587\u5b57\u304c\u5fc5\u8981\u3067\u3059:"}
    };

   /**
    * ListResourceBundle calls this when it builds its lookup table, and the result is the static
    * array itself.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Static, so callers need no bundle instance. It passes a fully qualified key such as
    * Keys.PARSING_STARTED, together with CLASS_NAME, to ResourceBundleHelper.getString and returns
    * that result unchanged. Locale choice and the handling of missing keys happen in that helper,
    * not here.
    */
   static public String getLocalizedString (String key) {
      return ResourceBundleHelper.getString(CLASS_NAME, key);
   }

   /**
    * Converts the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, an
    * unchecked Error, so the call can be used in a static field initializer. Because it is an
    * Error, the JVM rethrows it unwrapped rather than as ExceptionInInitializerError. This class
    * then stays unusable, and later accesses also fail with NoClassDefFoundError. The one-argument
    * forName also runs the named class's static initialization.
    */
   static Class loadClass (String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
