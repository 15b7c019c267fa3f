/*
 * Defines the model interface for Ethernet communication controller content, extending the generic
 * controller content and the coupling-port interface with typed getter/setter pairs for seven
 * attributes. Each attribute is declared twice: a String constant holding its model name and an
 * MDFAttributeInfo descriptor built from that constant. The descriptor's lambdas cast an untyped
 * object back to this interface and an untyped value to the attribute's Java type, then call the
 * matching accessor. This lets generic code read and write any attribute by descriptor without
 * knowing the implementing class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * EthernetCommunicationControllerContent
 *
 */
public interface MIEthernetCommunicationControllerContent extends MICommunicationControllerContent, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort {
    /**
     * Model class name; it equals the last segment of the qualified path passed to every
     * descriptor in this interface.
     */
    String CLASS_NAME = "EthernetCommunicationControllerContent";
    /**
     * Reused as the descriptor's name argument, so the constant and the descriptor cannot drift
     * apart.
     */
    String MAC_LAYER_TYPE = "macLayerType";
    /**
     * The value type is the enum class rather than an MDFPrimitiveType. The setter lambda casts v
     * to MIEthernetMacLayerTypeEnum, so a value of another type fails with ClassCastException,
     * while null passes the cast and reaches setMacLayerType. The tag set is empty.
     */
    MDFAttributeInfo MAC_LAYER_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        MAC_LAYER_TYPE,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent",
        (String)null,
        MIEthernetMacLayerTypeEnum.class,
        MIEthernetCommunicationControllerContentClass.class,
        null,
        o -> ((MIEthernetCommunicationControllerContent) o).getMacLayerType(),
        (o, v) -> ((MIEthernetCommunicationControllerContent) o).setMacLayerType((MIEthernetMacLayerTypeEnum)v),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Narrows the inherited return type so callers get a class object typed to this interface
     * without casting.
     */
    @Override
    MDFClass<? extends MIEthernetCommunicationControllerContent> mdfGetClass();

    /**
     * Generic reads through MAC_LAYER_TYPE_ATTRIBUTE_INFO end in this method.
     */
    MIEthernetMacLayerTypeEnum getMacLayerType();

    /**
     * Generic writes through the descriptor's setter lambda end in this method.
     */
    void setMacLayerType( MIEthernetMacLayerTypeEnum macLayerType );

    String MAC_UNICAST_ADDRESS = "macUnicastAddress";
    /**
     * Stored as MDFPrimitiveType.STRING with a plain String cast, so nothing on this path checks
     * the text's format.
     */
    MDFAttributeInfo MAC_UNICAST_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        MAC_UNICAST_ADDRESS,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent",
        (String)null,
        MDFPrimitiveType.STRING,
        MIEthernetCommunicationControllerContentClass.class,
        null,
        o -> ((MIEthernetCommunicationControllerContent) o).getMacUnicastAddress(),
        (o, v) -> ((MIEthernetCommunicationControllerContent) o).setMacUnicastAddress((String)v),
        EnumSet.noneOf(MDFTag.class)
    );

    String getMacUnicastAddress();

    void setMacUnicastAddress( String macUnicastAddress );

    String MAXIMUM_RECEIVE_BUFFER_LENGTH = "maximumReceiveBufferLength";
    /**
     * The setter lambda casts to BigInteger, so boxed integers are rejected. For example,
     * Integer.valueOf(1500) throws ClassCastException, while BigInteger.valueOf(1500) is accepted.
     */
    MDFAttributeInfo MAXIMUM_RECEIVE_BUFFER_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        MAXIMUM_RECEIVE_BUFFER_LENGTH,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent",
        (String)null,
        MDFPrimitiveType.BIG_INTEGER,
        MIEthernetCommunicationControllerContentClass.class,
        null,
        o -> ((MIEthernetCommunicationControllerContent) o).getMaximumReceiveBufferLength(),
        (o, v) -> ((MIEthernetCommunicationControllerContent) o).setMaximumReceiveBufferLength((BigInteger)v),
        EnumSet.noneOf(MDFTag.class)
    );

    BigInteger getMaximumReceiveBufferLength();

    void setMaximumReceiveBufferLength( BigInteger maximumReceiveBufferLength );

    /**
     * The removed status sits only in the annotation; the name is still used by the descriptor
     * below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed) String MAXIMUM_TRANSMISSION_UNIT = "maximumTransmissionUnit";
    /**
     * Built the same way as the unannotated descriptors, with an empty tag set, so generic access
     * through it behaves like that of any other attribute here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed) MDFAttributeInfo MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        MAXIMUM_TRANSMISSION_UNIT,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent",
        (String)null,
        MDFPrimitiveType.BIG_INTEGER,
        MIEthernetCommunicationControllerContentClass.class,
        null,
        o -> ((MIEthernetCommunicationControllerContent) o).getMaximumTransmissionUnit(),
        (o, v) -> ((MIEthernetCommunicationControllerContent) o).setMaximumTransmissionUnit((BigInteger)v),
        EnumSet.noneOf(MDFTag.class)
    );

    @AtpStatus(AtpStatus.AtpStatusEnum.removed) BigInteger getMaximumTransmissionUnit();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed) void setMaximumTransmissionUnit( BigInteger maximumTransmissionUnit );

    String MAXIMUM_TRANSMIT_BUFFER_LENGTH = "maximumTransmitBufferLength";
    /**
     * Mirrors the receive-buffer descriptor: BIG_INTEGER type and a BigInteger cast in the setter.
     */
    MDFAttributeInfo MAXIMUM_TRANSMIT_BUFFER_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        MAXIMUM_TRANSMIT_BUFFER_LENGTH,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent",
        (String)null,
        MDFPrimitiveType.BIG_INTEGER,
        MIEthernetCommunicationControllerContentClass.class,
        null,
        o -> ((MIEthernetCommunicationControllerContent) o).getMaximumTransmitBufferLength(),
        (o, v) -> ((MIEthernetCommunicationControllerContent) o).setMaximumTransmitBufferLength((BigInteger)v),
        EnumSet.noneOf(MDFTag.class)
    );

    BigInteger getMaximumTransmitBufferLength();

    void setMaximumTransmitBufferLength( BigInteger maximumTransmitBufferLength );

    @AtpStatus(AtpStatus.AtpStatusEnum.draft) String SLAVE_ACT_AS_PASSIVE_COMMUNICATION_SLAVE = "slaveActAsPassiveCommunicationSlave";
    /**
     * Uses BOXED_BOOLEAN and a Boolean cast, so the attribute can hold null as well as true or
     * false.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) MDFAttributeInfo SLAVE_ACT_AS_PASSIVE_COMMUNICATION_SLAVE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        SLAVE_ACT_AS_PASSIVE_COMMUNICATION_SLAVE,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent",
        (String)null,
        MDFPrimitiveType.BOXED_BOOLEAN,
        MIEthernetCommunicationControllerContentClass.class,
        null,
        o -> ((MIEthernetCommunicationControllerContent) o).getSlaveActAsPassiveCommunicationSlave(),
        (o, v) -> ((MIEthernetCommunicationControllerContent) o).setSlaveActAsPassiveCommunicationSlave((Boolean)v),
        EnumSet.noneOf(MDFTag.class)
    );

    @AtpStatus(AtpStatus.AtpStatusEnum.draft) Boolean getSlaveActAsPassiveCommunicationSlave();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft) void setSlaveActAsPassiveCommunicationSlave( Boolean slaveActAsPassiveCommunicationSlave );

    @AtpStatus(AtpStatus.AtpStatusEnum.draft) String SLAVE_QUALIFIED_UNEXPECTED_LINK_DOWN_TIME = "slaveQualifiedUnexpectedLinkDownTime";
    /**
     * The setter lambda casts to BigDecimal, so a Double such as 0.5 throws ClassCastException.
     * Convert it first, for example with new BigDecimal("0.5").
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) MDFAttributeInfo SLAVE_QUALIFIED_UNEXPECTED_LINK_DOWN_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        SLAVE_QUALIFIED_UNEXPECTED_LINK_DOWN_TIME,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent",
        (String)null,
        MDFPrimitiveType.BIG_DECIMAL,
        MIEthernetCommunicationControllerContentClass.class,
        null,
        o -> ((MIEthernetCommunicationControllerContent) o).getSlaveQualifiedUnexpectedLinkDownTime(),
        (o, v) -> ((MIEthernetCommunicationControllerContent) o).setSlaveQualifiedUnexpectedLinkDownTime((BigDecimal)v),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Draft status, like the descriptor; generic reads reach this getter through the lambda above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) BigDecimal getSlaveQualifiedUnexpectedLinkDownTime();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft) void setSlaveQualifiedUnexpectedLinkDownTime( BigDecimal slaveQualifiedUnexpectedLinkDownTime );
}
