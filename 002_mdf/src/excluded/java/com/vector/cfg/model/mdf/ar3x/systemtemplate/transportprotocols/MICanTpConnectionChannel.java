package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* <p>
* CanTpConnectionChannel AUTOSAR Packagable Element <br>
* Derived from: MITpChannel <br>
* </p>
*/
public interface MICanTpConnectionChannel extends MITpChannel {

    /**
     * Model class name, without the MI prefix of the interface. Each name constant below spells
     * its property in lower camel case and matches its accessor pair. For example, BLOCK_SIZE is
     * "blockSize" for getBlockSize and setBlockSize. Attribute names pair with an
     * MDFAttributeInfo, and reference names pair with an MDFRelationInfo.
     */
    public static final String CLASS_NAME = "CanTpConnectionChannel";

    //-------------------------------------------------------------------------
    // Attributes
    //-------------------------------------------------------------------------

    /**
     * <p>
     * Addressing Format
     * </p>
     */
    public static final String ADDRESSING_FORMAT = "addressingFormat";
    /**
     * The addressing format is held as MICanTpAddressingFormatType. It is kept apart from taType,
     * which has its own attribute and its own type.
     */
    public static final MDFAttributeInfo ADDRESSING_FORMAT_ATTRIBUTE_INFO = null;

    /**
     * <p>
     * The attribute defines the maximum amount of
     * N-PDUs in a block. A value of zero indicates (by definition), that no
     * maximum block size exists, i.e., the sender ignores flow control (FC) PDUs.
     * </p>
     */
    public static final String BLOCK_SIZE = "blockSize";
    /**
     * Zero is a real setting, not an empty value. By the attribute's definition it removes the
     * block limit, and the sender then ignores flow control PDUs. BigInteger puts no upper limit
     * on the value, and this interface checks no range.
     */
    public static final MDFAttributeInfo BLOCK_SIZE_ATTRIBUTE_INFO = null;

    /**
     * <p>
     * Channel Mode
     * </p>
     */
    public static final String CHANNEL_MODE_TYPE = "channelModeType";
    /**
     * The channel mode decides which references apply. By their definitions, the flow control PDU
     * belongs to two way or physical mode, and reversedTpSdu to two way mode only.
     */
    public static final MDFAttributeInfo CHANNEL_MODE_TYPE_ATTRIBUTE_INFO = null;

    /**
     * <p>
     * This attribute describes the minimum required
     * separation time  between two consecutive flow control PDUs. This is an
     * optional parameter. It is used if the STmin value received from data
     * receiver is bigger than minimum value the sender can handle. For multi cast
     * case user should set a value otherwise in physical addressing case no
     * sending is distributed to data receiver and so neither STmin is received.
     * </p>
     */
    public static final String MINIMUM_SEPARATION_TIME = "minimumSeparationTime";
    /**
     * This value is optional and held as BigDecimal, so fractional times stay exact. With
     * multicast addressing no flow control reaches the sender and no STmin is received, so by its
     * definition this value should then be set.
     */
    public static final MDFAttributeInfo MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO = null;

    /**
     * <p>
     * Multicast addressing configuration
     * </p>
     */
    public static final String MULTICAST_ADDRESSING = "multicastAddressing";
    /**
     * This is a boxed Boolean, so it can hold null as well as true and false. Unboxing a null in a
     * condition throws NullPointerException. It goes with the multicast TpAddress reference, and
     * with minimumSeparationTime, which multicast relies on.
     */
    public static final MDFAttributeInfo MULTICAST_ADDRESSING_ATTRIBUTE_INFO = null;

    /**
     * <p>
     * This boolean is to control the padding
     * activation. See ISO/DIS 15765-2, Chapter 8.7. (Paddng = TRUE Padding
     * activated Padding = False Padding deactivated)
     * </p>
     */
    public static final String PADDING_ACTIVATION = "paddingActivation";
    /**
     * TRUE activates padding and FALSE deactivates it. As a boxed Boolean it can also hold null,
     * which means neither and throws NullPointerException when unboxed.
     */
    public static final MDFAttributeInfo PADDING_ACTIVATION_ATTRIBUTE_INFO = null;

    /**
     * <p>
     * Defines the target address type of this CanTp
     * Connection Channel
     * </p>
     */
    public static final String TA_TYPE = "taType";
    /**
     * The target address type is held as MINetworkTargetAddressType.
     */
    public static final MDFAttributeInfo TA_TYPE_ATTRIBUTE_INFO = null;

    /**
     * <p>
     * This attribute describes the time for
     * transmission of a CAN frame (any type) on the sender side.
     * </p>
     */
    public static final String TIMEOUT_AS = "timeoutAs";
    /**
     * The five timeouts As, Br, Bs, Cr and Cs are all BigDecimal. None of them carries a unit in
     * this interface, so every reader and writer has to use the same one.
     */
    public static final MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = null;

    /**
     * <p>
     * This attribute describes the time between
     * CAN frame transmission request of a flow control CAN frame (any type) and
     * the actual transmission on the receiver side.
     * </p>
     */
    public static final String TIMEOUT_BR = "timeoutBr";
    public static final MDFAttributeInfo TIMEOUT_BR_ATTRIBUTE_INFO = null;

    /**
     * <p>
     * This attribute describes the maximum time on the
     * sender side between the complete transmission of a flow control CAN frame
     * (any type) and the actual reception issued by the CAN driver component.
     * </p>
     */
    public static final String TIMEOUT_BS = "timeoutBs";
    /**
     * Bs is defined as a maximum wait, while As and Br describe a duration.
     */
    public static final MDFAttributeInfo TIMEOUT_BS_ATTRIBUTE_INFO = null;

    /**
     * <p>
     * This attribute describes the time between
     * indication of a CAN frame reception by the CAN driver component and the
     * transmission request for a flow control CAN frame (any type).
     * </p>
     */
    public static final String TIMEOUT_CR = "timeoutCr";
    public static final MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = null;

    /**
     * <p>
     * This attribute describes the maximum time between
     * a transmission request and the actual transmission of a CAN frame (any
     * type) on the receiver side.
     * </p>
     */
    public static final String TIMEOUT_CS = "timeoutCs";
    /**
     * Cs is defined as a maximum between the transmission request and the actual transmission.
     */
    public static final MDFAttributeInfo TIMEOUT_CS_ATTRIBUTE_INFO = null;

    //-------------------------------------------------------------------------
    // Aggregations/Compositions
    //-------------------------------------------------------------------------

    // none

    //-------------------------------------------------------------------------
    // References
    //-------------------------------------------------------------------------

    /**
     * <p>
     * The reference to a data N-PDU assigned to data from
     * an I-PDU which will be transmitted from sender to receiver. A data N-PDU
     * may be used in any channel type.
     * <br>
     * <b>Upper Multiplicity:</b> 1 <br>
     * <b>Lower Multiplicity:</b> 0 <br>
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_PDU = "dataPdu";
    /**
     * The data N-PDU reference is optional and single (0..1).
     * CanTpConnectionChannelDataPduRelationInfo names its opposite, the data PDU owner relation on
     * MINPduARRef, through which a ref finds its owning channel.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_PDU_RELATION_INFO = null;

    /**
     * <p>
     * The reference to a flow control N-PDU assigned to
     * data from an I-PDU which will be transmitted from receiver to sender. A flow
     * control N-PDU may be used in two way mode or physical channel mode.
     * <br>
     * <b>Upper Multiplicity:</b> 1 <br>
     * <b>Lower Multiplicity:</b> 0 <br>
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FLOW_CONTROL_PDU = "flowControlPdu";
    /**
     * This reference has the same MINPduARRef type as dataPdu but is a separate relation with its
     * own owner relation on the ref side. A ref set here is therefore reached back through the
     * flow control owner, not the data owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = null;

    /**
     * <p>
     * The reference to the corresponding multicast TpAddress.
     * <br>
     * <b>Upper Multiplicity:</b> 1 <br>
     * <b>Lower Multiplicity:</b> 0 <br>
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String MULTICAST = "multicast";
    /**
     * The channel has a single multicast TpAddress, used together with multicastAddressing. Its
     * opposite is the multicast owner relation on MITpAddressARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MULTICAST_RELATION_INFO = null;

    /**
     * <p>
     * The reference to a reversed N-SDU assigned to an
     * I-PDU which will be transmitted from receiver to sender. This N-SDU may be
     * used in two way mode only.
     * <br>
     * <b>Upper Multiplicity:</b> 1 <br>
     * <b>Lower Multiplicity:</b> 0 <br>
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String REVERSED_TP_SDU = "reversedTpSdu";
    /**
     * This reference has the same MIIPduARRef type as tpSdu but runs the other way, from receiver
     * to sender. It is meant for two way mode only.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo REVERSED_TP_SDU_RELATION_INFO = null;

    /**
     * <p>
     * The reference to the source (CAN node) of the
     * transmission from sender to receiver (which is the receiver of the flow
     * control pdu which will be transmitted from receiver to the sender). 
     * <br>
     * <b>Upper Multiplicity:</b> 1 <br>
     * <b>Lower Multiplicity:</b> 0 <br>
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SOURCE = "source";
    /**
     * The channel has at most one source node. CanTpNodeARRefSourceRelationInfo names this
     * constant as its opposite, and the node ref points back through
     * CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SOURCE_RELATION_INFO = null;

    /**
     * <p>
     * The reference to the (list of) target(s) (CAN nodes) of
     * the transmission from sender to receiver (which are the senders of the flow
     * control pdu which will be transmitted from receiver to the sender).
     * <br>
     * <b>Upper Multiplicity:</b> * <br>
     * <b>Lower Multiplicity:</b> 0 <br>
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET = "target";
    /**
     * This is the channel's only to-many reference: 0..* targets, read through getTarget as an
     * ordered List. This interface declares no setter for it. On the node ref side, each target
     * belongs to at most one channel.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_RELATION_INFO = null;

    /**
     * <p>
     * The reference to the I-PDU assigned to an N-SDU which
     * will be transmitted from sender to receiver in one way mode.
     * <br>
     * <b>Upper Multiplicity:</b> 1 <br>
     * <b>Lower Multiplicity:</b> 0 <br>
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TP_SDU = "tpSdu";
    /**
     * This is the I-PDU carried from sender to receiver in one way mode. reversedTpSdu covers the
     * opposite direction.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TP_SDU_RELATION_INFO = null;

    //-------------------------------------------------------------------------
    // Getters & Setters
    //-------------------------------------------------------------------------


    /**
     * <p>
     * Getter on UML-Attribute addressingFormat <br>
     *
     * @link addressingFormat
     * </p>
     */
    public MICanTpAddressingFormatType getAddressingFormat();

    /**
     * <p>
     * Setter on UML-Attribute addressingFormat <br>
     *
     * @link addressingFormat
     * </p>
     */
    public void setAddressingFormat(MICanTpAddressingFormatType addressingFormat);

    /**
     * <p>
     * Getter on UML-Attribute blockSize <br>
     *
     * @link blockSize
     * </p>
     */
    public BigInteger getBlockSize();

    /**
     * <p>
     * Setter on UML-Attribute blockSize <br>
     *
     * @link blockSize
     * </p>
     */
    public void setBlockSize(BigInteger blockSize);

    /**
     * <p>
     * Getter on UML-Attribute channelModeType <br>
     *
     * @link channelModeType
     * </p>
     */
    public MICanTpChannelModeType getChannelModeType();

    /**
     * <p>
     * Setter on UML-Attribute channelModeType <br>
     *
     * @link channelModeType
     * </p>
     */
    public void setChannelModeType(MICanTpChannelModeType channelModeType);

    /**
     * <p>
     * Getter on UML-Attribute minimumSeparationTime <br>
     *
     * @link minimumSeparationTime
     * </p>
     */
    public BigDecimal getMinimumSeparationTime();

    /**
     * <p>
     * Setter on UML-Attribute minimumSeparationTime <br>
     *
     * @link minimumSeparationTime
     * </p>
     */
    public void setMinimumSeparationTime(BigDecimal minimumSeparationTime);

    /**
     * <p>
     * Getter on UML-Attribute multicastAddressing <br>
     *
     * @link multicastAddressing
     * </p>
     */
    public Boolean getMulticastAddressing();

    /**
     * <p>
     * Setter on UML-Attribute multicastAddressing <br>
     *
     * @link multicastAddressing
     * </p>
     */
    public void setMulticastAddressing(Boolean multicastAddressing);

    /**
     * <p>
     * Getter on UML-Attribute paddingActivation <br>
     *
     * @link paddingActivation
     * </p>
     */
    public Boolean getPaddingActivation();

    /**
     * <p>
     * Setter on UML-Attribute paddingActivation <br>
     *
     * @link paddingActivation
     * </p>
     */
    public void setPaddingActivation(Boolean paddingActivation);

    /**
     * <p>
     * Getter on UML-Attribute taType <br>
     *
     * @link taType
     * </p>
     */
    public MINetworkTargetAddressType getTaType();

    /**
     * <p>
     * Setter on UML-Attribute taType <br>
     *
     * @link taType
     * </p>
     */
    public void setTaType(MINetworkTargetAddressType taType);

    /**
     * <p>
     * Getter on UML-Attribute timeoutAs <br>
     *
     * @link timeoutAs
     * </p>
     */
    public BigDecimal getTimeoutAs();

    /**
     * <p>
     * Setter on UML-Attribute timeoutAs <br>
     *
     * @link timeoutAs
     * </p>
     */
    public void setTimeoutAs(BigDecimal timeoutAs);

    /**
     * <p>
     * Getter on UML-Attribute timeoutBr <br>
     *
     * @link timeoutBr
     * </p>
     */
    public BigDecimal getTimeoutBr();

    /**
     * <p>
     * Setter on UML-Attribute timeoutBr <br>
     *
     * @link timeoutBr
     * </p>
     */
    public void setTimeoutBr(BigDecimal timeoutBr);

    /**
     * <p>
     * Getter on UML-Attribute timeoutBs <br>
     *
     * @link timeoutBs
     * </p>
     */
    public BigDecimal getTimeoutBs();

    /**
     * <p>
     * Setter on UML-Attribute timeoutBs <br>
     *
     * @link timeoutBs
     * </p>
     */
    public void setTimeoutBs(BigDecimal timeoutBs);

    /**
     * <p>
     * Getter on UML-Attribute timeoutCr <br>
     *
     * @link timeoutCr
     * </p>
     */
    public BigDecimal getTimeoutCr();

    /**
     * <p>
     * Setter on UML-Attribute timeoutCr <br>
     *
     * @link timeoutCr
     * </p>
     */
    public void setTimeoutCr(BigDecimal timeoutCr);

    /**
     * <p>
     * Getter on UML-Attribute timeoutCs <br>
     *
     * @link timeoutCs
     * </p>
     */
    public BigDecimal getTimeoutCs();

    /**
     * <p>
     * Setter on UML-Attribute timeoutCs <br>
     *
     * @link timeoutCs
     * </p>
     */
    public void setTimeoutCs(BigDecimal timeoutCs);

    /**
     * <p>
     * Getter on UML-Reference dataPdu <br>
     *
     * @link dataPdu
     * </p>
     */
    public MINPduARRef getDataPdu();

    /**
     * <p>
     * Setter on UML-Reference dataPdu <br>
     *
     * @link dataPdu
     * </p>
     */
    public void setDataPdu(MINPduARRef dataPdu);

    /**
     * <p>
     * Getter on UML-Reference flowControlPdu <br>
     *
     * @link flowControlPdu
     * </p>
     */
    public MINPduARRef getFlowControlPdu();

    /**
     * <p>
     * Setter on UML-Reference flowControlPdu <br>
     *
     * @link flowControlPdu
     * </p>
     */
    public void setFlowControlPdu(MINPduARRef flowControlPdu);

    /**
     * <p>
     * Getter on UML-Reference multicast <br>
     *
     * @link multicast
     * </p>
     */
    public MITpAddressARRef getMulticast();

    /**
     * <p>
     * Setter on UML-Reference multicast <br>
     *
     * @link multicast
     * </p>
     */
    public void setMulticast(MITpAddressARRef multicast);

    /**
     * <p>
     * Getter on UML-Reference reversedTpSdu <br>
     *
     * @link reversedTpSdu
     * </p>
     */
    public MIIPduARRef getReversedTpSdu();

    /**
     * <p>
     * Setter on UML-Reference reversedTpSdu <br>
     *
     * @link reversedTpSdu
     * </p>
     */
    public void setReversedTpSdu(MIIPduARRef reversedTpSdu);

    /**
     * <p>
     * Getter on UML-Reference source <br>
     *
     * @link source
     * </p>
     */
    public MICanTpNodeARRef getSource();

    /**
     * <p>
     * Setter on UML-Reference source <br>
     *
     * @link source
     * </p>
     */
    public void setSource(MICanTpNodeARRef source);

    /**
     * <p>
     * Getter on UML-Reference target <br>
     *
     * @link target
     * </p>
     */
    public List<MICanTpNodeARRef> getTarget();


    /**
     * <p>
     * Getter on UML-Reference tpSdu <br>
     *
     * @link tpSdu
     * </p>
     */
    public MIIPduARRef getTpSdu();

    /**
     * <p>
     * Setter on UML-Reference tpSdu <br>
     *
     * @link tpSdu
     * </p>
     */
    public void setTpSdu(MIIPduARRef tpSdu);

}
