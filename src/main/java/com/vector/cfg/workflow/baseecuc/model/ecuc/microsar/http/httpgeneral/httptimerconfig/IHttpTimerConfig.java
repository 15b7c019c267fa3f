/*
 * Declares the contract for the HTTP timing settings container. Its two FLOAT parameters are
 * carried as BigDecimal so that decimal values keep their exact digits, and each has a plain
 * setter, a setter taking a useLongName flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpgeneral.httptimerconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

/**
 * AUTOSAR HttpTimerConfig interface.
 */
public interface IHttpTimerConfig extends IContainer
{
    // HTTP_MAIN_FUNCTION_PERIOD of type FLOAT
    void setHttpMainFunctionPeriod( BigDecimal httpMainFunctionPeriodValue);
    void setHttpMainFunctionPeriod( BigDecimal httpMainFunctionPeriodValue, boolean useLongName);
    BigDecimal getHttpMainFunctionPeriod();
    
    // HTTP_TX_TIMEOUT of type FLOAT
    void setHttpTxTimeout( BigDecimal httpTxTimeoutValue);
    void setHttpTxTimeout( BigDecimal httpTxTimeoutValue, boolean useLongName);
    BigDecimal getHttpTxTimeout();
    
}
