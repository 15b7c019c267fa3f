package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * <p><code>EthernetCommunicationControllerContent</code> is a particular communication
 * controller, offering specific parameters for an Ethernet communication
 * controller.
 * </p>
 * <p> <BR>
 * Atp.Status: candidate <BR></p>
 * <p>Implementation of the MDF class MIEthernetCommunicationControllerContent.</p>
 */
public interface MIEthernetCommunicationControllerContent extends MICommunicationControllerContent, MIHasCouplingPort {
    /*   <br><p><b>UML Note</b><br>&nbsp;<br> <i>The Ethernet Communication Controller has a 1-n couplingPort aggregation for Ethernet Coupling Port.<br></i>   */
    /**
     * Class name for VModel and ENUMs.
     */
    String CLASS_NAME = "EthernetCommunicationControllerContent";
    /**
     * <p><b>macLayerType</b><br>
     * <i>xml root name "MAC-LAYER-TYPE"</i><br>
     * The type of the MAC layer implemented by the Ethernet controller.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     */
    String MAC_LAYER_TYPE = "macLayerType";
    /**
     * <i>AttributeInfo for {@link #MAC_LAYER_TYPE}</i>
     */
    MDFAttributeInfo MAC_LAYER_TYPE_ATTRIBUTE_INFO = null;
    /**
     * <p><b>macUnicastAddress</b><br>
     * <i>xml root name "MAC-UNICAST-ADDRESS"</i><br>
     * MAC Unicast address of this controller.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     */
    String MAC_UNICAST_ADDRESS = "macUnicastAddress";
    /**
     * <i>AttributeInfo for {@link #MAC_UNICAST_ADDRESS}</i>
     */
    MDFAttributeInfo MAC_UNICAST_ADDRESS_ATTRIBUTE_INFO = null;
    /**
     * <p><b>maximumReceiveBufferLength</b><br>
     * <i>xml root name "MAXIMUM-RECEIVE-BUFFER-LENGTH"</i><br>
     * Maximal receive buffer length of the Ethernet controller.<br>
     * The default value is 256.<br>
     * <i>default = 256</i><br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     */
    String MAXIMUM_RECEIVE_BUFFER_LENGTH = "maximumReceiveBufferLength";
    /**
     * <i>AttributeInfo for {@link #MAXIMUM_RECEIVE_BUFFER_LENGTH}</i>
     */
    MDFAttributeInfo MAXIMUM_RECEIVE_BUFFER_LENGTH_ATTRIBUTE_INFO = null;
    /**
     * <p><b>maximumTransmissionUnit</b><br>
     * <i>xml root name "MAXIMUM-TRANSMISSION-UNIT"</i><br>
     * Maximal transmission size for IP packets.<br>
     * <i>default = 1500</i><br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: removed
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String MAXIMUM_TRANSMISSION_UNIT = "maximumTransmissionUnit";
    /**
     * <i>AttributeInfo for {@link #MAXIMUM_TRANSMISSION_UNIT}</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO = null;
    /**
     * <p><b>maximumTransmitBufferLength</b><br>
     * <i>xml root name "MAXIMUM-TRANSMIT-BUFFER-LENGTH"</i><br>
     * Maximum transmit buffer length of the Ethernet controller.<br>
     * The default value is 256.<br>
     * <i>default = 256</i><br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     */
    String MAXIMUM_TRANSMIT_BUFFER_LENGTH = "maximumTransmitBufferLength";
    /**
     * <i>AttributeInfo for {@link #MAXIMUM_TRANSMIT_BUFFER_LENGTH}</i>
     */
    MDFAttributeInfo MAXIMUM_TRANSMIT_BUFFER_LENGTH_ATTRIBUTE_INFO = null;
    /**
     * <p><b>slaveActAsPassiveCommunicationSlave</b><br>
     * <i>xml root name "SLAVE-ACT-AS-PASSIVE-COMMUNICATION-SLAVE"</i><br>
     * If true, EthSlave allows to participate in passive communication.<br>
     * If PNC Cold Start functionality is enabled, LCF Cold Start functionality also has to be enabled.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: draft
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SLAVE_ACT_AS_PASSIVE_COMMUNICATION_SLAVE = "slaveActAsPassiveCommunicationSlave";
    /**
     * <i>AttributeInfo for {@link #SLAVE_ACT_AS_PASSIVE_COMMUNICATION_SLAVE}</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo SLAVE_ACT_AS_PASSIVE_COMMUNICATION_SLAVE_ATTRIBUTE_INFO = null;
    /**
     * <p><b>slaveQualifiedUnexpectedLinkDownTime</b><br>
     * <i>xml root name "SLAVE-QUALIFIED-UNEXPECTED-LINK-DOWN-TIME"</i><br>
     * Cycles after which an unexpected link down in the Slave should be detected<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: draft
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SLAVE_QUALIFIED_UNEXPECTED_LINK_DOWN_TIME = "slaveQualifiedUnexpectedLinkDownTime";
    /**
     * <i>AttributeInfo for {@link #SLAVE_QUALIFIED_UNEXPECTED_LINK_DOWN_TIME}</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo SLAVE_QUALIFIED_UNEXPECTED_LINK_DOWN_TIME_ATTRIBUTE_INFO = null;

    /**
     * <p><b>macLayerType</b><br>
     * <i>XML-TAG {@link #MAC_LAYER_TYPE}</i><br>
     * The type of the MAC layer implemented by the Ethernet controller.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * @return Returns the EthernetMacLayerTypeEnum
     */
    MIEthernetMacLayerTypeEnum getMacLayerType();

    /**
     * <p>Setter for <b>{@link #MAC_LAYER_TYPE}</b>.<br><br>
     * <i>xml root name "MAC-LAYER-TYPE"</i><br>
     * The type of the MAC layer implemented by the Ethernet controller.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * @param miEthernetMacLayerTypeEnum EthernetMacLayerTypeEnum or null
     */
    void setMacLayerType(MIEthernetMacLayerTypeEnum miEthernetMacLayerTypeEnum);

    /**
     * <p><b>macUnicastAddress</b><br>
     * <i>XML-TAG {@link #MAC_UNICAST_ADDRESS}</i><br>
     * MAC Unicast address of this controller.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     * @return Returns the String
     */
    String getMacUnicastAddress();

    /**
     * <p>Setter for <b>{@link #MAC_UNICAST_ADDRESS}</b>.<br><br>
     * <i>xml root name "MAC-UNICAST-ADDRESS"</i><br>
     * MAC Unicast address of this controller.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     * @param miString String or null
     */
    void setMacUnicastAddress(String miString);

    /**
     * <p><b>maximumReceiveBufferLength</b><br>
     * <i>XML-TAG {@link #MAXIMUM_RECEIVE_BUFFER_LENGTH}</i><br>
     * Maximal receive buffer length of the Ethernet controller.<br>
     * The default value is 256.<br>
     * <i>default = 256</i><br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     * @return Returns the BigInteger
     */
    BigInteger getMaximumReceiveBufferLength();

    /**
     * <p>Setter for <b>{@link #MAXIMUM_RECEIVE_BUFFER_LENGTH}</b>.<br><br>
     * <i>xml root name "MAXIMUM-RECEIVE-BUFFER-LENGTH"</i><br>
     * Maximal receive buffer length of the Ethernet controller.<br>
     * The default value is 256.<br>
     * <i>default = 256</i><br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     * @param miBigInteger BigInteger or null
     */
    void setMaximumReceiveBufferLength(BigInteger miBigInteger);

    /**
     * <p><b>maximumTransmissionUnit</b><br>
     * <i>XML-TAG {@link #MAXIMUM_TRANSMISSION_UNIT}</i><br>
     * Maximal transmission size for IP packets.<br>
     * <i>default = 1500</i><br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: removed
     * </p>
     * @return Returns the BigInteger
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigInteger getMaximumTransmissionUnit();

    /**
     * <p>Setter for <b>{@link #MAXIMUM_TRANSMISSION_UNIT}</b>.<br><br>
     * <i>xml root name "MAXIMUM-TRANSMISSION-UNIT"</i><br>
     * Maximal transmission size for IP packets.<br>
     * <i>default = 1500</i><br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: removed
     * </p>
     * @param miBigInteger BigInteger or null
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setMaximumTransmissionUnit(BigInteger miBigInteger);

    /**
     * <p><b>maximumTransmitBufferLength</b><br>
     * <i>XML-TAG {@link #MAXIMUM_TRANSMIT_BUFFER_LENGTH}</i><br>
     * Maximum transmit buffer length of the Ethernet controller.<br>
     * The default value is 256.<br>
     * <i>default = 256</i><br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     * @return Returns the BigInteger
     */
    BigInteger getMaximumTransmitBufferLength();

    /**
     * <p>Setter for <b>{@link #MAXIMUM_TRANSMIT_BUFFER_LENGTH}</b>.<br><br>
     * <i>xml root name "MAXIMUM-TRANSMIT-BUFFER-LENGTH"</i><br>
     * Maximum transmit buffer length of the Ethernet controller.<br>
     * The default value is 256.<br>
     * <i>default = 256</i><br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     * @param miBigInteger BigInteger or null
     */
    void setMaximumTransmitBufferLength(BigInteger miBigInteger);

    /**
     * <p><b>slaveActAsPassiveCommunicationSlave</b><br>
     * <i>XML-TAG {@link #SLAVE_ACT_AS_PASSIVE_COMMUNICATION_SLAVE}</i><br>
     * If true, EthSlave allows to participate in passive communication.<br>
     * If PNC Cold Start functionality is enabled, LCF Cold Start functionality also has to be enabled.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: draft
     * </p>
     * @return Returns the Boolean
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    Boolean getSlaveActAsPassiveCommunicationSlave();

    /**
     * <p>Setter for <b>{@link #SLAVE_ACT_AS_PASSIVE_COMMUNICATION_SLAVE}</b>.<br><br>
     * <i>xml root name "SLAVE-ACT-AS-PASSIVE-COMMUNICATION-SLAVE"</i><br>
     * If true, EthSlave allows to participate in passive communication.<br>
     * If PNC Cold Start functionality is enabled, LCF Cold Start functionality also has to be enabled.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: draft
     * </p>
     * @param miBoolean Boolean or null
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSlaveActAsPassiveCommunicationSlave(Boolean miBoolean);

    /**
     * <p><b>slaveQualifiedUnexpectedLinkDownTime</b><br>
     * <i>XML-TAG {@link #SLAVE_QUALIFIED_UNEXPECTED_LINK_DOWN_TIME}</i><br>
     * Cycles after which an unexpected link down in the Slave should be detected<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: draft
     * </p>
     * @return Returns the BigDecimal
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    BigDecimal getSlaveQualifiedUnexpectedLinkDownTime();

    /**
     * <p>Setter for <b>{@link #SLAVE_QUALIFIED_UNEXPECTED_LINK_DOWN_TIME}</b>.<br><br>
     * <i>xml root name "SLAVE-QUALIFIED-UNEXPECTED-LINK-DOWN-TIME"</i><br>
     * Cycles after which an unexpected link down in the Slave should be detected<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: draft
     * </p>
     * @param miBigDecimal BigDecimal or null
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSlaveQualifiedUnexpectedLinkDownTime(BigDecimal miBigDecimal);
}
