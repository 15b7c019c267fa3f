package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdggeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdggeneral.wdgrunarea.EWdgRunArea;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 Interface IWdgGeneral 
 * 
 */
public interface IWdgGeneral extends  IContainer {

    
    /**
     * Wrapper for the parameter WdgDevErrorDetect, which is a property of this class.
     * @param value value of property to set.
     */
    void setWdgDevErrorDetect(Boolean value);
    
    /**
     * The flags use boxed Boolean, so unboxing a null getter result into a boolean throws
     * NullPointerException.
     */
    void setWdgDevErrorDetect(Boolean value, boolean isCheckedValue);
    
    
    
    Boolean getWdgDevErrorDetect();

    /**
     * Wrapper for the parameter WdgDisableAllowed, which is a property of this class.
     * @param value value of property to set.
     */
    void setWdgDisableAllowed(Boolean value);
    
    void setWdgDisableAllowed(Boolean value, boolean isCheckedValue);
    
    
    
    Boolean getWdgDisableAllowed();

    /**
     * Wrapper for the parameter WdgIndex, which is a property of this class.
     * @param value value of property to set.
     */
    void setWdgIndex(BigInteger value);
    
    void setWdgIndex(BigInteger value, boolean isCheckedValue);
    
    
    
    /**
     * The index is a BigInteger, so it has no int or long range limit.
     */
    BigInteger getWdgIndex();

    /**
     * Wrapper for the parameter WdgInitialTimeout, which is a property of this class.
     * @param value value of property to set.
     */
    void setWdgInitialTimeout(BigDecimal value);
    
    void setWdgInitialTimeout(BigDecimal value, boolean isCheckedValue);
    
    
    
    /**
     * Timeouts are BigDecimal. Compare them with compareTo(), not equals(), because equals() also
     * compares scale: 1.0 and 1.00 are not equal.
     */
    BigDecimal getWdgInitialTimeout();

    /**
     * Wrapper for the parameter WdgMaxTimeout, which is a property of this class.
     * @param value value of property to set.
     */
    void setWdgMaxTimeout(BigDecimal value);
    
    void setWdgMaxTimeout(BigDecimal value, boolean isCheckedValue);
    
    
    
    BigDecimal getWdgMaxTimeout();

    /**
     * Wrapper for the parameter WdgRunArea, which is a property of this class.
     * @param wdgRunArea value of property to set.
     */
    void setWdgRunArea(EWdgRunArea wdgRunArea);
    
    /**
     * The run area can only be one of the EWdgRunArea constants, RAM or ROM.
     */
    void setWdgRunArea(EWdgRunArea wdgRunArea, boolean isCheckedValue);
    
    
    
    EWdgRunArea getWdgRunArea();

    /**
     * Wrapper for the parameter WdgTriggerLocation, which is a property of this class.
     * @param value value of property to set.
     */
    void setWdgTriggerLocation(String value);
    
    /**
     * The trigger location and the prefix are plain strings, and the type puts no limit on their
     * content.
     */
    void setWdgTriggerLocation(String value, boolean isCheckedValue);
    
    
    
    String getWdgTriggerLocation();

    /**
     * Wrapper for the parameter WdgVersionInfoApi, which is a property of this class.
     * @param value value of property to set.
     */
    void setWdgVersionInfoApi(Boolean value);
    
    void setWdgVersionInfoApi(Boolean value, boolean isCheckedValue);
    
    
    
    Boolean getWdgVersionInfoApi();

    /**
     * Wrapper for the parameter WdgSafeBswChecks, which is a property of this class.
     * @param value value of property to set.
     */
    void setWdgSafeBswChecks(Boolean value);
    
    void setWdgSafeBswChecks(Boolean value, boolean isCheckedValue);
    
    
    
    Boolean getWdgSafeBswChecks();

    /**
     * Wrapper for the parameter WdgPrefix, which is a property of this class.
     * @param value value of property to set.
     */
    void setWdgPrefix(String value);
    
    void setWdgPrefix(String value, boolean isCheckedValue);
    
    
    
    String getWdgPrefix();
}
