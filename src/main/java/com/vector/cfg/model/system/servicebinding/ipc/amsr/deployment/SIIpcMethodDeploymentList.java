package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment;

import com.vector.cfg.model.si.collection.SIList;

/**
 * getOrCreate returns the method deployment with that short name, creating it if absent.
 */
public interface SIIpcMethodDeploymentList extends SIList<SIIpcMethodDeployment> {

   /**
    * Get or create a SIIpcMethodDeployment object
    *
    * @param shortName short name of the object
    * @return the SIIpcMethodDeployment object
    */
   SIIpcMethodDeployment getOrCreate(String shortName);
}
