package com.vector.cfg.model.services.bswintbehavior.synchronization;

import java.math.BigDecimal;

/**
 * Provides access to the {@link TimingEvent} Periods values of Autosar will be calculated of.
 */
public interface IEcucCycleTimeUpdater {

   /**
    * calculate ecuc cycle time parameters with values matched
    * 
    * @param defPath path of the parameter
    * @param ecucDefValue matched value
    * @param ecucDefParameter the period value
    */
   void calculateEcucCycleTimeParameters(String defPath, String ecucDefValue, BigDecimal ecucDefParameter);
}
