/*
 * Declares one transceiver configuration made of scalar parameters, three child containers and a
 * reference to an ICU channel in another module's model. Parameters and the reference each have a
 * getter and a setter with and without a checkRanges flag, while children have create methods with
 * and without a generate flag. The DemEventParameterRefs and management interface children are
 * read back through a keyless getter. Wakeup map children are fetched by key or as a collection,
 * so several may exist.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

/**
 * Extends IContainer; instances are returned by IEthTrcvConfigSet.createEthTrcvConfig.
 */
public interface IEthTrcvConfig extends IContainer {

    // ---------- parameters ----------
    public abstract void setEthTrcvIdx(java.math.BigInteger ethtrcvidx);
    public abstract void setEthTrcvIdx(java.math.BigInteger ethtrcvidx, boolean checkRanges);
    /**
     * EthTrcvIdx is a BigInteger, so it is not bounded by a Java primitive range; check that it
     * fits before narrowing it to an int.
     */
    public abstract java.math.BigInteger getEthTrcvIdx();
    public abstract void setEthTrcvAutoNegotiationEnabled(java.lang.Boolean ethtrcvautonegotiationenabled);
    public abstract void setEthTrcvAutoNegotiationEnabled(java.lang.Boolean ethtrcvautonegotiationenabled, boolean checkRanges);
    /**
     * Returns a boxed Boolean, so the result can be null and must be checked before unboxing.
     */
    public abstract java.lang.Boolean getEthTrcvAutoNegotiationEnabled();
    /**
     * Speed is an enum value rather than a number, so only the constants EEthTrcvSpeed declares
     * can be set, plus null, which the reference type allows.
     */
    public abstract void setEthTrcvSpeed(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvspeed.EEthTrcvSpeed ethtrcvspeed);
    public abstract void setEthTrcvSpeed(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvspeed.EEthTrcvSpeed ethtrcvspeed, boolean checkRanges);
    public abstract com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvspeed.EEthTrcvSpeed getEthTrcvSpeed();
    /**
     * The wakeup inspection type likewise takes an enum constant, declared in its own nested
     * package.
     */
    public abstract void setEthTrcvWakeupInspectionType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupinspectiontype.EEthTrcvWakeupInspectionType ethtrcvwakeupinspectiontype);
    public abstract void setEthTrcvWakeupInspectionType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupinspectiontype.EEthTrcvWakeupInspectionType ethtrcvwakeupinspectiontype, boolean checkRanges);
    public abstract com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupinspectiontype.EEthTrcvWakeupInspectionType getEthTrcvWakeupInspectionType();
    /**
     * The wakeup callout is a free String; the signature places no limit on its content.
     */
    public abstract void setEthTrcvWakeUpCallout(java.lang.String ethtrcvwakeupcallout);
    public abstract void setEthTrcvWakeUpCallout(java.lang.String ethtrcvwakeupcallout, boolean checkRanges);
    public abstract java.lang.String getEthTrcvWakeUpCallout();

    // ---------- containers ----------
    public abstract com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvdemeventparameterrefs.IEthTrcvDemEventParameterRefs createEthTrcvDemEventParameterRefs(INamingKey namingKey);
    public abstract com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvdemeventparameterrefs.IEthTrcvDemEventParameterRefs createEthTrcvDemEventParameterRefs(INamingKey namingKey, boolean generate);
    /**
     * Keyless getter that reads back a single DemEventParameterRefs child, even though creating
     * one takes a naming key.
     */
    public abstract com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvdemeventparameterrefs.IEthTrcvDemEventParameterRefs getEthTrcvDemEventParameterRefs();
    public abstract com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.IEthTrcvMgmtInterface createEthTrcvMgmtInterface(INamingKey namingKey);
    public abstract com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.IEthTrcvMgmtInterface createEthTrcvMgmtInterface(INamingKey namingKey, boolean generate);
    /**
     * The management interface child follows the same single-instance getter pattern.
     */
    public abstract com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.IEthTrcvMgmtInterface getEthTrcvMgmtInterface();
    public abstract com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.IEthTrcvWakeupMap createEthTrcvWakeupMap(INamingKey namingKey);
    public abstract com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.IEthTrcvWakeupMap createEthTrcvWakeupMap(INamingKey namingKey, boolean generate);
    /**
     * Wakeup maps work differently: the keyed getter picks one map, and the keyless overload below
     * returns them all.
     */
    public abstract com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.IEthTrcvWakeupMap getEthTrcvWakeupMap(INamingKey namingKey);
    public abstract java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.IEthTrcvWakeupMap> getEthTrcvWakeupMap();

    // ---------- references ----------
    public abstract void setEthTrcvIcuChannelRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.IIcuChannel targetNode);
    public abstract void setEthTrcvIcuChannelRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.IIcuChannel targetNode, boolean checkRanges);
    public abstract com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.IIcuChannel getEthTrcvIcuChannelRef();

}
