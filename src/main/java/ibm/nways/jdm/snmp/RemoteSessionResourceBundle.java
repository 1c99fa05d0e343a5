package ibm.nways.jdm.snmp;

import java.util.ListResourceBundle;

/**
 * Default (English) texts for the remote session bundle, and the parent of its locale variants.
 */
public class RemoteSessionResourceBundle extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents =
   {
      {"ibm.nways.jdm.unknown_host", "Unknown host: bad host name or IP address"},
      {"ibm.nways.jdm.socket_error", "Server error: socket error"},
      {"ibm.nways.jdm.timeout", "Timeout"},
      {"ibm.nways.jdm.senderror", "Send error"},
      {"ibm.nways.jdm.sessionwhacked", "Session terminated"},
      {"ibm.nways.jdm.decodeerror", "Decode error"}
   };
}
