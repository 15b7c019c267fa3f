/*
 * Declares the CSM module configuration as a set of sub-container accessors that all follow one
 * pattern. Each has a create method taking a naming key, an overload that also takes a
 * checkValidation flag, and a getter. Only CsmPrimitives is looked up by key and also read back as
 * a collection. Every other sub-container has a single getter without arguments.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallbacks.ICsmCallbacks;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallouts.ICsmCallouts;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmgeneral.ICsmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmjobs.ICsmJobs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmkeys.ICsmKeys;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.ICsmPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmqueues.ICsmQueues;

import java.util.Collection;

/**
 * Interface declaration of the  Crypto Service Manager Module (CSM) Configuration
 */
public interface ICsm extends IModuleConfiguration
{
    
    ICsmCallbacks createCsmCallbacks(INamingKey key);
    
    /**
     * Same as the one-argument form, but the caller chooses whether validation is checked; the
     * one-argument form leaves that choice to the implementation.
     */
    ICsmCallbacks createCsmCallbacks(INamingKey key, boolean checkValidation);
    
    ICsmCallbacks getCsmCallbacks();
   
    
    
    ICsmGeneral createCsmGeneral(INamingKey key);
    
    ICsmGeneral createCsmGeneral(INamingKey key, boolean checkValidation);
    
    ICsmGeneral getCsmGeneral();
   
    
    
    ICsmJobs createCsmJobs(INamingKey key);
    
    ICsmJobs createCsmJobs(INamingKey key, boolean checkValidation);
    
    ICsmJobs getCsmJobs();
   
    
    
    ICsmKeys createCsmKeys(INamingKey key);
    
    ICsmKeys createCsmKeys(INamingKey key, boolean checkValidation);
    
    ICsmKeys getCsmKeys();
   
    
    
    ICsmPrimitives createCsmPrimitives(INamingKey key);
    
    ICsmPrimitives createCsmPrimitives(INamingKey key, boolean checkValidation);
    
    /**
     * CsmPrimitives is the only sub-container here that is fetched by naming key; the overload
     * without arguments returns all of them as a collection.
     */
    ICsmPrimitives getCsmPrimitives(INamingKey key);
    
    /**
     * Returns all existing containers of type CsmPrimitives
     * @return CsmPrimitives container
     */
    Collection<ICsmPrimitives> getCsmPrimitives();
    
    
    ICsmQueues createCsmQueues(INamingKey key);
    
    ICsmQueues createCsmQueues(INamingKey key, boolean checkValidation);
    
    ICsmQueues getCsmQueues();
   
    
    
    ICsmCallouts createCsmCallouts(INamingKey key);
    
    ICsmCallouts createCsmCallouts(INamingKey key, boolean checkValidation);
    
    ICsmCallouts getCsmCallouts();
   
}
