package com.vector.cfg.workflow.baseecuc.model.ecuc.com;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

/**
 * -comtimebase holds the gateway, Rx and Tx time bases.
 */
public interface IComTimeBase extends IContainer {

    /**
     * Stores three BigDecimal time bases, for gateway, reception and transmission, each with its
     * own setter and getter; the interface ties none of the three values to the others.
     */
    public void setComGwTimeBase(final BigDecimal value);

    public BigDecimal getComGwTimeBase();

    public void setComRxTimeBase(final BigDecimal value);

    public BigDecimal getComRxTimeBase();

    public void setComTxTimeBase(final BigDecimal value);

    public BigDecimal getComTxTimeBase();

}
