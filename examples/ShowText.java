import java.util.Arrays;

import org.apache.log4j.BasicConfigurator;

/**
 * Prints one text of a bundle class for the JVM's default locale, as a caller of the library would
 * get it. Arguments: CLASS KEY [ARG...]. With ARGs it calls getLocalizedString(KEY, ARGS), the
 * MessageFormat form of the Eui bundles; otherwise getLocalizedString(KEY).
 */
public class ShowText
{
  public static void main(String[] args) throws Exception
  {
    // The Eui bundles log a missing key or bundle through log4j; this shows it on the console.
    BasicConfigurator.configure();
    Class<?> bundle = Class.forName(args[0]);
    Object text;
    if (args.length > 2)
      text = bundle.getMethod("getLocalizedString", String.class, Object[].class)
                   .invoke(null, args[1], Arrays.copyOfRange(args, 2, args.length, Object[].class));
    else
      text = bundle.getMethod("getLocalizedString", String.class).invoke(null, args[1]);
    System.out.println(text);
  }
}
