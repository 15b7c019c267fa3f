/*
 * Looks up installed tools registered under HKLM\SOFTWARE\VECTOR through RegAccess and returns
 * null or an empty collection when nothing is found. findApplInRegistry only tests whether
 * HKEY_CLASSES_ROOT holds a shell\open\command entry for a class. getToolVersions lists each
 * subkey of a tool key and collects its Path string, keyed by the subkey name.
 */
package com.vector.cfg.util.registryaccess;

import com.google.common.base.Optional;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.sun.jna.platform.win32.Advapi32Util;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Iterator;

public abstract class RegUtils {
   private static final ILogger logger = Logger.INSTANCE.createLogger(RegUtils.class);
   private static final String INSTALL_PATH_VALUE = "InstallPath";
   private static final String PATH_NAME = "Path";
   private static final String ALT_PATH_NAME = "Path";
   private static final String VIP_TOOL_KEY = "VIP";
   private static final String VTT_TOOL_KEY = "VTT";
   private static final String DAVINCI_KEY = "DaVinci";
   private static final String SHELL_OPEN_COMMAND_SUFFIX = "\\shell\\open\\command";

   /**
    * Any exception, including a missing key or value, gives false; the string that is read is
    * thrown away.
    */
   public static boolean findApplInRegistry(String classname) {
      try {
         String key = classname + "\\shell\\open\\command";
         Advapi32Util.registryGetStringValue(RegAccess.EHkey.HKEY_CLASSES_ROOT.getHkey(), key, "");
         return true;
      } catch (Exception e) {
         return false;
      }
   }

   /**
    * Returns null when the DaVinci key is missing in both views or has no readable InstallPath
    * string.
    */
   public static final String getDevInstallPath() {
      Optional<RegAccess.RegKey> daSwKey = RegAccess.getDaVinciSoftwareKey("DaVinci");
      if (daSwKey.isPresent()) {
         Optional<String> value = daSwKey.get().getStringValue("InstallPath");
         return value.orNull();
      } else {
         return null;
      }
   }

   public static final Multimap<String, String> getVipToolVersions() {
      return getToolVersions("VIP", "Path");
   }

   public static final Multimap<String, String> getVttToolVersions() {
      return getToolVersions("VTT", "Path");
   }

   /**
    * Skips subkeys without a readable string under valueName. With subkeys "A" and "B" where only
    * "A" has Path, the result is {A=[pathA]}. Subkey names are unique within a parent, so each
    * multimap key holds at most one path.
    */
   private static Multimap<String, String> getToolVersions(String regKey, String valueName) {
      Multimap<String, String> multimap = HashMultimap.create();
      Optional<RegAccess.RegKey> daSwKey = RegAccess.getDaVinciSoftwareKey(regKey);
      if (daSwKey.isPresent()) {
         RegAccess.RegKey vttkey = daSwKey.get();
         Iterator<RegAccess.RegKey> iterator = vttkey.getSubKeys().iterator();

         while(iterator.hasNext()) {
            RegAccess.RegKey subKey = iterator.next();
            Optional<String> vttPathString = subKey.getStringValue(valueName);
            if (vttPathString.isPresent()) {
               // The isInfoEnabled guard avoids building the message string when info logging is
               // off.
               if (logger.isInfoEnabled()) {
                  logger.info("VTT path found (version=" + subKey.getLastLevelsName() + "): " + vttPathString.get());
               }

               multimap.put(subKey.getLastLevelsName(), vttPathString.get());
            }
         }

         return multimap;
      } else {
         if (logger.isInfoEnabled()) {
            logger.info("VTT registry key does not exist: " + regKey);
         }

         return multimap;
      }
   }
}
