/*
 * Declares the property surface of a CanTp connection in the model framework. Each property gets a
 * name string, a metadata constant and typed accessors. Plain values use MDFAttributeInfo, and
 * references to other model elements use MDFRelationInfo. The bounds and opposite ends of those
 * relations appear in this package's RelationInfo classes, such as ReceiverRelationInfo and
 * TransmitterRelationInfo. Further members come from MITpConnection and MIHasVariationPoint.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanTpConnection
    extends MITpConnection, MIHasVariationPoint
{

    public final static String CLASS_NAME = "CanTpConnection";

    public static final String ADDRESSING_FORMAT = "addressingFormat";

    /**
     * Attribute constants pair with the name string above them; code that looks up a property by
     * name should use the string, and code that needs framework metadata should use this constant.
     */
    public static final MDFAttributeInfo ADDRESSING_FORMAT_ATTRIBUTE_INFO = null;

    public static final String CANCELLATION = "cancellation";

    public static final MDFAttributeInfo CANCELLATION_ATTRIBUTE_INFO = null;

    public static final String MAX_BLOCK_SIZE = "maxBlockSize";

    public static final MDFAttributeInfo MAX_BLOCK_SIZE_ATTRIBUTE_INFO = null;

    public static final String PADDING_ACTIVATION = "paddingActivation";

    public static final MDFAttributeInfo PADDING_ACTIVATION_ATTRIBUTE_INFO = null;

    public static final String TA_TYPE = "taType";

    public static final MDFAttributeInfo TA_TYPE_ATTRIBUTE_INFO = null;

    public static final String TIMEOUT_BR = "timeoutBr";

    public static final MDFAttributeInfo TIMEOUT_BR_ATTRIBUTE_INFO = null;

    public static final String TIMEOUT_BS = "timeoutBs";

    public static final MDFAttributeInfo TIMEOUT_BS_ATTRIBUTE_INFO = null;

    public static final String TIMEOUT_CR = "timeoutCr";

    public static final MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = null;

    public static final String TIMEOUT_CS = "timeoutCs";

    public static final MDFAttributeInfo TIMEOUT_CS_ATTRIBUTE_INFO = null;

    /**
     * The transmitCancellation string, constant and accessors carry AtpStatus removed, while the
     * separate cancellation attribute above has no AtpStatus mark, so these are two distinct
     * properties that both hold a Boolean.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String TRANSMIT_CANCELLATION = "transmitCancellation";

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo TRANSMIT_CANCELLATION_ATTRIBUTE_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CAN_TP_CHANNEL = "canTpChannel";

    /**
     * Relation constants from here on carry AtpStatus valid, unlike the plain attribute constants
     * above, which carry no status annotation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CAN_TP_CHANNEL_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_PDU = "dataPdu";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_PDU_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FLOW_CONTROL_PDU = "flowControlPdu";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String MULTICAST = "multicast";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MULTICAST_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RECEIVER = "receiver";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RECEIVER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TP_SDU = "tpSdu";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TP_SDU_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TRANSMITTER = "transmitter";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TRANSMITTER_RELATION_INFO = null;

    /**
     * The name joins the owning type, the owner's relation name and "Owner" with underscores, so
     * it marks the back end of the relation whose front end is
     * MICanTpConfig.TP_CONNECTION_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CAN_TP_CONFIG_TP_CONNECTION_OWNER = "canTpConfig_tpConnection_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = null;

    MICanTpAddressingFormatType getAddressingFormat();

    void setAddressingFormat(MICanTpAddressingFormatType addressingFormat);


    /**
     * Flags use boxed Boolean, so the type admits null as a third state besides true and false;
     * callers that unbox must handle that case.
     */
    Boolean getCancellation();

    void setCancellation(Boolean cancellation);


    /**
     * BigInteger holds the block size without a fixed bit width, so values beyond int or long
     * range are representable.
     */
    BigInteger getMaxBlockSize();

    void setMaxBlockSize(BigInteger maxBlockSize);


    Boolean getPaddingActivation();

    void setPaddingActivation(Boolean paddingActivation);


    MINetworkTargetAddressType getTaType();

    void setTaType(MINetworkTargetAddressType taType);


    /**
     * The four connection timeouts, timeoutBr, timeoutBs, timeoutCr and timeoutCs, are BigDecimal,
     * so fractional values are kept exactly rather than rounded through a binary floating type.
     */
    BigDecimal getTimeoutBr();

    void setTimeoutBr(BigDecimal timeoutBr);


    BigDecimal getTimeoutBs();

    void setTimeoutBs(BigDecimal timeoutBs);


    BigDecimal getTimeoutCr();

    void setTimeoutCr(BigDecimal timeoutCr);


    BigDecimal getTimeoutCs();

    void setTimeoutCs(BigDecimal timeoutCs);


    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    Boolean getTransmitCancellation();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setTransmitCancellation(Boolean transmitCancellation);


    MICanTpChannelARRef getCanTpChannel();

    void setCanTpChannel(MICanTpChannelARRef canTpChannel);


    /**
     * Data and flow-control PDUs share the MINPduARRef type; DataPduRelationInfo and
     * FlowControlPduRelationInfo keep them apart, so swapping the two setters compiles but links
     * the wrong relation.
     */
    MINPduARRef getDataPdu();

    void setDataPdu(MINPduARRef dataPdu);


    MINPduARRef getFlowControlPdu();

    void setFlowControlPdu(MINPduARRef flowControlPdu);


    /**
     * Multicast uses MICanTpAddressARRef, the same type as MICanTpNode.getTpAddress;
     * MulticastRelationInfo and TpAddressRelationInfo give the two uses different opposite
     * constants.
     */
    MICanTpAddressARRef getMulticast();

    void setMulticast(MICanTpAddressARRef multicast);


    /**
     * This is the only multi-valued relation here and it has no setter, which matches
     * ReceiverRelationInfo returning -1 as its upper bound where the single-valued relations
     * return 1.
     */
    List<MICanTpNodeARRef> getReceiver();


    MIIPduARRef getTpSdu();

    void setTpSdu(MIIPduARRef tpSdu);


    /**
     * The transmitter is a single MICanTpNodeARRef, the same type as each receiver entry;
     * TransmitterRelationInfo gives it bounds 0 and 1.
     */
    MICanTpNodeARRef getTransmitter();

    void setTransmitter(MICanTpNodeARRef transmitter);


    /**
     * Owner end of the relation described by CanTpConfigTpConnectionOwnerRelationInfo, whose
     * bounds 0 and 1 fit this single-valued accessor.
     */
    MICanTpConfig getCanTpConfigTpConnectionOwner();

    void setCanTpConfigTpConnectionOwner(MICanTpConfig canTpConfigTpConnectionOwner);

}
