package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A J1939 transport protocol connection. It holds protocol flags, block-size settings, the PDUs it
 * uses, one transmitter, any number of receivers and the owning J1939TpConfig.
 */
public interface MIJ1939TpConnection extends MITpConnection, MIHasVariationPoint {

    String CLASS_NAME = "J1939TpConnection";

    /**
     * Each property has a name constant that matches its getter and setter, paired with an info
     * constant. Attributes use MDFAttributeInfo and references use MDFRelationInfo.
     */
    String BROADCAST = "broadcast";
    MDFAttributeInfo BROADCAST_ATTRIBUTE_INFO = null;

    String BUFFER_RATIO = "bufferRatio";
    MDFAttributeInfo BUFFER_RATIO_ATTRIBUTE_INFO = null;

    String CANCELLATION = "cancellation";
    MDFAttributeInfo CANCELLATION_ATTRIBUTE_INFO = null;

    String DYNAMIC_BS = "dynamicBs";
    MDFAttributeInfo DYNAMIC_BS_ATTRIBUTE_INFO = null;

    String MAX_BS = "maxBs";
    MDFAttributeInfo MAX_BS_ATTRIBUTE_INFO = null;

    String MAX_EXP_BS = "maxExpBs";
    MDFAttributeInfo MAX_EXP_BS_ATTRIBUTE_INFO = null;

    String RETRY = "retry";
    MDFAttributeInfo RETRY_ATTRIBUTE_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_PDU = "dataPdu";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_PDU_RELATION_INFO = null;

    /**
     * Marked removed, unlike the other relations here, yet getDirectPdu and setDirectPdu still
     * exist below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String DIRECT_PDU = "directPdu";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo DIRECT_PDU_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLOW_CONTROL_PDU = "flowControlPdu";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RECEIVER = "receiver";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RECEIVER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TP_PG = "tpPg";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TP_PG_RELATION_INFO = null;

    /**
     * Marked removed like directPdu; getTpSdu still exists below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String TP_SDU = "tpSdu";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo TP_SDU_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TRANSMITTER = "transmitter";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRANSMITTER_RELATION_INFO = null;

    /**
     * Owner end of the J1939TpConfig containment; its opposite is TP_CONNECTION_RELATION_INFO on
     * MIJ1939TpConfig.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String J1939_TP_CONFIG_TP_CONNECTION_OWNER = "j1939TpConfig_tpConnection_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = null;


    /**
     * This is only applicable for J1939.
     */
    Boolean getBroadcast();

    /**
     * The Boolean type admits null besides true and false, so callers must handle three states.
     */
    void setBroadcast(Boolean value);


    /**
     * This is the ratio of buffer that an ECU assigns to the broadcast of a segmented message.
     */
    BigInteger getBufferRatio();

    /**
     * BigInteger has no fixed width, so a value outside the ratio expected by the flag comments is
     * not rejected by this type.
     */
    void setBufferRatio(BigInteger value);


    /**
     * Cancellation is optional in case of J1939, this flag is used to indicate whether the
     * CM_Cancellation is implemented by a node or not.
     */
    Boolean getCancellation();

    void setCancellation(Boolean value);


    /**
     * Dynamic BS is optional in case of J1939, this flag is used to indicate whether the calculation
     * of the Block Size is done dynamically based on the available buffer or the fixed maxBs is
     * communicated in the CM_RTS.
     */
    Boolean getDynamicBs();

    void setDynamicBs(Boolean value);


    /**
     * This is only applicable for J1939. In case the maxBs is used in CM_RTS, it is realized as per
     * the configured value of maxBs.
     */
    BigInteger getMaxBs();

    void setMaxBs(BigInteger value);


    /**
     * This is only applicable for J1939.
     */
    BigInteger getMaxExpBs();

    void setMaxExpBs(BigInteger value);


    /**
     * Retry is optional in case of J1939, this flag is used to indicate whether the CM_RTS shall be
     * resent as a response to CM_BUSY or CM_ABORT message or not.
     */
    Boolean getRetry();

    void setRetry(Boolean value);

    /**
     * A single reference: its relation allows at most one data PDU.
     */
    MINPduARRef getDataPdu();

    void setDataPdu(MINPduARRef value);

    MINPduARRef getDirectPdu();

    void setDirectPdu(MINPduARRef value);

    /**
     * List-valued, but its relation caps it at two flow-control PDUs; it has no setter.
     */
    List<MINPduARRef> getFlowControlPdu();

    /**
     * Any number of receivers, each an MIJ1939TpNodeARRef whose receiver owner is this connection.
     */
    List<MIJ1939TpNodeARRef> getReceiver();

    /**
     * Only applicable for broadcast.
     */
    List<MIJ1939TpPg> getTpPg();

    List<MIIPduARRef> getTpSdu();

    /**
     * At most one transmitter; the referenced MIJ1939TpNodeARRef points back through its
     * transmitter owner.
     */
    MIJ1939TpNodeARRef getTransmitter();

    void setTransmitter(MIJ1939TpNodeARRef value);

    MIJ1939TpConfig getJ1939TpConfigTpConnectionOwner();

    void setJ1939TpConfigTpConnectionOwner(MIJ1939TpConfig value);
}
