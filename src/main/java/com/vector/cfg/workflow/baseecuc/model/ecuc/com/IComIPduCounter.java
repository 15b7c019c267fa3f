/*
 * Holds three BigInteger settings for the I-PDU counter, its size, start position and threshold,
 * each as a setter and getter pair; the interface itself requires no order between these calls.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.com;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * -comipducounter configures the usage of the I-PDU counter mechanism.
 */
public interface IComIPduCounter extends IContainer {

    public void setComIPduCounterSize(final BigInteger value);

    public BigInteger getComIPduCounterSize();

    public void setComIPduCounterStartPosition(final BigInteger value);

    public BigInteger getComIPduCounterStartPosition();

    public void setComIPduCounterThreshold(final BigInteger value);

    public BigInteger getComIPduCounterThreshold();
}
