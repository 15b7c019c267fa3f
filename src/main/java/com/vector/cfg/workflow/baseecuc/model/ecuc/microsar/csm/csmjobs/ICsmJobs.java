package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmjobs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmjobs.csmjob.ICsmJob;

import java.util.Collection;

/**
 * Interface declaration of the CsmJobs container
 */
public interface ICsmJobs extends IContainer
{
    
    /**
     * Jobs are keyed by INamingKey: getCsmJob(key) returns one job, while the no-argument overload
     * returns every existing job.
     */
    ICsmJob createCsmJob(INamingKey key);
    
    ICsmJob createCsmJob(INamingKey key, boolean checkValidation);
    
    ICsmJob getCsmJob(INamingKey key);
    
    /**
     * Returns all existing containers of type CsmJob
     * @return CsmJob container
     */
    Collection<ICsmJob> getCsmJob();
   
}
