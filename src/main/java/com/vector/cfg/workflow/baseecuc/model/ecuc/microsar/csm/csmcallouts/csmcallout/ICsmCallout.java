/*
 * Declares the CsmCallout container's two string parameters, the pre-job and post-job callout
 * function names, each with a plain setter, a setter taking a checkValidation flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallouts.csmcallout;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Interface declaration of the CsmCallout container
 */
public interface ICsmCallout extends IContainer
{
    
    void setCsmPreJobCalloutFunc(String value);
    
    void setCsmPreJobCalloutFunc(String value, boolean checkValidation);
    
    String getCsmPreJobCalloutFunc();
   
    
    
    void setCsmPostJobCalloutFunc(String value);
    
    void setCsmPostJobCalloutFunc(String value, boolean checkValidation);
    
    String getCsmPostJobCalloutFunc();
   
}
