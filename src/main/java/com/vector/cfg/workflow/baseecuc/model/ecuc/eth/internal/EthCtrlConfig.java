/*
 * Plain value holder for one Ethernet controller: each getter returns exactly what its setter last
 * stored, with no range or format checks, and every field stays null until set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.eth.IEthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class EthCtrlConfig extends Container implements IEthCtrlConfig {

    private BigInteger ethCtrlIdx;
    private BigInteger ethCtrlRxBufLenByte;
    private BigInteger ethCtrlTxBufLenByte;
    /**
     * Stored as given; no address format is enforced.
     */
    private String ethCtrlPhysAddr;

    public EthCtrlConfig(EthConfigSet eth, INamingKey key) {
        // Passes the set's module configuration, the set itself and the key to Container, so the
        // config shares the module configuration of the set that made it.
        super(eth.getModuleConfiguration(), eth, key);
    }

    @Override
    public BigInteger getEthCtrlIdx() {
        return this.ethCtrlIdx;
    }

    @Override
    public void setEthCtrlIdx(BigInteger aIdx) {
        this.ethCtrlIdx = aIdx;
    }

    @Override
    public BigInteger getEthCtrlRxBufLenByte() {
        return this.ethCtrlRxBufLenByte;
    }

    @Override
    public void setEthCtrlRxBufLenByte(BigInteger aIdx) {
        this.ethCtrlRxBufLenByte = aIdx;
    }

    @Override
    public BigInteger getEthCtrlTxBufLenByte() {

        return this.ethCtrlTxBufLenByte;
    }

    @Override
    public void setEthCtrlTxBufLenByte(BigInteger aIdx) {

        this.ethCtrlTxBufLenByte = aIdx;
    }

    @Override
    public String getEthCtrlPhysAddr() {
        return this.ethCtrlPhysAddr;
    }

    @Override
    public void setEthCtrlPhysAddr(String aPhysAddr) {
        this.ethCtrlPhysAddr = aPhysAddr;
    }
}
