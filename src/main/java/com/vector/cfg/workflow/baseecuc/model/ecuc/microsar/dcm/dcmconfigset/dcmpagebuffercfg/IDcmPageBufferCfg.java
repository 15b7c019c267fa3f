/*
 * Declares a container with two parameters: a Boolean switch and a BigDecimal timeout, each with a
 * setter pair and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmpagebuffercfg;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

public interface IDcmPageBufferCfg extends IContainer
{
    // Parameter: DcmPagedBufferEnabled
    public void setDcmPagedBufferEnabled(Boolean value);

    public void setDcmPagedBufferEnabled(Boolean value, boolean change);

    public Boolean getDcmPagedBufferEnabled();

    // Parameter: DcmPagedBufferTimeout
    public void setDcmPagedBufferTimeout(BigDecimal value);

    /**
     * BigDecimal keeps exact decimal digits, so a value such as 0.1 is stored without binary
     * rounding; the interface sets no unit or range.
     */
    public void setDcmPagedBufferTimeout(BigDecimal value, boolean change);

    public BigDecimal getDcmPagedBufferTimeout();
}
