package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment;

import com.vector.cfg.model.si.collection.SIList;

/**
 * getOrCreate returns the event deployment with that short name, creating it if absent.
 */
public interface SIIpcEventDeploymentList extends SIList<SIIpcEventDeployment> {

   /**
    * Get or create a SIIpcEventDeployment object
    *
    * @param shortName short name of the object
    * @return the SIIpcEventDeployment object
    */
   SIIpcEventDeployment getOrCreate(String shortName);
}
