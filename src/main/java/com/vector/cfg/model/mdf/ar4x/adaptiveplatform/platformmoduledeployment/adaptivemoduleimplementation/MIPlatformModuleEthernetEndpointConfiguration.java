/*
 * Declares the model contract for an Ethernet endpoint of a platform module. It carries two String
 * multicast addresses, TCP and UDP ports as BigInteger, an optional reference to an Ethernet
 * communication connector, and the collection of reference objects that target this endpoint. Each
 * property has a name constant and an info constant. The attribute infos hold getter and setter
 * lambdas that generic code uses in place of the typed methods. Each relation info names its
 * opposite end, so the link can be followed from either side.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPlatformModuleEthernetEndpointConfiguration extends MIPlatformModuleEndpointConfiguration {

    @SuppressWarnings("unused")
    String CLASS_NAME = "PlatformModuleEthernetEndpointConfiguration";

    @SuppressWarnings("unused")
    String IPV4_MULTICAST_IP_ADDRESS = "ipv4MulticastIpAddress";

    /**
     * The address is a plain String. The setter lambda only casts the value to String, so a
     * non-String value throws ClassCastException, and the text itself is passed on unchanged.
     */
    @SuppressWarnings("unused")
    MDFAttributeInfo IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "ipv4MulticastIpAddress", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfiguration", null, MDFPrimitiveType.STRING, MIPlatformModuleEthernetEndpointConfigurationClass.class, null, (owner -> ((MIPlatformModuleEthernetEndpointConfiguration) owner).getIpv4MulticastIpAddress()), (owner, value) -> ((MIPlatformModuleEthernetEndpointConfiguration) owner).setIpv4MulticastIpAddress((String) value), EnumSet.noneOf(MDFTag.class));

    @SuppressWarnings("unused")
    String IPV6_MULTICAST_IP_ADDRESS = "ipv6MulticastIpAddress";

    @SuppressWarnings("unused")
    MDFAttributeInfo IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "ipv6MulticastIpAddress", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfiguration", null, MDFPrimitiveType.STRING, MIPlatformModuleEthernetEndpointConfigurationClass.class, null, (owner -> ((MIPlatformModuleEthernetEndpointConfiguration) owner).getIpv6MulticastIpAddress()), (owner, value) -> ((MIPlatformModuleEthernetEndpointConfiguration) owner).setIpv6MulticastIpAddress((String) value), EnumSet.noneOf(MDFTag.class));

    @SuppressWarnings("unused")
    String TCP_PORT = "tcpPort";

    /**
     * Ports are BigInteger rather than int, so the setter lambda casts to BigInteger. Handing it
     * an Integer such as 5000 throws ClassCastException instead of converting it.
     */
    @SuppressWarnings("unused")
    MDFAttributeInfo TCP_PORT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "tcpPort", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfiguration", null, MDFPrimitiveType.BIG_INTEGER, MIPlatformModuleEthernetEndpointConfigurationClass.class, null, (owner -> ((MIPlatformModuleEthernetEndpointConfiguration) owner).getTcpPort()), (owner, value) -> ((MIPlatformModuleEthernetEndpointConfiguration) owner).setTcpPort((BigInteger) value), EnumSet.noneOf(MDFTag.class));

    @SuppressWarnings("unused")
    String UDP_PORT = "udpPort";

    /**
     * Built like the TCP port info apart from its name and accessor lambdas, so the same
     * BigInteger cast rule applies.
     */
    @SuppressWarnings("unused")
    MDFAttributeInfo UDP_PORT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "udpPort", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfiguration", null, MDFPrimitiveType.BIG_INTEGER, MIPlatformModuleEthernetEndpointConfigurationClass.class, null, (owner -> ((MIPlatformModuleEthernetEndpointConfiguration) owner).getUdpPort()), (owner, value) -> ((MIPlatformModuleEthernetEndpointConfiguration) owner).setUdpPort((BigInteger) value), EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    @SuppressWarnings("unused")
    String COMMUNICATION_CONNECTOR = "communicationConnector";

    /**
     * Bounds 0 and 1 match the single-valued getter and setter below: there is at most one
     * connector reference, and it may be absent. The opposite end is a constant on
     * MIEthernetCommunicationConnectorARRef, and the two constants describe the same link from
     * both sides.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    @SuppressWarnings("unused")
    MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo(COMMUNICATION_CONNECTOR, "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfiguration", 128, null, MIEthernetCommunicationConnectorARRef.class, MIPlatformModuleEthernetEndpointConfigurationClass.class, (EnumSet.noneOf(MDFTag.class)), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1962632677;            }
        public int getLowerBound() {            return 0;            }
        public int getUpperBound() {            return 1;            }
        public MDFRelationInfo getOppositeRelationInfo() {            return MIEthernetCommunicationConnectorARRef.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;            }
    };

    String PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_ARREF_REF_TARGETS_OWNER = "platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner";

    /**
     * Inverse end of the refTargets relation on
     * MIPlatformModuleEthernetEndpointConfigurationARRef, as the opposite info below shows. Bounds
     * 0 and -1 go with the Collection-typed getter at the end of the interface, and this side has
     * no setter.
     */
    MDFRelationInfo PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfiguration", 3, null, MIPlatformModuleEthernetEndpointConfigurationARRef.class, MIPlatformModuleEthernetEndpointConfigurationClass.class, (EnumSet.noneOf(MDFTag.class)), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1735114710;            }
        public int getLowerBound() {            return 0;            }
        public int getUpperBound() {            return -1;            }
        public MDFRelationInfo getOppositeRelationInfo() {            return MIPlatformModuleEthernetEndpointConfigurationARRef.REF_TARGETS_RELATION_INFO;            }
    };

    /**
     * Narrows the inherited return type so callers get the Ethernet-specific metaclass without a
     * cast.
     */
    MDFClass<? extends MIPlatformModuleEthernetEndpointConfiguration> mdfGetClass();

    String getIpv4MulticastIpAddress();

    void setIpv4MulticastIpAddress(String ipv4MulticastIpAddress);

    String getIpv6MulticastIpAddress();

    void setIpv6MulticastIpAddress(String ipv6MulticastIpAddress);

    BigInteger getTcpPort();

    void setTcpPort(BigInteger tcpPort);

    BigInteger getUdpPort();

    void setUdpPort(BigInteger udpPort);

    /**
     * Returns the reference wrapper of type MIEthernetCommunicationConnectorARRef, not the
     * connector element itself.
     */
    MIEthernetCommunicationConnectorARRef getCommunicationConnector();

    void setCommunicationConnector(MIEthernetCommunicationConnectorARRef communicationConnector);

    /**
     * This side has no setter. Per the relation info above, the collection may be empty, and it
     * holds the reference objects whose targets point at this endpoint.
     */
    Collection<MIPlatformModuleEthernetEndpointConfigurationARRef> getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner();
}
