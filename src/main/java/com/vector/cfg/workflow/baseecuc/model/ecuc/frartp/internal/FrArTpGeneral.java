/*
 * Stores the module-wide parameters as plain fields with no derived values or checks: each setter
 * overwrites its field and each getter returns it, null until set. Unlike the channel tree, it
 * owns no children.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frartp.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.FrArTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frartp.IFrArTpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigDecimal;
import java.math.BigInteger;

public class FrArTpGeneral extends Container implements IFrArTpGeneral {

    /**
     * chanNum is a stored value only; nothing here ties it to the number of channels created
     * through FrArTpMultipleConfig, so the two can disagree.
     */
    private BigInteger chanNum;
    /**
     * These flags are independent of the per-channel settings: setting haveGrpSeg to false leaves
     * every channel's getFrArTpGrpSeg as it was, and no check here links them.
     */
    private Boolean haveAckRt;
    private Boolean haveGrpSeg;
    private Boolean haveLm;
    private Boolean haveRc;
    private Boolean haveTc;
    /**
     * Kept as BigDecimal, so the scale is preserved and values should be compared with compareTo
     * rather than equals.
     */
    private BigDecimal mainFuncCycle;

    public FrArTpGeneral(FrArTp frArTp, INamingKey name) {
        // FrArTp serves as both module configuration and parent, as in FrArTpMultipleConfig.
        super(frArTp, frArTp, name);
    }

    @Override
    public BigInteger getFrArTpChanNum() {
        return chanNum;
    }

    @Override
    public void setFrArTpChanNum(BigInteger newValue) {
        chanNum = newValue;
    }

    @Override
    public Boolean getFrArTpHaveAckRt() {
        return haveAckRt;
    }

    @Override
    public void setFrArTpHaveAckRt(Boolean newValue) {
        haveAckRt = newValue;
    }

    @Override
    public Boolean getFrArTpHaveGrpSeg() {
        return haveGrpSeg;
    }

    @Override
    public void setFrArTpHaveGrpSeg(Boolean newValue) {
        haveGrpSeg = newValue;
    }

    @Override
    public Boolean getFrArTpHaveLm() {
        return haveLm;
    }

    @Override
    public void setFrArTpHaveLm(Boolean newValue) {
        haveLm = newValue;
    }

    @Override
    public Boolean getFrArTpHaveRc() {
        return haveRc;
    }

    @Override
    public void setFrArTpHaveRc(Boolean newValue) {
        haveRc = newValue;
    }

    @Override
    public Boolean getFrArTpHaveTc() {
        return haveTc;
    }

    @Override
    public void setFrArTpHaveTc(Boolean newValue) {
        haveTc = newValue;
    }

    @Override
    public BigDecimal getFrArTpMainFuncCycle() {
        return mainFuncCycle;
    }

    @Override
    public void setFrArTpMainFuncCycle(BigDecimal newValue) {
        mainFuncCycle = newValue;
    }

}
