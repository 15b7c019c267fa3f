package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osevent;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * This interface is used for the OsEvent container of module VttOs.
 *
 */
public interface IOsEvent extends IContainer {

    /**
     * Sets the value for the OsEventMask parameter.
     * @param osEventMask the value.
     */
    void setOsEventMask(BigInteger osEventMask);

    /**
     * Sets the value for the OsEventMask parameter.
     * @param osEventMask the value.
     * @param updateEcuC update flag.
     */
    void setOsEventMask(BigInteger osEventMask, boolean updateEcuC);

    /**
     * Gets the value for the OsEventMask parameter.
     * @return the value.
     */
    BigInteger getOsEventMask();

}
