/*
 * Checks the bundle families from two sides. The getLocalizedString tests set the default locale,
 * call one variant and compare its answer. The layout test asks ResourceBundle.getBundle for each
 * base under three locales and compares the variant's own rows with the base rows. JUnit builds a
 * fresh instance for each test, so saved holds the locale from before that test, and restoreLocale
 * puts it back so no test leaks its locale into the next.
 */
package ibm.nways.jdm;

import static org.junit.Assert.assertEquals;

import ibm.nways.jdm.common.CommonResourceBundle_ja;
import ibm.nways.jdm.common.CommonResourceBundle_ko;
import ibm.nways.jdm.eui.EuiGridResourceBundle_ja;
import ibm.nways.jdm.eui.EuiGridResourceBundle_zh_CN;
import ibm.nways.jdm.eui.EuiResourceBundle_ja;
import ibm.nways.jdm.eui.EuiResourceBundle_zh_CN;
import ibm.nways.jdm.mib.MibParserResourceBundle_ko;
import ibm.nways.jdm.mib.MibParserResourceBundle_zh_CN;
import ibm.nways.jdm.snmp.RemoteSessionResourceBundle_ja;
import ibm.nways.jdm.snmp.RemoteSessionResourceBundle_ko;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.After;
import org.junit.Test;

/**
 * Each family answers through its variants' getLocalizedString for the JVM's default locale.
 * EuiResourceBundle_* keep the bundle of their first call's locale, so here EuiResourceBundle_ja
 * is only called under Japanese and EuiResourceBundle_zh_CN only under English.
 */
public class LocalizedStringTest
{
  /**
   * Each base is checked under Japanese, Korean and Simplified Chinese, so every name listed here
   * needs classes named base_ja, base_ko and base_zh_CN.
   */
  static final String[] BASES =
  {
    "ibm.nways.jdm.common.CommonResourceBundle",
    "ibm.nways.jdm.snmp.RemoteSessionResourceBundle",
    "ibm.nways.jdm.eui.EuiResourceBundle",
    "ibm.nways.jdm.eui.EuiGridResourceBundle",
    "ibm.nways.jdm.mib.MibParserResourceBundle",
  };

  final Locale saved = Locale.getDefault();

  @After
  public void restoreLocale()
  {
    Locale.setDefault(saved);
  }

  @Test
  public void commonAnswersInJapanese()
  {
    Locale.setDefault(Locale.JAPANESE);
    assertEquals("タイムアウト", CommonResourceBundle_ja.getLocalizedString(CommonResourceBundle_ja.Keys.TIMEOUT_KEY));
  }

  @Test
  public void remoteSessionAnswersInKorean()
  {
    Locale.setDefault(Locale.KOREAN);
    assertEquals("\uB514\uCF54\uB4DC \uC624\uB958",
                 RemoteSessionResourceBundle_ko.getLocalizedString(RemoteSessionResourceBundle_ko.Keys.DECODEERROR));
  }

  @Test
  public void euiAnswersInJapaneseInBothForms()
  {
    Locale.setDefault(Locale.JAPANESE);
    assertEquals("\u691c\u7d22", EuiResourceBundle_ja.getLocalizedString(EuiResourceBundle_ja.Keys.SEARCH_WITH_ONE_CAP_KEY));
    assertEquals("\u691c\u7d22",
                 EuiResourceBundle_ja.getLocalizedString(EuiResourceBundle_ja.Keys.SEARCH_WITH_ALL_CAPS_KEY, new Object[] { "x" }));
  }

  @Test
  public void euiGridAnswersInChinese()
  {
    Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
    // Called with no argument array, the lookup leaves {0} in the text as it stands.
    assertEquals("...\u6b63\u5728\u542f\u52a8\uff0c\u4f4d\u4e8e\u884c {0}",
                 EuiGridResourceBundle_zh_CN.getLocalizedString(EuiGridResourceBundle_zh_CN.Keys.START_AT));
  }

  @Test
  public void mibParserAnswersInChinese()
  {
    Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
    assertEquals("遇到“", MibParserResourceBundle_zh_CN.getLocalizedString(MibParserResourceBundle_zh_CN.Keys.ENCOUNTERED));
  }

  @Test
  public void anotherDefaultLocaleGetsTheBaseText()
  {
    // No family has an English variant, so getBundle falls back to the base class, and each call
    // answers the base text whichever variant class it goes through.
    Locale.setDefault(Locale.ENGLISH);
    assertEquals("Timeout", CommonResourceBundle_ko.getLocalizedString(CommonResourceBundle_ko.Keys.TIMEOUT_KEY));
    assertEquals("Decode error", RemoteSessionResourceBundle_ja.getLocalizedString(RemoteSessionResourceBundle_ja.Keys.DECODEERROR));
    assertEquals("SEARCH", EuiResourceBundle_zh_CN.getLocalizedString(EuiResourceBundle_zh_CN.Keys.SEARCH_WITH_ALL_CAPS_KEY));
    assertEquals("(Enabled)", EuiGridResourceBundle_ja.getLocalizedString(EuiGridResourceBundle_ja.Keys.STATUS_HDR_2));
    assertEquals("\" at line {0}, column {1}.", MibParserResourceBundle_ko.getLocalizedString(MibParserResourceBundle_ko.Keys.AT_LINE));
  }

  @Test
  public void eachLocalePicksItsVariantHoldingEveryBaseKeyInTheBaseLayout() throws Exception
  {
    for (String base : BASES)
    {
      // With Locale.ROOT the candidate list holds only the base name, so this must load the base
      // class itself, which the next assertion checks.
      ResourceBundle baseBundle = ResourceBundle.getBundle(base, Locale.ROOT);
      assertEquals(base, baseBundle.getClass().getName());
      for (Locale locale : new Locale[] { Locale.JAPANESE, Locale.KOREAN, Locale.SIMPLIFIED_CHINESE })
      {
        Class<?> variant = ResourceBundle.getBundle(base, locale).getClass();
        // Locale.toString gives ja, ko and zh_CN, so this fails if getBundle settled on a less
        // specific class, such as base_zh for Simplified Chinese.
        assertEquals(base + "_" + locale, variant.getName());
        // A new instance has no parent, so its keys are its own rows alone.
        ResourceBundle rows = (ResourceBundle) variant.getDeclaredConstructor().newInstance();
        // Equal key sets mean the variant neither lacks a base key, which would fall back to
        // English, nor adds a key the base does not have.
        assertEquals(variant.getName(), baseBundle.keySet(), rows.keySet());
        for (String key : rows.keySet())
          assertEquals(key + " in " + variant.getName(), indents(baseBundle.getString(key)), indents(rows.getString(key)));
      }
    }
  }

  /**
   * The leading spaces of each line, which indent the printed detail lines.
   */
  static String indents(String text)
  {
    // In multiline mode each line becomes its leading spaces plus a bar, so "  Error: x\nab"
    // becomes "  |\n|"; only the indent layout is compared, not the wording.
    return text.replaceAll("(?m)^( *).*$", "$1|");
  }

  @Test
  public void euiAnswersQuestionMarkForUnknownKey()
  {
    Locale.setDefault(Locale.JAPANESE);
    // An unknown key answers ? here rather than raising MissingResourceException, as
    // ResourceBundle.getString would.
    assertEquals("?", EuiResourceBundle_ja.getLocalizedString("ibm.nways.jdm.eui.nosuchkey"));
  }
}
