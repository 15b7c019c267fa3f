package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallouts;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallouts.csmcallout.ICsmCallout;

import java.util.Collection;

/**
 * Interface declaration of the CsmCallouts container
 */
public interface ICsmCallouts extends IContainer
{
    
    /**
     * Same shape as CsmCallbacks: keyed create and lookup per callout, while the no-argument
     * getter returns all of them as a Collection.
     */
    ICsmCallout createCsmCallout(INamingKey key);
    
    ICsmCallout createCsmCallout(INamingKey key, boolean checkValidation);
    
    ICsmCallout getCsmCallout(INamingKey key);
    
    /**
     * Returns all existing containers of type CsmCallout
     * @return CsmCallout container
     */
    Collection<ICsmCallout> getCsmCallout();
   
}
