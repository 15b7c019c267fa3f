/*
 * Declares how a UdpNm global configuration container is edited: child containers are created and
 * fetched through it, and each parameter or reference is read and written through one getter and
 * two setter overloads. Channel configurations are the only child kind here that can be fetched by
 * naming key or as a whole collection. The other two child kinds are created with a naming key but
 * read back through a no-argument getter. The channel configuration interface returned here
 * carries the per-channel parameters in turn.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.IUdpNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmdemeventparameterrefs.IUdpNmDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmpninfo.IUdpNmPnInfo;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * As a subtype of IContainer, it can be passed wherever the generic container type is expected,
 * and the members below add typed accessors on top of that.
 */
public interface IUdpNmGlobalConfig extends IContainer {

    /**
     * Creates a channel configuration from an INamingKey, the same key type that the keyed getter
     * below accepts.
     */
    IUdpNmChannelConfig createUdpNmChannelConfig(INamingKey namingKey);
    /**
     * Overload that adds a shouldBeReferenced flag; the interface does not fix which value the
     * one-argument form implies.
     */
    IUdpNmChannelConfig createUdpNmChannelConfig(INamingKey namingKey, boolean shouldBeReferenced);
    /**
     * Looks up a single channel by naming key, whereas the no-argument overload on the next line
     * returns every channel as a Collection.
     */
    IUdpNmChannelConfig getUdpNmChannelConfig(INamingKey namingKey);
    Collection<IUdpNmChannelConfig> getUdpNmChannelConfig();

    /**
     * Unlike channels, the DEM event parameter refs child and the PN info child have no keyed
     * getter: the naming key appears only in their create methods.
     */
    IUdpNmDemEventParameterRefs createUdpNmDemEventParameterRefs(INamingKey namingKey);
    IUdpNmDemEventParameterRefs createUdpNmDemEventParameterRefs(INamingKey namingKey, boolean shouldBeReferenced);
    IUdpNmDemEventParameterRefs getUdpNmDemEventParameterRefs();

    IUdpNmPnInfo createUdpNmPnInfo(INamingKey namingKey);
    IUdpNmPnInfo createUdpNmPnInfo(INamingKey namingKey, boolean shouldBeReferenced);
    IUdpNmPnInfo getUdpNmPnInfo();

    /**
     * Each parameter follows the same pattern: a setter, a setter with an
     * isAbsenceOfValueDefinedByReference flag, and a getter. Boolean parameters use boxed Boolean,
     * so a getter's return type allows null as well as true and false.
     */
    void setUdpNmBusSynchronizationEnabled(Boolean value);
    void setUdpNmBusSynchronizationEnabled(Boolean value, boolean isAbsenceOfValueDefinedByReference);
    Boolean getUdpNmBusSynchronizationEnabled();

    void setUdpNmComControlEnabled(Boolean value);
    void setUdpNmComControlEnabled(Boolean value, boolean isAbsenceOfValueDefinedByReference);
    Boolean getUdpNmComControlEnabled();

    void setUdpNmComUserDataSupport(Boolean value);
    void setUdpNmComUserDataSupport(Boolean value, boolean isAbsenceOfValueDefinedByReference);
    Boolean getUdpNmComUserDataSupport();

    void setUdpNmCoordinatorEnabled(Boolean value);
    void setUdpNmCoordinatorEnabled(Boolean value, boolean isAbsenceOfValueDefinedByReference);
    Boolean getUdpNmCoordinatorEnabled();

    /**
     * Identifiers and counts such as this coordinator id are BigInteger, so the signature sets no
     * width limit on them.
     */
    void setUdpNmCoordinatorId(BigInteger value);
    void setUdpNmCoordinatorId(BigInteger value, boolean isAbsenceOfValueDefinedByReference);
    BigInteger getUdpNmCoordinatorId();

    void setUdpNmCoordinatorSyncSupport(Boolean value);
    void setUdpNmCoordinatorSyncSupport(Boolean value, boolean isAbsenceOfValueDefinedByReference);
    Boolean getUdpNmCoordinatorSyncSupport();

    void setUdpNmDevErrorDetect(Boolean value);
    void setUdpNmDevErrorDetect(Boolean value, boolean isAbsenceOfValueDefinedByReference);
    Boolean getUdpNmDevErrorDetect();

    void setUdpNmImmediateRestartEnabled(Boolean value);
    void setUdpNmImmediateRestartEnabled(Boolean value, boolean isAbsenceOfValueDefinedByReference);
    Boolean getUdpNmImmediateRestartEnabled();

    void setUdpNmNodeDetectionEnabled(Boolean value);
    void setUdpNmNodeDetectionEnabled(Boolean value, boolean isAbsenceOfValueDefinedByReference);
    Boolean getUdpNmNodeDetectionEnabled();

    void setUdpNmNodeIdEnabled(Boolean value);
    void setUdpNmNodeIdEnabled(Boolean value, boolean isAbsenceOfValueDefinedByReference);
    Boolean getUdpNmNodeIdEnabled();

    void setUdpNmNumberOfChannels(BigInteger value);
    void setUdpNmNumberOfChannels(BigInteger value, boolean isAbsenceOfValueDefinedByReference);
    BigInteger getUdpNmNumberOfChannels();

    void setUdpNmPassiveModeEnabled(Boolean value);
    void setUdpNmPassiveModeEnabled(Boolean value, boolean isAbsenceOfValueDefinedByReference);
    Boolean getUdpNmPassiveModeEnabled();

    void setUdpNmPduRxIndicationEnabled(Boolean value);
    void setUdpNmPduRxIndicationEnabled(Boolean value, boolean isAbsenceOfValueDefinedByReference);
    Boolean getUdpNmPduRxIndicationEnabled();

    void setUdpNmPnEiraCalcEnabled(Boolean value);
    void setUdpNmPnEiraCalcEnabled(Boolean value, boolean isAbsenceOfValueDefinedByReference);
    Boolean getUdpNmPnEiraCalcEnabled();

    /**
     * Time values such as this reset time are BigDecimal, so a value like 0.01 is kept exactly
     * instead of being rounded through a double.
     */
    void setUdpNmPnResetTime(BigDecimal value);
    void setUdpNmPnResetTime(BigDecimal value, boolean isAbsenceOfValueDefinedByReference);
    BigDecimal getUdpNmPnResetTime();

    void setUdpNmRemoteSleepIndEnabled(Boolean value);
    void setUdpNmRemoteSleepIndEnabled(Boolean value, boolean isAbsenceOfValueDefinedByReference);
    Boolean getUdpNmRemoteSleepIndEnabled();

    void setUdpNmRepeatMsgIndEnabled(Boolean value);
    void setUdpNmRepeatMsgIndEnabled(Boolean value, boolean isAbsenceOfValueDefinedByReference);
    Boolean getUdpNmRepeatMsgIndEnabled();

    void setUdpNmStateChangeIndEnabled(Boolean value);
    void setUdpNmStateChangeIndEnabled(Boolean value, boolean isAbsenceOfValueDefinedByReference);
    Boolean getUdpNmStateChangeIndEnabled();

    void setUdpNmUserDataEnabled(Boolean value);
    void setUdpNmUserDataEnabled(Boolean value, boolean isAbsenceOfValueDefinedByReference);
    Boolean getUdpNmUserDataEnabled();

    void setUdpNmVersionInfoApi(Boolean value);
    void setUdpNmVersionInfoApi(Boolean value, boolean isAbsenceOfValueDefinedByReference);
    Boolean getUdpNmVersionInfoApi();

    void setUdpNmUlImmediateTxSupport(Boolean value);
    void setUdpNmUlImmediateTxSupport(Boolean value, boolean isAbsenceOfValueDefinedByReference);
    Boolean getUdpNmUlImmediateTxSupport();

    /**
     * This reference is set and returned as an IPdu model object rather than as a name or path, so
     * assigning it needs an IPdu instance from the model.
     */
    void setUdpNmPnEiraRxNSduRef(IPdu pdu);
    void setUdpNmPnEiraRxNSduRef(IPdu pdu, boolean isAbsenceOfValueDefinedByReference);
    IPdu getUdpNmPnEiraRxNSduRef();


}
