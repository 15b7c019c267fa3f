package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscounter.ostimeconstant;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

/**
 * This interface is used for the OsTimeConstant container of module VttOs.
 *
 */
public interface IOsTimeConstant extends IContainer {

    /**
     * Sets the value for the OsTimeValue parameter.
     * @param osTimeValue the value.
     */
    void setOsTimeValue(BigDecimal osTimeValue);

    /**
     * Sets the value for the OsTimeValue parameter.
     * @param osTimeValue the value.
     * @param updateEcuC update flag.
     */
    void setOsTimeValue(BigDecimal osTimeValue, boolean updateEcuC);

    /**
     * Gets the value for the OsTimeValue parameter.
     * @return the value.
     */
    BigDecimal getOsTimeValue();

}
