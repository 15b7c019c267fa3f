/*
 * Holds three independent time-base values, for the gateway, receive and transmit sides, inside a
 * container nested under a parent whose module configuration it shares. Each setter overwrites one
 * field without validation, and each getter returns it unchanged.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComTimeBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigDecimal;

public class ComTimeBase extends Container implements IComTimeBase {

    /**
     * All three stay null until set, and a setter given null clears the value again.
     */
    private BigDecimal gwTimeBase;
    private BigDecimal rxTimeBase;
    private BigDecimal txTimeBase;

    public ComTimeBase(Container parent, INamingKey name) {
        super(parent.getModuleConfiguration(), parent, name);
    }

    @Override
    public void setComGwTimeBase(BigDecimal bigDecimal) {
        gwTimeBase = bigDecimal;
    }

    @Override
    public BigDecimal getComGwTimeBase() {
        return gwTimeBase;
    }

    @Override
    public void setComRxTimeBase(BigDecimal bigDecimal) {
        rxTimeBase = bigDecimal;
    }

    @Override
    public BigDecimal getComRxTimeBase() {
        return rxTimeBase;
    }

    @Override
    public void setComTxTimeBase(BigDecimal bigDecimal) {
        txTimeBase = bigDecimal;
    }

    @Override
    public BigDecimal getComTxTimeBase() {
        return txTimeBase;
    }

}
