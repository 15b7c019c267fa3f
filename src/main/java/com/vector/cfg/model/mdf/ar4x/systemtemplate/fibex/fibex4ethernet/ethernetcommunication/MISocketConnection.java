/*
 * Declares the model interface for a socket connection element. It combines typed getters and
 * setters for its scalar attributes and references with static metadata objects that let generic
 * model code read and write those properties by name. Each MDFAttributeInfo binds a property name
 * and value type to two lambdas that cast the target to MISocketConnection and call the matching
 * accessor. Each MDFRelationInfo describes a reference with lower bound 0 and upper bound 1, and
 * names the opposite relation declared in the referenced type, so a link can be followed from
 * either end. The String constants repeat the property names used inside those infos, and many
 * members carry an obsolete or removed AtpStatus.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The obsolete status applies to the interface itself, while the annotations on individual members
 * below mark single properties as obsolete or removed.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
public interface MISocketConnection extends MIDescribable, MIHasIdentTpConnectionIdent, MIHasPduSocketConnectionIpduIdentifier, MIHasVariationPoint {
    /**
     * Matches the last segment of the owner class path string passed to every attribute and
     * relation info in this interface.
     */
    public static final String CLASS_NAME = "SocketConnection";
    
    /**
     * The getter lambda casts the target to MISocketConnection and the setter lambda casts the
     * value to MISoAdConnectorType, so a mismatched object or value fails with ClassCastException
     * only when the lambda runs, not when this constant is built.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo AUTOSAR_CONNECTOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "autosarConnector", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection", null, MISoAdConnectorType.class, MISocketConnectionClass.class, null, o -> ((MISocketConnection) o).getAutosarConnector(), (o, v) -> ((MISocketConnection) o).setAutosarConnector((MISoAdConnectorType) v), EnumSet.noneOf(MDFTag.class));
    /**
     * The value type is the boxed Boolean, so the getter lambda can hand back null unchanged, and
     * the setter lambda's cast to Boolean accepts null as well.
     */
    MDFAttributeInfo CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "clientIpAddrFromConnectionRequest", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection", null, MDFPrimitiveType.BOXED_BOOLEAN, MISocketConnectionClass.class, null, o -> ((MISocketConnection) o).getClientIpAddrFromConnectionRequest(), (o, v) -> ((MISocketConnection) o).setClientIpAddrFromConnectionRequest((Boolean) v), EnumSet.noneOf(MDFTag.class));
    /**
     * Same construction as the previous entry; only the property name and the accessor pair
     * differ, so a rename must touch the name string, both lambdas and the matching String
     * constant together.
     */
    MDFAttributeInfo CLIENT_PORT_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "clientPortFromConnectionRequest", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection", null, MDFPrimitiveType.BOXED_BOOLEAN, MISocketConnectionClass.class, null, o -> ((MISocketConnection) o).getClientPortFromConnectionRequest(), (o, v) -> ((MISocketConnection) o).setClientPortFromConnectionRequest((Boolean) v), EnumSet.noneOf(MDFTag.class));
    /**
     * The setter lambda only casts to BigInteger and checks no range, so zero or negative sizes
     * reach setPduCollectionMaxBufferSize unfiltered.
     */
    MDFAttributeInfo PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "pduCollectionMaxBufferSize", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection", null, MDFPrimitiveType.BIG_INTEGER, MISocketConnectionClass.class, null, o -> ((MISocketConnection) o).getPduCollectionMaxBufferSize(), (o, v) -> ((MISocketConnection) o).setPduCollectionMaxBufferSize((BigInteger) v), EnumSet.noneOf(MDFTag.class));
    /**
     * Like the buffer size, the timeout passes through as a BigDecimal with no unit, scale or
     * range enforced by this metadata.
     */
    MDFAttributeInfo PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "pduCollectionTimeout", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection", null, MDFPrimitiveType.BIG_DECIMAL, MISocketConnectionClass.class, null, o -> ((MISocketConnection) o).getPduCollectionTimeout(), (o, v) -> ((MISocketConnection) o).setPduCollectionTimeout((BigDecimal) v), EnumSet.noneOf(MDFTag.class));
    /**
     * Uses the same enum type as the runtime port entry below, so the two attributes accept the
     * same set of values.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFAttributeInfo RUNTIME_IP_ADDRESS_CONFIGURATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "runtimeIpAddressConfiguration", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection", null, MIRuntimeAddressConfigurationEnum.class, MISocketConnectionClass.class, null, o -> ((MISocketConnection) o).getRuntimeIpAddressConfiguration(), (o, v) -> ((MISocketConnection) o).setRuntimeIpAddressConfiguration((MIRuntimeAddressConfigurationEnum) v), EnumSet.noneOf(MDFTag.class));
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFAttributeInfo RUNTIME_PORT_CONFIGURATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "runtimePortConfiguration", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection", null, MIRuntimeAddressConfigurationEnum.class, MISocketConnectionClass.class, null, o -> ((MISocketConnection) o).getRuntimePortConfiguration(), (o, v) -> ((MISocketConnection) o).setRuntimePortConfiguration((MIRuntimeAddressConfigurationEnum) v), EnumSet.noneOf(MDFTag.class));
    /**
     * Marked removed, yet it is still built with working accessor lambdas, so generic code can
     * still read and write the value through this info.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo SOCKET_PROTOCOL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "socketProtocol", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection", null, MISoAdProtocolType.class, MISocketConnectionClass.class, null, o -> ((MISocketConnection) o).getSocketProtocol(), (o, v) -> ((MISocketConnection) o).setSocketProtocol((MISoAdProtocolType) v), EnumSet.noneOf(MDFTag.class));
    
    /**
     * Follows the same pattern with a plain String value; the setter lambda's cast accepts null as
     * well.
     */
    MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "shortLabel", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection", null, MDFPrimitiveType.STRING, MISocketConnectionClass.class, null, o -> ((MISocketConnection)o).getShortLabel(), (o, v) -> ((MISocketConnection)o).setShortLabel((String) v), EnumSet.noneOf(MDFTag.class));
    /**
     * Each relation info is an anonymous subclass that overrides id, bounds and opposite. Bounds 0
     * to 1 make the reference optional and single-valued. The opposite constant is read inside a
     * method body, so it is fetched only when getOppositeRelationInfo is called and not while this
     * interface's static fields are initialized.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO = new MDFRelationInfo("allowedIPv6ExtHeaders", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection", 128, null, MIIPv6ExtHeaderFilterListARRef.class, MISocketConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) { @Override public int getRelationId() { return 1879858519; } @Override public int getLowerBound() { return 0; } @Override public int getUpperBound() { return 1; } @Override public MDFRelationInfo getOppositeRelationInfo() { return MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO; } };
    /**
     * Same shape as the IPv6 header relation, pairing this reference with the owner relation
     * declared on MITcpOptionFilterListARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo ALLOWED_TCP_OPTIONS_RELATION_INFO = new MDFRelationInfo("allowedTcpOptions", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection", 128, null, MITcpOptionFilterListARRef.class, MISocketConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) { @Override public int getRelationId() { return 755206373; } @Override public int getLowerBound() { return 0; } @Override public int getUpperBound() { return 1; } @Override public MDFRelationInfo getOppositeRelationInfo() { return MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO; } };
    /**
     * clientPort, localPort and remotePort all target MISocketAddressARRef. Each one names a
     * distinct owner constant on that type as its opposite, which keeps the three links apart when
     * viewed from the address side.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo CLIENT_PORT_RELATION_INFO = new MDFRelationInfo("clientPort", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection", 128, null, MISocketAddressARRef.class, MISocketConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) { @Override public int getRelationId() { return 308818167; } @Override public int getLowerBound() { return 0; } @Override public int getUpperBound() { return 1; } @Override public MDFRelationInfo getOppositeRelationInfo() { return MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO; } };
    /**
     * Source and target addresses share the target type MILogicAddressARRef and differ only in the
     * opposite owner constant they return.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo DO_IP_SOURCE_ADDRESS_RELATION_INFO = new MDFRelationInfo("doIpSourceAddress", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection", 128, null, MILogicAddressARRef.class, MISocketConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) { @Override public int getRelationId() { return 1619731077; } @Override public int getLowerBound() { return 0; } @Override public int getUpperBound() { return 1; } @Override public MDFRelationInfo getOppositeRelationInfo() { return MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO; } };
    /**
     * Pairs with the target-address owner relation on MILogicAddressARRef, not the source one;
     * swapping them would cross-link the two references.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo DO_IP_TARGET_ADDRESS_RELATION_INFO = new MDFRelationInfo("doIpTargetAddress", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection", 128, null, MILogicAddressARRef.class, MISocketConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) { @Override public int getRelationId() { return 481525287; } @Override public int getLowerBound() { return 0; } @Override public int getUpperBound() { return 1; } @Override public MDFRelationInfo getOppositeRelationInfo() { return MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO; } };
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo LOCAL_PORT_RELATION_INFO = new MDFRelationInfo("localPort", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection", 128, null, MISocketAddressARRef.class, MISocketConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) { @Override public int getRelationId() { return 2141363365; } @Override public int getLowerBound() { return 0; } @Override public int getUpperBound() { return 1; } @Override public MDFRelationInfo getOppositeRelationInfo() { return MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO; } };
    /**
     * The referenced type comes from the core communication package, and its opposite owner
     * constant must exist there for this getter to resolve.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo N_PDU_RELATION_INFO = new MDFRelationInfo("nPdu", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection", 128, null, MINPduARRef.class, MISocketConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) { @Override public int getRelationId() { return 1109167380; } @Override public int getLowerBound() { return 0; } @Override public int getUpperBound() { return 1; } @Override public MDFRelationInfo getOppositeRelationInfo() { return MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO; } };
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo REMOTE_PORT_RELATION_INFO = new MDFRelationInfo("remotePort", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection", 128, null, MISocketAddressARRef.class, MISocketConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) { @Override public int getRelationId() { return 1462493166; } @Override public int getLowerBound() { return 0; } @Override public int getUpperBound() { return 1; } @Override public MDFRelationInfo getOppositeRelationInfo() { return MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO; } };
    /**
     * This is the reverse side of a containment-style link: the target type is the owning
     * MISoAdConfig and the opposite is that type's CONNECTION_RELATION_INFO. It is built with 74
     * where the outgoing references above use 128.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo("soAdConfig_connection_Owner", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection", 74, null, MISoAdConfig.class, MISocketConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) { @Override public int getRelationId() { return 1242514997; } @Override public int getLowerBound() { return 0; } @Override public int getUpperBound() { return 1; } @Override public MDFRelationInfo getOppositeRelationInfo() { return MISoAdConfig.CONNECTION_RELATION_INFO; } };
    /**
     * Reverse side of the bundle's BUNDLED_CONNECTION_RELATION_INFO, built the same way as the
     * SoAdConfig owner relation, with 74 and bounds 0 to 1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo("socketConnectionBundle_bundledConnection_Owner", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection", 74, null, MISocketConnectionBundle.class, MISocketConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) { @Override public int getRelationId() { return 133717313; } @Override public int getLowerBound() { return 0; } @Override public int getUpperBound() { return 1; } @Override public MDFRelationInfo getOppositeRelationInfo() { return MISocketConnectionBundle.BUNDLED_CONNECTION_RELATION_INFO; } };

    /**
     * Covariant override that narrows the class metadata to a subtype of MISocketConnection, so
     * callers get the specific class object without casting.
     */
    @Override
    MDFClass<? extends MISocketConnection> mdfGetClass();
    
    /**
     * Each String constant must equal the name passed to the corresponding info constant, since
     * both are ways of naming the same property.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String AUTOSAR_CONNECTOR = "autosarConnector";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public MISoAdConnectorType getAutosarConnector();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setAutosarConnector(MISoAdConnectorType obj);
    
    public static final String CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST = "clientIpAddrFromConnectionRequest";
    /**
     * Returns a boxed Boolean, so callers must handle null before unboxing to avoid a
     * NullPointerException.
     */
    public Boolean getClientIpAddrFromConnectionRequest();
    public void setClientIpAddrFromConnectionRequest(Boolean obj);
    
    public static final String CLIENT_PORT_FROM_CONNECTION_REQUEST = "clientPortFromConnectionRequest";
    public Boolean getClientPortFromConnectionRequest();
    public void setClientPortFromConnectionRequest(Boolean obj);
    
    public static final String PDU_COLLECTION_MAX_BUFFER_SIZE = "pduCollectionMaxBufferSize";
    /**
     * The getter returned by the attribute info's lambda is exactly this method, so generic and
     * typed reads see the same value.
     */
    public BigInteger getPduCollectionMaxBufferSize();
    public void setPduCollectionMaxBufferSize(BigInteger obj);
    
    public static final String PDU_COLLECTION_TIMEOUT = "pduCollectionTimeout";
    public BigDecimal getPduCollectionTimeout();
    public void setPduCollectionTimeout(BigDecimal obj);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public static final String RUNTIME_IP_ADDRESS_CONFIGURATION = "runtimeIpAddressConfiguration";
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public MIRuntimeAddressConfigurationEnum getRuntimeIpAddressConfiguration();
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public void setRuntimeIpAddressConfiguration(MIRuntimeAddressConfigurationEnum obj);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public static final String RUNTIME_PORT_CONFIGURATION = "runtimePortConfiguration";
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public MIRuntimeAddressConfigurationEnum getRuntimePortConfiguration();
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public void setRuntimePortConfiguration(MIRuntimeAddressConfigurationEnum obj);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String SOCKET_PROTOCOL = "socketProtocol";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public MISoAdProtocolType getSocketProtocol();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setSocketProtocol(MISoAdProtocolType obj);
    
    
    public static final String SHORT_LABEL = "shortLabel";
    /**
     * Read and written by SHORT_LABEL_ATTRIBUTE_INFO through these two methods.
     */
    public String getShortLabel();
    public void setShortLabel(String obj);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String ALLOWED_IPV6_EXT_HEADERS = "allowedIPv6ExtHeaders";
    /**
     * Unlike the attribute infos, the relation infos hold no accessor lambdas, so this reference
     * is read and written only through these typed methods.
     */
    public MIIPv6ExtHeaderFilterListARRef getAllowedIPv6ExtHeaders();
    public void setAllowedIPv6ExtHeaders(MIIPv6ExtHeaderFilterListARRef obj);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String ALLOWED_TCP_OPTIONS = "allowedTcpOptions";
    public MITcpOptionFilterListARRef getAllowedTcpOptions();
    public void setAllowedTcpOptions(MITcpOptionFilterListARRef obj);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public static final String CLIENT_PORT = "clientPort";
    /**
     * One of three MISocketAddressARRef references; which slot a reference occupies is set only by
     * which setter is called.
     */
    public MISocketAddressARRef getClientPort();
    public void setClientPort(MISocketAddressARRef obj);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String DO_IP_SOURCE_ADDRESS = "doIpSourceAddress";
    /**
     * Returns the reference object typed as MILogicAddressARRef, not the logical address element
     * itself.
     */
    public MILogicAddressARRef getDoIpSourceAddress();
    public void setDoIpSourceAddress(MILogicAddressARRef obj);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String DO_IP_TARGET_ADDRESS = "doIpTargetAddress";
    public MILogicAddressARRef getDoIpTargetAddress();
    public void setDoIpTargetAddress(MILogicAddressARRef obj);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String LOCAL_PORT = "localPort";
    public MISocketAddressARRef getLocalPort();
    public void setLocalPort(MISocketAddressARRef obj);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String N_PDU = "nPdu";
    /**
     * The getter name uses NPdu while the relation and constant use nPdu; the String constant, not
     * the method name, is the property name.
     */
    public MINPduARRef getNPdu();
    public void setNPdu(MINPduARRef obj);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String REMOTE_PORT = "remotePort";
    public MISocketAddressARRef getRemotePort();
    public void setRemotePort(MISocketAddressARRef obj);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public static final String SO_AD_CONFIG_CONNECTION_OWNER = "soAdConfig_connection_Owner";
    /**
     * Navigates from the connection back to its owning configuration, the reverse direction of
     * MISoAdConfig.CONNECTION_RELATION_INFO.
     */
    public MISoAdConfig getSoAdConfigConnectionOwner();
    public void setSoAdConfigConnectionOwner(MISoAdConfig obj);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public static final String SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER = "socketConnectionBundle_bundledConnection_Owner";
    /**
     * Navigates to the bundle that lists this connection among its bundled connections, the
     * reverse of MISocketConnectionBundle.BUNDLED_CONNECTION_RELATION_INFO.
     */
    public MISocketConnectionBundle getSocketConnectionBundleBundledConnectionOwner();
    public void setSocketConnectionBundleBundledConnectionOwner(MISocketConnectionBundle obj);
    
}
