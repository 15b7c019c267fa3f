/*
 * Stores the global feature switches as nullable Boolean values, together with one optional child
 * created on demand, a PDU reference and a BigDecimal time. Each switch has its own getter and
 * setter with no dependency between them, so enabling one switch does not enforce any other. The
 * child is built with this container as parent and is replaced on every create call.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.IFrNmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.IFrNmPnInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigDecimal;

public class FrNmGlobalFeatures extends Container implements IFrNmGlobalFeatures {
    /**
     * All switches start null, meaning unset rather than false; a caller that unboxes an unset
     * switch into boolean gets a NullPointerException.
     */
    private Boolean userDataEnabled = null;
    private Boolean nodeDetectionEnabled = null;
    private Boolean passiveModeEnabled = null;
    private Boolean sourceNodeIdentifierEnabled = null;
    private Boolean remoteSleepIndicationEnabled = null;
    private Boolean pduRxIndicationEnabled = null;
    private Boolean stateChangeIndicationEnabled = null;
    private Boolean busSynchronizationEnabled = null;
    private Boolean dualChannelPduEnable = null;
    private Boolean comUserDataSupport = null;
    private Boolean hwVoteEnable = null;
    private Boolean repeatMessageBitEnabled = null;
    private Boolean controlBitVectorEnabled = null;
    /**
     * A single child rather than a keyed map, so at most one exists at a time.
     */
    private IFrNmPnInfo pnInfo = null;
    private Boolean pnEiraCalcEnabled = null;
    /**
     * Plain reference to a PDU, kept as set; nothing here ties it to the calculation flag above.
     */
    private IPdu pnEiraRxNSduRef = null;
    /**
     * Has no explicit initializer but still starts null, like every object field, and keeps
     * BigDecimal precision instead of Double.
     */
    private BigDecimal pnResetTime;

    /**
     * Gets its module configuration from the parent, which in the shown code is the global
     * configuration container; the parent must not be null.
     */
    public FrNmGlobalFeatures(Container parentContainer, INamingKey key) {
        super(parentContainer.getModuleConfiguration(), parentContainer, key);
    }

    @Override
    public Boolean getFrNmUserDataEnabled() {
        return userDataEnabled;
    }

    @Override
    public void setFrNmUserDataEnabled(Boolean value) {
        // Every setter accepts null, which returns the switch to its unset state.
        this.userDataEnabled = value;
    }

    @Override
    public Boolean getFrNmNodeDetectionEnabled() {
        return nodeDetectionEnabled;
    }

    @Override
    public void setFrNmNodeDetectionEnabled(Boolean value) {
        this.nodeDetectionEnabled = value;
    }

    @Override
    public Boolean getFrNmPassiveModeEnabled() {
        return passiveModeEnabled;
    }

    @Override
    public void setFrNmPassiveModeEnabled(Boolean value) {
        this.passiveModeEnabled = value;
    }

    @Override
    public Boolean getFrNmSourceNodeIdentifierEnabled() {
        return sourceNodeIdentifierEnabled;
    }

    @Override
    public void setFrNmSourceNodeIdentifierEnabled(Boolean value) {
        this.sourceNodeIdentifierEnabled = value;
    }

    @Override
    public Boolean getFrNmRemoteSleepIndicationEnabled() {
        return remoteSleepIndicationEnabled;
    }

    @Override
    public void setFrNmRemoteSleepIndicationEnabled(Boolean value) {
        this.remoteSleepIndicationEnabled = value;
    }

    @Override
    public Boolean getFrNmPduRxIndicationEnabled() {
        return pduRxIndicationEnabled;
    }

    @Override
    public void setFrNmPduRxIndicationEnabled(Boolean value) {
        this.pduRxIndicationEnabled = value;
    }

    @Override
    public Boolean getFrNmStateChangeIndicationEnabled() {
        return stateChangeIndicationEnabled;
    }

    @Override
    public void setFrNmStateChangeIndicationEnabled(Boolean value) {
        this.stateChangeIndicationEnabled = value;
    }

    @Override
    public Boolean getFrNmBusSynchronizationEnabled() {
        return busSynchronizationEnabled;
    }

    @Override
    public void setFrNmBusSynchronizationEnabled(Boolean value) {
        this.busSynchronizationEnabled = value;
    }

    @Override
    public Boolean getFrNmDualChannelPduEnable() {
        return dualChannelPduEnable;
    }

    @Override
    public void setFrNmDualChannelPduEnable(Boolean value) {
        this.dualChannelPduEnable = value;
    }

    @Override
    public Boolean getFrNmComUserDataSupport() {
        return comUserDataSupport;
    }

    @Override
    public void setFrNmComUserDataSupport(Boolean value) {
        this.comUserDataSupport = value;
    }

    @Override
    public Boolean getFrNmHwVoteEnable() {
        return hwVoteEnable;
    }

    @Override
    public void setFrNmHwVoteEnable(Boolean value) {
        this.hwVoteEnable = value;
    }

    @Override
    public Boolean getFrNmRepeatMessageBitEnabled() {
        return repeatMessageBitEnabled;
    }

    @Override
    public void setFrNmRepeatMessageBitEnabled(Boolean value) {
        this.repeatMessageBitEnabled = value;
    }

    @Override
    public Boolean getFrNmControlBitVectorEnabled() {
        return controlBitVectorEnabled;
    }

    @Override
    public void setFrNmControlBitVectorEnabled(Boolean value) {
        this.controlBitVectorEnabled = value;
    }

    @Override
    public IFrNmPnInfo createFrNmPnInfo(INamingKey key) {
        // Each call discards the previous child and returns the new one, so after a second call,
        // with any key, only the second object is reachable here.
        this.pnInfo = new FrNmPnInfo(this, key);
        return pnInfo;
    }

    @Override
    public IFrNmPnInfo getFrNmPnInfo() {
        // Stays null until createFrNmPnInfo has run at least once.
        return pnInfo;
    }

    @Override
    public Boolean getFrNmPnEiraCalcEnabled() {
        return pnEiraCalcEnabled;
    }

    @Override
    public void setFrNmPnEiraCalcEnabled(Boolean pnEiraCalcEnabled) {
        // The parameter shadows the field, so the this qualifier is needed for the assignment to
        // take effect.
        this.pnEiraCalcEnabled = pnEiraCalcEnabled;
    }

    @Override
    public IPdu getFrNmPnEiraRxNSduRef() {
        return pnEiraRxNSduRef;
    }

    @Override
    public void setFrNmPnEiraRxNSduRef(IPdu pnEiraRxNSduRef) {
        this.pnEiraRxNSduRef = pnEiraRxNSduRef;
    }

    @Override
    public void setFrNmPnResetTime(BigDecimal pnResetTime) {
        // Stored as given, with no scale or sign check, so a negative or zero reset time is
        // accepted.
        this.pnResetTime = pnResetTime;
    }

    @Override
    public BigDecimal getFrNmPnResetTime() {
        // Returns the instance that was set; BigDecimal is immutable, so callers cannot change the
        // stored time through this reference.
        return pnResetTime;
    }
}
