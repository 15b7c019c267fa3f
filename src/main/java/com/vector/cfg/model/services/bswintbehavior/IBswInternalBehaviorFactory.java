package com.vector.cfg.model.services.bswintbehavior;

import com.vector.cfg.model.services.bswintbehavior.access.IBswInternalBehavior;

/**
 * Service to add/get an internal behavior object for a corresponding module.
 */
public interface IBswInternalBehaviorFactory {

   /**
    * Adds an {@link IBswInternalBehavior} to this module if it does not exist.
    * @param asrPath If not null, this IBswInternalBehavior is assigned to the given SWC.
    */
   public IBswInternalBehavior createBswInternalBehavior(String strModulName, String asrPath, EBswInternalBehaviorServicesClientType clientType);

    /**
    * Directly gets the IBswInternalBehavior of the given module.
    */
   public IBswInternalBehavior getBswInternalBehavior(String bswModuleName, EBswInternalBehaviorServicesClientType clientType);
}
