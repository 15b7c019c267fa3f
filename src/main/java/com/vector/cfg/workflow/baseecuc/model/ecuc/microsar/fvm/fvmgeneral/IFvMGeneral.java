/*
 * Declares a general settings container with three Boolean switches and two BigDecimal values, a
 * start-up acceptance time and a main function period. Each property has a getter and two setters,
 * one adding a boolean modified argument.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

public interface IFvMGeneral extends IContainer {
    /* FvMDevErrorDetect */
    void setFvMDevErrorDetect(Boolean detect);
    
    void setFvMDevErrorDetect(Boolean detect, boolean modified);
    
    /**
     * The getter returns a boxed Boolean, so callers that unbox it into a primitive boolean must
     * handle a null result.
     */
    Boolean getFvMDevErrorDetect();
    
    /* FvMVersionInfoApi */
    void setFvMVersionInfoApi(Boolean api);
    
    void setFvMVersionInfoApi(Boolean api, boolean modified);
    
    Boolean getFvMVersionInfoApi();
    
    /* FvMStartUpAcceptanceTime */
    void setFvMStartUpAcceptanceTime(BigDecimal time);
    
    void setFvMStartUpAcceptanceTime(BigDecimal time, boolean modified);
    
    /**
     * BigDecimal allows fractional values such as 0.005 to be stored without binary rounding.
     */
    BigDecimal getFvMStartUpAcceptanceTime();
    
    /* FvMMainFunctionPeriod */
    void setFvMMainFunctionPeriod(BigDecimal period);
    
    void setFvMMainFunctionPeriod(BigDecimal period, boolean modified);
    
    BigDecimal getFvMMainFunctionPeriod();
    
    /* FvMSafeBswChecks */
    void setFvMSafeBswChecks(Boolean checks);
    
    void setFvMSafeBswChecks(Boolean checks, boolean modified);
    
    Boolean getFvMSafeBswChecks();
}
