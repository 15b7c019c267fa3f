/*
 * Declares a container of feature settings: one child container reached through create and get
 * methods, a set of Boolean switches, one decimal setting and one reference to a PDU container.
 * Every setting comes as a triple of a one-argument setter, a setter with an extra
 * evaluateDerivedReferences flag, and a getter, so callers choose on each write whether derived
 * references are evaluated. The child is created from an INamingKey and then read back through a
 * getter that takes no key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalfeatures;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpninfo.IFrNmPnInfo;

public interface IFrNmGlobalFeatures extends IContainer {
    /**
     * Creates the child container named by the key; because the paired getter takes no key, this
     * container addresses a single such child rather than a keyed set.
     */
    public IFrNmPnInfo createFrNmPnInfo(INamingKey namingKey);
    public IFrNmPnInfo createFrNmPnInfo(INamingKey namingKey, boolean evaluateDerivedReferences);
    /**
     * Reads the child made by createFrNmPnInfo, with no key argument, unlike the keyed lookup that
     * IFrNmPnInfo offers for its filter-mask children.
     */
    public IFrNmPnInfo getFrNmPnInfo();
    /**
     * The Boolean switches take and return java.lang.Boolean rather than boolean, so a getter may
     * yield null, and unboxing that result into a boolean would then throw a NullPointerException.
     */
    public void setFrNmBusSynchronizationEnabled(java.lang.Boolean value);
    /**
     * Same write as the one-argument setter, with the evaluateDerivedReferences flag letting the
     * caller decide whether derived references are evaluated for this write.
     */
    public void setFrNmBusSynchronizationEnabled(java.lang.Boolean value, boolean evaluateDerivedReferences);
    public java.lang.Boolean getFrNmBusSynchronizationEnabled();
    public void setFrNmComUserDataSupport(java.lang.Boolean value);
    public void setFrNmComUserDataSupport(java.lang.Boolean value, boolean evaluateDerivedReferences);
    public java.lang.Boolean getFrNmComUserDataSupport();
    public void setFrNmControlBitVectorEnabled(java.lang.Boolean value);
    public void setFrNmControlBitVectorEnabled(java.lang.Boolean value, boolean evaluateDerivedReferences);
    public java.lang.Boolean getFrNmControlBitVectorEnabled();
    public void setFrNmCoordinatorSyncSupport(java.lang.Boolean value);
    public void setFrNmCoordinatorSyncSupport(java.lang.Boolean value, boolean evaluateDerivedReferences);
    public java.lang.Boolean getFrNmCoordinatorSyncSupport();
    public void setFrNmCycleCounterEmulation(java.lang.Boolean value);
    public void setFrNmCycleCounterEmulation(java.lang.Boolean value, boolean evaluateDerivedReferences);
    public java.lang.Boolean getFrNmCycleCounterEmulation();
    public void setFrNmDualChannelPduEnable(java.lang.Boolean value);
    public void setFrNmDualChannelPduEnable(java.lang.Boolean value, boolean evaluateDerivedReferences);
    public java.lang.Boolean getFrNmDualChannelPduEnable();
    public void setFrNmHwVoteEnable(java.lang.Boolean value);
    public void setFrNmHwVoteEnable(java.lang.Boolean value, boolean evaluateDerivedReferences);
    public java.lang.Boolean getFrNmHwVoteEnable();
    public void setFrNmNodeDetectionEnabled(java.lang.Boolean value);
    public void setFrNmNodeDetectionEnabled(java.lang.Boolean value, boolean evaluateDerivedReferences);
    public java.lang.Boolean getFrNmNodeDetectionEnabled();
    public void setFrNmPassiveModeEnabled(java.lang.Boolean value);
    public void setFrNmPassiveModeEnabled(java.lang.Boolean value, boolean evaluateDerivedReferences);
    public java.lang.Boolean getFrNmPassiveModeEnabled();
    public void setFrNmPduRxIndicationEnabled(java.lang.Boolean value);
    public void setFrNmPduRxIndicationEnabled(java.lang.Boolean value, boolean evaluateDerivedReferences);
    public java.lang.Boolean getFrNmPduRxIndicationEnabled();
    public void setFrNmPnEiraCalcEnabled(java.lang.Boolean value);
    public void setFrNmPnEiraCalcEnabled(java.lang.Boolean value, boolean evaluateDerivedReferences);
    public java.lang.Boolean getFrNmPnEiraCalcEnabled();
    /**
     * The only decimal setting here, typed as BigDecimal so fractional values keep their exact
     * scale instead of passing through double.
     */
    public void setFrNmPnResetTime(java.math.BigDecimal value);
    public void setFrNmPnResetTime(java.math.BigDecimal value, boolean evaluateDerivedReferences);
    public java.math.BigDecimal getFrNmPnResetTime();
    public void setFrNmRemoteSleepIndicationEnabled(java.lang.Boolean value);
    public void setFrNmRemoteSleepIndicationEnabled(java.lang.Boolean value, boolean evaluateDerivedReferences);
    public java.lang.Boolean getFrNmRemoteSleepIndicationEnabled();
    public void setFrNmRepeatMessageBitEnabled(java.lang.Boolean value);
    public void setFrNmRepeatMessageBitEnabled(java.lang.Boolean value, boolean evaluateDerivedReferences);
    public java.lang.Boolean getFrNmRepeatMessageBitEnabled();
    public void setFrNmSourceNodeIdentifierEnabled(java.lang.Boolean value);
    public void setFrNmSourceNodeIdentifierEnabled(java.lang.Boolean value, boolean evaluateDerivedReferences);
    public java.lang.Boolean getFrNmSourceNodeIdentifierEnabled();
    public void setFrNmStateChangeIndicationEnabled(java.lang.Boolean value);
    public void setFrNmStateChangeIndicationEnabled(java.lang.Boolean value, boolean evaluateDerivedReferences);
    public java.lang.Boolean getFrNmStateChangeIndicationEnabled();
    public void setFrNmUserDataEnabled(java.lang.Boolean value);
    public void setFrNmUserDataEnabled(java.lang.Boolean value, boolean evaluateDerivedReferences);
    public java.lang.Boolean getFrNmUserDataEnabled();
    public void setFrNmVotingNextToLastRepetitionCycleDisable(java.lang.Boolean value);
    public void setFrNmVotingNextToLastRepetitionCycleDisable(java.lang.Boolean value, boolean evaluateDerivedReferences);
    public java.lang.Boolean getFrNmVotingNextToLastRepetitionCycleDisable();
    /**
     * Stores a reference to an IPdu container from the PDU collection model rather than a plain
     * value; the getter returns that target object.
     */
    public void setFrNmPnEiraRxNSduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu target);
    /**
     * Same reference write, with the evaluateDerivedReferences flag passed through.
     */
    public void setFrNmPnEiraRxNSduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu target, boolean evaluateDerivedReferences);
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu getFrNmPnEiraRxNSduRef();
}
