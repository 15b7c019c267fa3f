/*
 * Contract for one controller configuration holding an index, receive and transmit buffer lengths
 * in bytes as BigInteger, and a physical address string, each with a getter and setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.eth;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;

import java.math.BigInteger;

public interface IEthCtrlConfig extends IContainer {

    @SoftDerived
    BigInteger getEthCtrlIdx();

    void setEthCtrlIdx(BigInteger aIdx);

    BigInteger getEthCtrlRxBufLenByte();

    void setEthCtrlRxBufLenByte(BigInteger aIdx);

    BigInteger getEthCtrlTxBufLenByte();

    void setEthCtrlTxBufLenByte(BigInteger aIdx);

    String getEthCtrlPhysAddr();

    void setEthCtrlPhysAddr(String aPhysAddr);
}
