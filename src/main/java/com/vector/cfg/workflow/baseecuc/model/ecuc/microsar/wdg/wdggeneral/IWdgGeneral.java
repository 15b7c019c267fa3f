/*
 * Container for general watchdog settings: Boolean switches for error detection, disable allowed,
 * version info and safe BSW checks; an index as BigInteger; initial and maximum timeouts as
 * BigDecimal; a run area from EWdgRunArea; and a trigger location as a String. Every setting has a
 * plain setter, a setter with an allowatomicSet flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdggeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdggeneral.wdgrunarea.EWdgRunArea;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IWdgGeneral extends IContainer {
    /**
     * The boxed Boolean type lets these switches hold null, which a primitive boolean could not.
     */
    void setWdgDevErrorDetect(Boolean value);
    void setWdgDevErrorDetect(Boolean value, boolean allowatomicSet);
    Boolean getWdgDevErrorDetect();
    
    void setWdgDisableAllowed(Boolean value);
    void setWdgDisableAllowed(Boolean value, boolean allowatomicSet);
    Boolean getWdgDisableAllowed();
    
    void setWdgIndex(BigInteger value);
    void setWdgIndex(BigInteger value, boolean allowatomicSet);
    BigInteger getWdgIndex();
    
    /**
     * Timeouts are BigDecimal, so fractional values keep their exact decimal digits, unlike the
     * integral index above.
     */
    void setWdgInitialTimeout(BigDecimal value);
    void setWdgInitialTimeout(BigDecimal value, boolean allowatomicSet);
    BigDecimal getWdgInitialTimeout();
    
    void setWdgMaxTimeout(BigDecimal value);
    void setWdgMaxTimeout(BigDecimal value, boolean allowatomicSet);
    BigDecimal getWdgMaxTimeout();
    
    void setWdgRunArea(EWdgRunArea value);
    void setWdgRunArea(EWdgRunArea value, boolean allowatomicSet);
    EWdgRunArea getWdgRunArea();
    
    void setWdgTriggerLocation(String value);
    void setWdgTriggerLocation(String value, boolean allowatomicSet);
    String getWdgTriggerLocation();
    
    void setWdgVersionInfoApi(Boolean value);
    void setWdgVersionInfoApi(Boolean value, boolean allowatomicSet);
    Boolean getWdgVersionInfoApi();
    
     void setWdgSafeBswChecks(Boolean value);
     void setWdgSafeBswChecks(Boolean value, boolean allowatomicSet);
     Boolean getWdgSafeBswChecks();
}
