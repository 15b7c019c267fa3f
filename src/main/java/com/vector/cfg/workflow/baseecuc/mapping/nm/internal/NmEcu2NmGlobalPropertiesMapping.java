/*
 * Copies the NM ECU's main-function cycle time into the ECUC NM global properties, but only for an
 * ECU that has an NM coordinator. For any other ECU the properties are left untouched.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nm.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.nm.INmEcu2NmGlobalPropertiesMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.nmglobalproperties.INmGlobalProperties;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;

/**
 * NM ECU to ECUC NM GlobalProperties Mapping implementation.
 */
public class NmEcu2NmGlobalPropertiesMapping implements INmEcu2NmGlobalPropertiesMapping {
   private final static ILogger logger = Logger.INSTANCE.createLogger(NmEcu2NmGlobalPropertiesMapping.class);

   @Override
   public void execute(final INmEcu ecu, final INmGlobalProperties nmGlobalProperties) {
      if (ecu.getNmCoordinator() == null) {
         return;
      }

      // The cycle time is passed through as read from the ECU, with no conversion or null check.
      nmGlobalProperties.setNmCycletimeMainFunction(ecu.getNmCycleTimeMainFunction());
   }
}
