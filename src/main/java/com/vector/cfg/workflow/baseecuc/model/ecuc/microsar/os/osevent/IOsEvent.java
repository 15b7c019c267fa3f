package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osevent;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * For detailed explanation see: {@link IContainer}
 *
 */


public interface IOsEvent extends IContainer {

    //---------------------  Begin OsEventMask

    /**
    * Sets the OsEventMask parameter.
    */
    public void setOsEventMask(java.math.BigInteger value);

    /**
    * @copyDoc #setOsEventMask(java.math.BigInteger value);
    */
    public void setOsEventMask(java.math.BigInteger value, boolean allowOverride);

    /**
     * BigInteger holds a mask of any bit width. Nothing in this signature limits the value to a
     * machine word or to non-negative numbers.
     */
    public java.math.BigInteger getOsEventMask();

    //---------------------  End OsEventMask
}
