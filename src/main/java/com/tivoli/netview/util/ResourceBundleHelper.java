package com.tivoli.netview.util;

import java.util.ResourceBundle;

/**
 * Looks up the texts of a bundle family by its base bundle name; java.util.ResourceBundle picks
 * the variant for the JVM's default locale, and the base bundle answers every other locale.
 */
public class ResourceBundleHelper
{
  public static String getString(String bundleName, String key)
  {
    return ResourceBundle.getBundle(bundleName).getString(key);
  }
}
