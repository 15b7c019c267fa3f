package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.ostimeconstant;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * For detailed explanation see: {@link IContainer}
 *
 */


public interface IOsTimeConstant extends IContainer {

    //---------------------  Begin OsTimeValue

    /**
    * Sets the OsTimeValue parameter.
    */
    public void setOsTimeValue(java.math.BigDecimal value);

    /**
    * @copyDoc #setOsTimeValue(java.math.BigDecimal value);
    */
    public void setOsTimeValue(java.math.BigDecimal value, boolean allowOverride);

    /**
     * BigDecimal keeps the time value exact. Compare values with compareTo, because equals also
     * checks scale, so 1.0 and 1.00 are not equal.
     */
    public java.math.BigDecimal getOsTimeValue();

    //---------------------  End OsTimeValue
}
