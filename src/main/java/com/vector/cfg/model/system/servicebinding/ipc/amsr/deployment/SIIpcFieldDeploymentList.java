package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment;

import com.vector.cfg.model.si.collection.SIList;

public interface SIIpcFieldDeploymentList extends SIList<SIIpcFieldDeployment> {

   /**
    * Get or create a SIIpcFieldDeployment object
    *
    * @param shortName short name of the object
    * @return the SIIpcFieldDeployment object
    */
   SIIpcFieldDeployment getOrCreate(String shortName);
}
