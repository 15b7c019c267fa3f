/*
 * Describes a bundle of socket connections as a model interface: its header settings, the
 * connections it bundles, a server port, an owning SoAd configuration and the references that
 * target it. Each feature has a String name constant, then a metadata constant of type
 * MDFAttributeInfo or MDFRelationInfo, then accessors. Single-valued features get a getter and a
 * setter, while many-valued ones expose only a List or Collection getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
public interface MISocketConnectionBundle extends MIReferrable, MIHasPduSocketConnectionIpduIdentifier, MIHasVariationPoint {
    String CLASS_NAME = "SocketConnectionBundle";
    String DIFFERENTIATED_SERVICE_FIELD = "differentiatedServiceField";
    MDFAttributeInfo DIFFERENTIATED_SERVICE_FIELD_ATTRIBUTE_INFO = null;
    String FLOW_LABEL = "flowLabel";
    MDFAttributeInfo FLOW_LABEL_ATTRIBUTE_INFO = null;
    String PATH_MTU_DISCOVERY_ENABLED = "pathMtuDiscoveryEnabled";
    MDFAttributeInfo PATH_MTU_DISCOVERY_ENABLED_ATTRIBUTE_INFO = null;
    /**
     * The differentiated service field and the flow label are BigInteger, so the type itself sets
     * no upper limit on either value.
     */
    BigInteger getDifferentiatedServiceField();

    void setDifferentiatedServiceField(BigInteger value);

    BigInteger getFlowLabel();

    void setFlowLabel(BigInteger value);

    /**
     * Returns the boxed Boolean, which, unlike boolean, can also hold null.
     */
    Boolean getPathMtuDiscoveryEnabled();

    void setPathMtuDiscoveryEnabled(Boolean value);
    String UDP_CHECKSUM_HANDLING = "udpChecksumHandling";
    MDFAttributeInfo UDP_CHECKSUM_HANDLING_ATTRIBUTE_INFO = null;
    MIUdpChecksumCalculationEnum getUdpChecksumHandling();

    void setUdpChecksumHandling(MIUdpChecksumCalculationEnum value);
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String BUNDLED_CONNECTION = "bundledConnection";
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo BUNDLED_CONNECTION_RELATION_INFO = null;

    /**
     * Many-valued relation with no setter, unlike the single-valued server port and owner
     * relations below.
     */
    List<MISocketConnection> getBundledConnection();
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String SERVER_PORT = "serverPort";
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo SERVER_PORT_RELATION_INFO = null;

    MISocketAddressARRef getServerPort();

    void setServerPort(MISocketAddressARRef value);
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER = "soAdConfig_connectionBundle_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO = null;

    /**
     * Owner back-pointer; MISocketConnectionBundleSoAdConfigRelationInfo gives
     * MISoAdConfig.CONNECTION_BUNDLE_RELATION_INFO as its opposite end, with upper bound 1.
     */
    MISoAdConfig getSoAdConfigConnectionBundleOwner();

    void setSoAdConfigConnectionBundleOwner(MISoAdConfig value);
    String SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER = "socketConnectionBundleARRef_refTargets_Owner";
    MDFRelationInfo SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Opposite end of refTargets on MISocketConnectionBundleARRef: the two relation info classes
     * for this pair point at each other's constants, and both getters return a Collection, so
     * either side may hold several partners.
     */
    Collection<MISocketConnectionBundleARRef> getSocketConnectionBundleARRefRefTargetsOwner();
}
