/*
 * Pairs a client module configuration with its AUTOSAR path string. Its package-private
 * constructor creates it where the validation hands it to update once both paths are known.
 */
package com.vector.cfg.model.services.validation.internal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class ClientModule {

   private static final ILogger logger = Logger.INSTANCE.createLogger(ClientModule.class);

   private final MIModuleConfiguration config;
   private final String asrPath;


   ClientModule(MIModuleConfiguration config, String asrPath) {
      this.config = config;
      this.asrPath = asrPath;
   }


   public String getAsrPath() {
      return this.asrPath;
   }


   public MIModuleConfiguration getConfig() {
      return this.config;
   }
}
