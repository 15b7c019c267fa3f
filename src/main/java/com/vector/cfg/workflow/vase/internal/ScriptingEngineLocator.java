/*
 * Finds the engine exe through an install-path registry value and looks for the checker exe as a
 * sibling file in the same folder. Each getter re-reads the registry: getVaseCheckerToolExe builds
 * on getVaseExeFile, which builds on getEngineLocationFromRegistry.
 */
package com.vector.cfg.workflow.vase.internal;

import com.google.common.base.Optional;
import com.vector.cfg.util.platform.win.registryaccess.RegAccess;

import java.io.File;

public class ScriptingEngineLocator {

   private static final String ENGINE_KEY_NAME = "AutosarScriptingEngine";
   private static final String CHECKER_EXE_NAME = "Vector.DaVinci.Vase.Checker.exe";
   private static final String INSTALL_PATH_VALUE = "InstallPath";

   /**
    * Returns the absolute path of Vector Vase exe file.
    */
   public Optional<String> getEngineLocationFromRegistry() {
      Optional<RegAccess.RegKey> key = RegAccess.getDaVinciSoftwareKey(ENGINE_KEY_NAME);
      if (key.isPresent()) {
         return key.get().getStringValue(INSTALL_PATH_VALUE);
      }
      return Optional.absent();
   }

   public Optional<File> getVaseExeFile() {
      Optional<String> vaseExePath = getEngineLocationFromRegistry();

      // The registry value is treated as the exe path itself, not a folder; a missing value and a
      // path that does not exist on disk both give absent.
      if (vaseExePath.isPresent()) {
         File vaseExeFile = new File(vaseExePath.get());
         if (vaseExeFile.exists()) {
            return Optional.of(vaseExeFile);
         }
      }

      return Optional.absent();
   }

   public Optional<File> getVaseCheckerToolExe() {
      Optional<File> vaseExePath = getVaseExeFile();

      if (vaseExePath.isPresent()) {
         File checkerFile = new File(vaseExePath.get().getParent(), CHECKER_EXE_NAME);
         if (checkerFile.exists()) {
            return Optional.of(checkerFile);
         }
      }

      return Optional.absent();
   }
}
