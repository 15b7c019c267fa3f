package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncemonitorinternal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncemonitorinternal.demcallbackgetfdc.IDemCallbackGetFDC;

/**
 * Monitor internal debouncing. Parent is the container {@code DemDebounceMonitorInternal}.
 * 
 */
public interface IDemDebounceMonitorInternal extends IContainer
{
   /**
    * Creates optional sub-container 'DemCallbackGetFDC' and initializes mandatory
    * containers and parameters.
    */
   IDemCallbackGetFDC createDemCallbackGetFDC( INamingKey namingKey );

   /**
    * Creates optional sub-container 'DemCallbackGetFDC' and initializes mandatory
    * containers and parameters.
    */
   IDemCallbackGetFDC createDemCallbackGetFDC( INamingKey namingKey, boolean createMandatoryChildren );

   /**
    * Returns sub-container 'DemCallbackGetFDC' or null if not available.
    */
   IDemCallbackGetFDC getDemCallbackGetFDC();
}
