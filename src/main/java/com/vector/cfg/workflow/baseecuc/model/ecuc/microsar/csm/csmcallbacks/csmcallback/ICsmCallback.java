package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallbacks.csmcallback;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Interface declaration of the  Here the definition of a callback notification must be added CsmCallback
 */
public interface ICsmCallback extends IContainer
{
    
    void setCsmCallbackFunc(String value);
    
    void setCsmCallbackFunc(String value, boolean checkValidation);
    
    String getCsmCallbackFunc();
   
    
    
    /**
     * The ID is a BigInteger, so values beyond long range fit without overflow; the type also
     * admits null.
     */
    void setCsmCallbackId(BigInteger value);
    
    void setCsmCallbackId(BigInteger value, boolean checkValidation);
    
    BigInteger getCsmCallbackId();
   
}
