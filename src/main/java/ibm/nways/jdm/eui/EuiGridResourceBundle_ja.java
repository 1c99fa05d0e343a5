/*
 * Supplies the Japanese labels for a grid's popup menus, status and critical column headers,
 * scroll buttons and search actions as a ListResourceBundle, keyed by the constants in Keys.
 * ListResourceBundle reads the pairs from getContents into its lookup. The static
 * getLocalizedString instead routes a key through ResourceBundleHelper under the base
 * EuiGridResourceBundle name. Class.forName resolves that name while this class initialises, so
 * the base class must be loadable before any string can be fetched.
 */
package ibm.nways.jdm.eui;

import com.tivoli.netview.util.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class EuiGridResourceBundle_ja
  extends ListResourceBundle
{

  /**
   * Each key is NAMESPACE joined to a suffix, for example NAMESPACE + ".find" gives
   * "ibm.nways.jdm.eui.find". Each concatenation is a compile-time constant, so classes that use a
   * key get the string inlined at compile time and must be recompiled if a suffix changes.
   */
  public interface Keys
  {
    /**
     * Only a prefix: no entry in contents uses it as a key.
     */
    public final static String NAMESPACE = "ibm.nways.jdm.eui";

    public final static String EUI_GRID_POPUP       = NAMESPACE + ".euiGridPopup";
    public final static String MONITOR_MENU         = NAMESPACE + ".monitorMenu";
    public final static String CRIT_RESOURCE_MENU   = NAMESPACE + ".critResourceMenu";
    public final static String ENABLE_ALL_MENU      = NAMESPACE + ".enableallMenu";
    public final static String DISABLE_ALL_MENU     = NAMESPACE + ".disableallMenu";
    public final static String MARK_ALL_MENU        = NAMESPACE + ".markallMenu";
    public final static String UNMARK_ALL_MENU      = NAMESPACE + ".unmarkallMenu";
    public final static String NORMAL               = NAMESPACE + ".normal";
    public final static String CRITICAL             = NAMESPACE + ".critical";
    public final static String SELECTED_ROW_ITEM    = NAMESPACE + ".selectedRowItem";
    public final static String SELECTED_ROW_CRIT_ITEM = NAMESPACE + ".selectedRowCritItem";
    public final static String STATUS_HDR_1         = NAMESPACE + ".statushdr1";
    /**
     * The digit in a constant's name does not follow its suffix. STATUS_HDR_2 uses statushdr0 and
     * CMD_HDR_1 uses crmhdr0, so match translations by the key string, not by the constant's name.
     */
    public final static String STATUS_HDR_2         = NAMESPACE + ".statushdr0";
    public final static String CMD_HDR_1            = NAMESPACE + ".crmhdr0";
    public final static String CMD_HDR_2            = NAMESPACE + ".crmhdr1";
    public final static String HELP                 = NAMESPACE + ".help";
    public final static String START_AT             = NAMESPACE + ".startAt";
    public final static String NORM_ON_ALL          = NAMESPACE + ".normOnAll";
    public final static String CRIT_ON_ALL          = NAMESPACE + ".critOnAll";
    public final static String NORM_OFF_ALL         = NAMESPACE + ".normOffAll";
    public final static String CRIT_OFF_ALL         = NAMESPACE + ".critOffAll";
    public final static String FIND                 = NAMESPACE + ".find";
    public final static String FIND_NEXT            = NAMESPACE + ".findNext";
    public final static String BUTTON_UP            = NAMESPACE + ".buttonUp";
    public final static String BUTTON_DOWN          = NAMESPACE + ".buttonDown";
    public final static String BUTTON_PAGEUP        = NAMESPACE + ".buttonPageUp";
    public final static String BUTTON_PAGEDOWN      = NAMESPACE + ".buttonPageDown";
    public final static String BUTTON_TOP           = NAMESPACE + ".buttonTop";
    public final static String BUTTON_BOTTOM        = NAMESPACE + ".buttonBottom";
    public final static String BUTTON_SEARCH        = NAMESPACE + ".buttonSearch";
  }

  /**
   * All thirty keys other than NAMESPACE have exactly one pair. Order does not matter to
   * ListResourceBundle, which is why CMD_HDR_2 can come before CMD_HDR_1. The START_AT value holds
   * a {0} placeholder that callers must fill before showing the text.
   */
  static final Object[][] contents =
  {
    { Keys.MONITOR_MENU,        "状況モニター" },

    { Keys.EUI_GRID_POPUP,      "グリッド" },

    { Keys.CRIT_RESOURCE_MENU,  "クリティカル・リソース" },
    { Keys.ENABLE_ALL_MENU,     "使用可能  (すべての行)" },
    { Keys.DISABLE_ALL_MENU,    "使用不能  (すべての行)" },
    { Keys.MARK_ALL_MENU,       "マーク (すべての行)" },
    { Keys.UNMARK_ALL_MENU,     "マーク解除 (すべての行)" },
    { Keys.NORMAL,              "正常" },
    { Keys.CRITICAL,            "クリティカル" },
    { Keys.SELECTED_ROW_ITEM,   "選択済みの行" },
    { Keys.SELECTED_ROW_CRIT_ITEM, "クリティカル・リソースとして選択済みの行" },

    { Keys.STATUS_HDR_1,        "状況" },
    { Keys.STATUS_HDR_2,        "(使用可能)" },
    { Keys.CMD_HDR_2,           "(マーク)" },
    { Keys.CMD_HDR_1,           "クリティカル" },
    { Keys.HELP,                "ヘルプ" },
    { Keys.START_AT,            "...{0} 行から開始" },
    { Keys.NORM_ON_ALL,         "「正常」を使用可能 (すべての行)" },
    { Keys.CRIT_ON_ALL,         "「クリティカル」を使用可能 (すべての行)" },
    { Keys.NORM_OFF_ALL,        "「正常」を使用不能 (すべての行)" },
    { Keys.CRIT_OFF_ALL,        "「クリティカル」を使用不能 (すべての行)" },
    { Keys.FIND,                "検索" },
    { Keys.FIND_NEXT,           "前方検索" },
    { Keys.BUTTON_UP,           "スクロールアップ" },
    { Keys.BUTTON_DOWN,         "スクロールダウン" },
    { Keys.BUTTON_PAGEUP,       "1 ページ スクロールアップ" },
    { Keys.BUTTON_PAGEDOWN,     "1 ページ スクロールダウン" },
    { Keys.BUTTON_TOP,          "先頭にスクロール" },
    { Keys.BUTTON_BOTTOM,       "最後にスクロール" },
    { Keys.BUTTON_SEARCH,       "検索" }
  };

  /**
   * Returns the static table itself. ListResourceBundle reads it once into its own map, on first
   * lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Looks the key up under the base bundle name, not this Japanese subclass, so the locale choice
   * rests with ResourceBundleHelper.
   */
  public static String getLocalizedString(final String key)
  {
  	return ResourceBundleHelper.getString(CLASS_NAME,  key);			
  }

  // Proxy the NLS against implementation specific name
  static final String CLASS_NAME = classForName("ibm.nways.jdm.eui.EuiGridResourceBundle").getName();
  /**
   * Invoked only by the CLASS_NAME initialiser. It turns the checked ClassNotFoundException into
   * NoClassDefFoundError so that the field initialiser can call it.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
