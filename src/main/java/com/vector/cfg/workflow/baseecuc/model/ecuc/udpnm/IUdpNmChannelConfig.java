package com.vector.cfg.workflow.baseecuc.model.ecuc.udpnm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmtxpdu.IUdpNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmrxpdu.IUdpNmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * ECUC definition for a parameter container. A container is a structuring element holding parameters or
 * configurations.
 */
public interface IUdpNmChannelConfig extends IContainer {

    /**
     * ECUC definition for a float parameter.
     *
     * @param udpNmMsgCycleOffset Offset for UDPNM transmissions.
     */
    void setUdpNmMsgCycleOffset(BigDecimal udpNmMsgCycleOffset);

    /**
     * ECUC definition for a float parameter.
     *
     * @return Offset for UDPNM transmissions.
     * @see #setUdpNmMsgCycleOffset
     */
    BigDecimal getUdpNmMsgCycleOffset();

    /**
     * ECUC definition for a float parameter.
     *
     * @param udpNmMsgCycleTime Period for UDPNM transmissions.
     */
    void setUdpNmMsgCycleTime(BigDecimal udpNmMsgCycleTime);

    /**
     * ECUC definition for a float parameter.
     *
     * @return Period for UDPNM transmissions.
     * @see #setUdpNmMsgCycleTime
     */
    BigDecimal getUdpNmMsgCycleTime();

    /**
     * ECUC definition for a float parameter.
     *
     * @param udpNmMsgTimeoutTime Timeout for the monitoring of UDPNM PDUs.
     */
    void setUdpNmMsgTimeoutTime(BigDecimal udpNmMsgTimeoutTime);

    /**
     * ECUC definition for a float parameter.
     *
     * @return Timeout for the monitoring of UDPNM PDUs.
     * @see #setUdpNmMsgTimeoutTime
     */
    BigDecimal getUdpNmMsgTimeoutTime();

    /**
     * ECUC definition for a integer parameter.
     *
     * @param udpNmNodeId Configures the NodeID.
     */
    void setUdpNmNodeId(BigInteger udpNmNodeId);

    /**
     * ECUC definition for a integer parameter.
     *
     * @return Configures the NodeID.
     * @see #setUdpNmNodeId
     */
    BigInteger getUdpNmNodeId();

    /**
     * ECUC definition for a enumeration parameter.
     *
     * @param udpNmPduCbvPosition Position at byte 0|1|OFF where the CBV shall be located in the PDU.
     */
    void setUdpNmPduCbvPosition(EUdpNmPduCbvPosition udpNmPduCbvPosition);

    /**
     * ECUC definition for a enumeration parameter.
     *
     * @return Position at byte 0|1|OFF where the CBV shall be located in the PDU.
     * @see #setUdpNmPduCbvPosition
     */
    EUdpNmPduCbvPosition getUdpNmPduCbvPosition();

    /**
     * ECUC definition for a integer parameter.
     *
     * @param udpNmPduLength Configured length of the UDP NM PDU.
     */
    void setUdpNmPduLength(BigInteger udpNmPduLength);

    /**
     * ECUC definition for a integer parameter.
     *
     * @return Configured length of the UDP NM PDU.
     * @see #setUdpNmPduLength
     */
    BigInteger getUdpNmPduLength();

    /**
     * ECUC definition for a enumeration parameter.
     *
     * @param udpNmPduNidPosition Position at byte 0|1|OFF where the NID shall be located in the PDU.
     */
    void setUdpNmPduNidPosition(EUdpNmPduNidPosition udpNmPduNidPosition);

    /**
     * ECUC definition for a enumeration parameter.
     *
     * @return Position at byte 0|1|OFF where the NID shall be located in the PDU.
     * @see #setUdpNmPduNidPosition
     */
    EUdpNmPduNidPosition getUdpNmPduNidPosition();

    /**
     * ECUC definition for a float parameter.
     *
     * @param udpNmRemoteSleepIndTime Remote sleep indication time of the channel.
     */
    void setUdpNmRemoteSleepIndTime(BigDecimal udpNmRemoteSleepIndTime);

    /**
     * ECUC definition for a float parameter.
     *
     * @return Remote sleep indication time of the channel.
     * @see #setUdpNmRemoteSleepIndTime
     */
    BigDecimal getUdpNmRemoteSleepIndTime();

    /**
     * ECUC definition for a float parameter.
     *
     * @param udpNmRepeatMessageTime Repeat message time of the channel.
     */
    void setUdpNmRepeatMessageTime(BigDecimal udpNmRepeatMessageTime);

    /**
     * ECUC definition for a float parameter.
     *
     * @return Repeat message time of the channel.
     * @see #setUdpNmRepeatMessageTime
     */
    BigDecimal getUdpNmRepeatMessageTime();

    /**
     * ECUC definition for a sub container.
     *
     * @param name ECUC short name.
     * @return The created configuration element.
     */
    IUdpNmRxPdu createUdpNmRxPdu(INamingKey name);

    /**
     * ECUC definition for a sub container.
     *
     * @param name ECUC short name.
     * @return The requested element or {@code null} if it does not exist.
     */
    IUdpNmRxPdu getUdpNmRxPdu(INamingKey name);

    /**
     * ECUC definition for a sub container.
     *
     * @return The requested elements or an empty collection if no elements exist.
     */
    Collection<IUdpNmRxPdu> getUdpNmRxPdu();

    /**
     * ECUC definition for a float parameter.
     */
    void setUdpNmTimeoutTime(BigDecimal udpNmTimeoutTime);

    /**
     * ECUC definition for a float parameter.
     *
     * @see #setUdpNmTimeoutTime
     */
    BigDecimal getUdpNmTimeoutTime();

    /**
     * ECUC definition for a sub container.
     *
     * @param name ECUC short name.
     * @return The created configuration element.
     */
    IUdpNmTxPdu createUdpNmTxPdu(INamingKey name);

    /**
     * ECUC definition for a sub container.
     *
     * @param name ECUC short name.
     * @return The requested element or {@code null} if it does not exist.
     */
    IUdpNmTxPdu getUdpNmTxPdu(INamingKey name);

    /**
     * ECUC definition for a sub container.
     *
     * @return The requested elements or an empty collection if no elements exist.
     */
    Collection<IUdpNmTxPdu> getUdpNmTxPdu();

    /**
     * ECUC definition for a integer parameter.
     *
     * @param udpNmUserDataLength Configured UserData length.
     */
    void setUdpNmUserDataLength(BigInteger udpNmUserDataLength);

    /**
     * ECUC definition for a integer parameter.
     *
     * @return Configured UserData length.
     * @see #setUdpNmUserDataLength
     */
    BigInteger getUdpNmUserDataLength();

    /**
     * ECUC definition for a sub container.
     *
     * @param name ECUC short name.
     * @return The created configuration element.
     */
    IUdpNmUserDataTxPdu createUdpNmUserDataTxPdu(INamingKey name);

    /**
     * ECUC definition for a sub container.
     *
     * @param name ECUC short name.
     * @return The requested element or {@code null} if it does not exist.
     */
    IUdpNmUserDataTxPdu getUdpNmUserDataTxPdu(INamingKey name);

    /**
     * ECUC definition for a sub container.
     *
     * @return The requested elements or an empty collection if no elements exist.
     */
    Collection<IUdpNmUserDataTxPdu> getUdpNmUserDataTxPdu();

    /**
     * ECUC definition for a float parameter.
     *
     * @param udpNmWaitBusSleepTime Wait bus sleep time of the channel.
     */
    void setUdpNmWaitBusSleepTime(BigDecimal udpNmWaitBusSleepTime);

    /**
     * ECUC definition for a float parameter.
     *
     * @return Wait bus sleep time of the channel.
     * @see #setUdpNmWaitBusSleepTime
     */
    BigDecimal getUdpNmWaitBusSleepTime();

    /**
     * ECUC definition for a reference parameter.
     */
    void setUdpNmPnEraRxNSduRef(IPdu udpNmPnEraRxNSduRef);

    /**
     * ECUC definition for a reference parameter.
     *
     * @see #setUdpNmPnEraRxNSduRef
     */
    IPdu getUdpNmPnEraRxNSduRef();

    /**
     * ECUC definition for a reference parameter.
     */
    void setUdpNmComMNetworkHandleRef(IComMChannel udpNmComMNetworkHandleRef);

    /**
     * ECUC definition for a reference parameter.
     *
     * @see #setUdpNmComMNetworkHandleRef
     */
    IComMChannel getUdpNmComMNetworkHandleRef();

    /**
     * ECUC definition for a boolean parameter.
     */
    void setUdpNmPnEnabled(Boolean udpNmPnEnabled);

    /**
     * ECUC definition for a boolean parameter.
     *
     * @see #setUdpNmPnEnabled
     */
    Boolean getUdpNmPnEnabled();

    /**
     * ECUC definition for a boolean parameter.
     */
    void setUdpNmPnEraCalcEnabled(Boolean udpNmPnEraCalcEnabled);

    /**
     * ECUC definition for a boolean parameter.
     *
     * @see #setUdpNmPnEraCalcEnabled
     */
    Boolean getUdpNmPnEraCalcEnabled();

    /**
     * ECUC definition for a float parameter.
     */
    void setUdpNmMainFunctionPeriod(BigDecimal udpNmMainFunctionPeriod);

    /**
     * ECUC definition for a float parameter.
     *
     * @see #setUdpNmMainFunctionPeriod
     */
    BigDecimal getUdpNmMainFunctionPeriod();
}
