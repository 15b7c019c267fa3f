package com.vector.cfg.workflow.baseecuc.model.ecuc.udpnm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * ECUC definition for a parameter container. A container is a structuring element holding parameters or
 * configurations.
 */
public interface IUdpNmGlobalConfig extends IContainer {

    /**
     * Specifies whether bus synchronization is enabled.
     *
     * @param udpNmBusSynchronizationEnabled UDPNM_BUS_SYNCHRONIZATION_ENABLED
     */
    void setUdpNmBusSynchronizationEnabled(Boolean udpNmBusSynchronizationEnabled);

    /**
     * Specifies whether bus synchronization is enabled.
     *
     * @return UDPNM_BUS_SYNCHRONIZATION_ENABLED
     * @see #setUdpNmBusSynchronizationEnabled
     */
    Boolean getUdpNmBusSynchronizationEnabled();

    /**
     * ECUC definition for a sub container.
     *
     * @param name ECUC short name.
     * @return The created configuration element.
     */
    IUdpNmChannelConfig createUdpNmChannelConfig(INamingKey name);

    /**
     * ECUC definition for a sub container.
     *
     * @param name ECUC short name.
     * @return The requested element or {@code null} if it does not exist.
     */
    IUdpNmChannelConfig getUdpNmChannelConfig(INamingKey name);

    /**
     * ECUC definition for a sub container.
     *
     * @return The requested elements or an empty collection if no elements exist.
     */
    Collection<IUdpNmChannelConfig> getUdpNmChannelConfig();

    /**
     * Specifies whether communication control is enabled.
     *
     * @param udpNmComControlEnabled UDPNM_COM_CONTROL_ENABLED
     */
    void setUdpNmComControlEnabled(Boolean udpNmComControlEnabled);

    /**
     * Specifies whether communication control is enabled.
     *
     * @return UDPNM_COM_CONTROL_ENABLED
     * @see #setUdpNmComControlEnabled
     */
    Boolean getUdpNmComControlEnabled();

    /**
     * Specifies whether immediate restart is enabled.
     *
     * @param udpNmImmediateRestartEnabled UDPNM_IMMEDIATE_RESTART_ENABLED
     */
    void setUdpNmImmediateRestartEnabled(Boolean udpNmImmediateRestartEnabled);

    /**
     * Specifies whether immediate restart is enabled.
     *
     * @return UDPNM_IMMEDIATE_RESTART_ENABLED
     * @see #setUdpNmImmediateRestartEnabled
     */
    Boolean getUdpNmImmediateRestartEnabled();

    /**
     * Specifies whether node detection is enabled.
     *
     * @param udpNmNodeDetectionEnabled UDPNM_NODE_DETECTION_ENABLED
     */
    void setUdpNmNodeDetectionEnabled(Boolean udpNmNodeDetectionEnabled);

    /**
     * Specifies whether node detection is enabled.
     *
     * @return UDPNM_NODE_DETECTION_ENABLED
     * @see #setUdpNmNodeDetectionEnabled
     */
    Boolean getUdpNmNodeDetectionEnabled();

    /**
     * Specifies whether the Node Identifier is used within the UDP NM Messages
     *
     * @param udpNmNodeIdEnabled UDPNM_NODE_ID_ENABLED
     */
    void setUdpNmNodeIdEnabled(Boolean udpNmNodeIdEnabled);

    /**
     * Specifies whether the Node Identifier is used within the UDP NM Messages
     *
     * @return UDPNM_NODE_ID_ENABLED
     * @see #setUdpNmNodeIdEnabled
     */
    Boolean getUdpNmNodeIdEnabled();

    /**
     * enable/disable the passive mode
     *
     * @param udpNmPassiveModeEnabled UDPNM_PASSIVE_MODE_ENABLED
     */
    void setUdpNmPassiveModeEnabled(Boolean udpNmPassiveModeEnabled);

    /**
     * enable/disable the passive mode
     *
     * @return UDPNM_PASSIVE_MODE_ENABLED
     * @see #setUdpNmPassiveModeEnabled
     */
    Boolean getUdpNmPassiveModeEnabled();

    /**
     * enable/disable the PDU RxIndication
     *
     * @param udpNmPduRxIndicationEnabled UDPNM_PDU_RX_INDICATION_ENABLED
     */
    void setUdpNmPduRxIndicationEnabled(Boolean udpNmPduRxIndicationEnabled);

    /**
     * enable/disable the PDU RxIndication
     *
     * @return UDPNM_PDU_RX_INDICATION_ENABLED
     * @see #setUdpNmPduRxIndicationEnabled
     */
    Boolean getUdpNmPduRxIndicationEnabled();

    /**
     * Specifies whether the EIRA calculation is enabled.
     *
     * @param udpNmPnEiraCalcEnabled UDPNM_PN_EIRA_CALC_ENABLED
     */
    void setUdpNmPnEiraCalcEnabled(Boolean udpNmPnEiraCalcEnabled);

    /**
     * Specifies whether the EIRA calculation is enabled.
     *
     * @return UDPNM_PN_EIRA_CALC_ENABLED
     * @see #setUdpNmPnEiraCalcEnabled
     */
    Boolean getUdpNmPnEiraCalcEnabled();

    /**
     * ECUC definition for a reference parameter.
     */
    void setUdpNmPnEiraRxNSduRef(IPdu udpNmPnEiraRxNSduRef);

    /**
     * ECUC definition for a reference parameter.
     *
     * @see #setUdpNmPnEiraRxNSduRef
     */
    IPdu getUdpNmPnEiraRxNSduRef();

    /**
     * ECUC definition for a sub container.
     *
     * @param name ECUC short name.
     * @return The created configuration element.
     */
    IUdpNmPnInfo createUdpNmPnInfo(INamingKey name);

    /**
     * ECUC definition for a sub container.
     *
     * @return The requested element or {@code null} if it does not exist.
     */
    IUdpNmPnInfo getUdpNmPnInfo();

    /**
     * Specifies whether support for Remote Sleep Ind is enabled
     *
     * @param udpNmRemoteSleepIndEnabled UDPNM_REMOTE_SLEEP_IND_ENABLED
     */
    void setUdpNmRemoteSleepIndEnabled(Boolean udpNmRemoteSleepIndEnabled);

    /**
     * Specifies whether support for Remote Sleep Ind is enabled
     *
     * @return UDPNM_REMOTE_SLEEP_IND_ENABLED
     * @see #setUdpNmRemoteSleepIndEnabled
     */
    Boolean getUdpNmRemoteSleepIndEnabled();

    /**
     * Specifies whether support for Repeat Message Indication is enabled
     *
     * @param udpNmRepeatMsgIndEnabled UDPNM_REPEAT_MSG_IND_ENABLED
     */
    void setUdpNmRepeatMsgIndEnabled(Boolean udpNmRepeatMsgIndEnabled);

    /**
     * Specifies whether support for Repeat Message Indication is enabled
     *
     * @return UDPNM_REPEAT_MSG_IND_ENABLED
     * @see #setUdpNmRepeatMsgIndEnabled
     */
    Boolean getUdpNmRepeatMsgIndEnabled();

    /**
     * enable/disable state change indication
     *
     * @param udpNmStateChangeIndEnabled UDPNM_STATE_CHANGE_IND_ENABLED
     */
    void setUdpNmStateChangeIndEnabled(Boolean udpNmStateChangeIndEnabled);

    /**
     * enable/disable state change indication
     *
     * @return UDPNM_STATE_CHANGE_IND_ENABLED
     * @see #setUdpNmStateChangeIndEnabled
     */
    Boolean getUdpNmStateChangeIndEnabled();

    /**
     * Specifies whether user data is enabled.
     *
     * @param udpNmUserDataEnabled UDPNM_USER_DATA_ENABLED
     */
    void setUdpNmUserDataEnabled(Boolean udpNmUserDataEnabled);

    /**
     * Specifies whether user data is enabled.
     *
     * @return UDPNM_USER_DATA_ENABLED
     * @see #setUdpNmUserDataEnabled
     */
    Boolean getUdpNmUserDataEnabled();

    /**
     * ECUC definition for a float parameter.
     *
     * @param udpNmPnResetTime Reset time for PN filter calculation.
     */
    void setUdpNmPnResetTime(BigDecimal udpNmPnResetTime);

    /**
     * ECUC definition for a float parameter.
     *
     * @return Reset time for PN filter calculation.
     * @see #setUdpNmPnResetTime
     */
    BigDecimal getUdpNmPnResetTime();

    /**
     * Indicates whether the UDP NM supports the Com User Data functionality.
     *
     * @return Com user data support flag.
     */
    Boolean getUdpNmComUserDataSupport();

    /**
     * Sets the Com User Data support flag that getUdpNmComUserDataSupport returns. Like every
     * other flag of this container it takes a boxed Boolean, so null can be passed, and code
     * reading a flag back must not unbox it without a null check. This container keys channel
     * configs by name and exposes several of them, while it has a single PnInfo child that is
     * fetched without a name.
     */
    void setUdpNmComUserDataSupport(Boolean udpNmComUserDataSupport);
}
