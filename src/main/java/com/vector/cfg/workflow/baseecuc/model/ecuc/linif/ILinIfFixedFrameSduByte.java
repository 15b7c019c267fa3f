/*
 * Holds one fixed SDU byte as a position plus the value to place at that position, both typed as
 * BigInteger.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.linif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ILinIfFixedFrameSduByte extends IContainer {
    void setLinIfFixedFrameSduBytePos(BigInteger  fixedFrameSduBytePos);
    BigInteger  getLinIfFixedFrameSduBytePos();
    void setLinIfFixedFrameSduByteVal(BigInteger  fixedFrameSduByteVal);
    BigInteger  getLinIfFixedFrameSduByteVal();
}
