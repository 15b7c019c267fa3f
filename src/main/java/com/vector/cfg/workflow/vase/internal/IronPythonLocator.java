/*
 * Reads the IronPython 2.7 install folder from a registry key under HKEY_LOCAL_MACHINE, passing
 * null as the value name. It returns absent when the key or its value is missing.
 */
package com.vector.cfg.workflow.vase.internal;

import com.google.common.base.Optional;
import com.vector.cfg.util.platform.win.registryaccess.RegAccess;

public class IronPythonLocator {
   private static final String IRON_PYTHON_27_KEY = "SOFTWARE\\IronPython\\2.7\\InstallPath";

   /**
    * Returns the absolute path to the iron python 2.7 installation directory.
    */
   public Optional<String> getIronPython27Path() {
      // 512 = KEY_WOW64_32KEY
      Optional<RegAccess.RegKey> key = RegAccess.getKey(RegAccess.EHkey.HKEY_LOCAL_MACHINE, IRON_PYTHON_27_KEY, 512);
      if (key.isPresent()) {
         return key.get().getStringValue(null);
      }
      return Optional.absent();
   }
}
