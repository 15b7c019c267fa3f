package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallbacks;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallbacks.csmcallback.ICsmCallback;

import java.util.Collection;

/**
 * Interface declaration of the CsmCallbacks container
 */
public interface ICsmCallbacks extends IContainer
{
    
    /**
     * CsmCallback entries are keyed: create and look up one by INamingKey, while the no-argument
     * getCsmCallback returns the whole collection.
     */
    ICsmCallback createCsmCallback(INamingKey key);
    
    ICsmCallback createCsmCallback(INamingKey key, boolean checkValidation);
    
    ICsmCallback getCsmCallback(INamingKey key);
    
    /**
     * Returns all existing containers of type CsmCallback
     * @return CsmCallback container
     */
    Collection<ICsmCallback> getCsmCallback();
   
}
