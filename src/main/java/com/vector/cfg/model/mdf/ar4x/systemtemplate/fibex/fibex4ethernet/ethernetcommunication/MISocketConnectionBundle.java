package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The SocketConnectionBundle aggregates several TCP or UDP connections. It is used
 * to define properties associated with the individual connections. The SocketConnectionBundle
 * refers (a.k.a. dest) to one SocketAddress acting as ServerPort and an arbitrary
 * number of SocketAddress acting as Clients.
 *
 */
@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
public interface MISocketConnectionBundle extends com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIHasPduSocketConnectionIpduIdentifier, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint
{
   /**
    * Simple class name; the attribute and relation infos below carry the package-qualified name as
    * a separate string.
    */
   public static final String CLASS_NAME = "SocketConnectionBundle";
   
   // attribute's names
   /**
    * The content of this element defines the content of the DifferentiatedServicesField
    * per TcpConnection in order to ensure an appropriate degree of QoS (Quality
    * of Service).
    */
   public static final String DIFFERENTIATED_SERVICE_FIELD = "differentiatedServiceField";
   
   /**
    * The content of this element identifies a specific TCP connection within the
    * capabilities of the TCP/IP stack. An IPv4 connection is uniquely identified
    * by the four-tuple of IpAddress, Port and protocol type, thus the content of
    * this element is not interpreted. However, for a connection of IPv6 addresses
    * the content shall be the ipv6FlowLabel, which uniquely identifies the
    * respective connection.
    */
   public static final String FLOW_LABEL = "flowLabel";
   
   /**
    * This attribute determines whether the Path MTU Discovery mechanism shall be
    * used or not.
    */
   public static final String PATH_MTU_DISCOVERY_ENABLED = "pathMtuDiscoveryEnabled";
   
   /**
    * This attribute specifies whether an UDP checksum shall be calculated or not.
    */
   public static final String UDP_CHECKSUM_HANDLING = "udpChecksumHandling";
   
   // role's names
   /**
    * A SocketConnectionBundle can consist of several bundled SocketConnections.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   public static final String BUNDLED_CONNECTION = "bundledConnection";
   
   /**
    * A SocketConnectionBundle refers to the server SocketAddress.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   public static final String SERVER_PORT = "serverPort";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   public static final String SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER = "soAdConfig_connectionBundle_Owner";
   
   public static final String SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER = "socketConnectionBundleARRef_refTargets_Owner";
   
   // attributes' meta-information
   public static final MDFAttributeInfo DIFFERENTIATED_SERVICE_FIELD_ATTRIBUTE_INFO = 
      new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, 
         DIFFERENTIATED_SERVICE_FIELD,
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle",
         null,
         MDFPrimitiveType.BIG_INTEGER,
         MISocketConnectionBundleClass.class,
         null,
         owner -> ((MISocketConnectionBundle) owner).getDifferentiatedServiceField(),
         (owner, value) -> ((MISocketConnectionBundle) owner).setDifferentiatedServiceField((BigInteger) value),
         EnumSet.noneOf(MDFTag.class)
      );
   
   /**
    * Like the other attribute infos here, the accessor lambdas cast the owner to this interface,
    * so an owner of another type throws ClassCastException. The value is cast to BigInteger, and a
    * null value passes the cast and reaches the setter. No range is enforced at this level.
    */
   public static final MDFAttributeInfo FLOW_LABEL_ATTRIBUTE_INFO = 
      new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, 
         FLOW_LABEL,
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle",
         null,
         MDFPrimitiveType.BIG_INTEGER,
         MISocketConnectionBundleClass.class,
         null,
         owner -> ((MISocketConnectionBundle) owner).getFlowLabel(),
         (owner, value) -> ((MISocketConnectionBundle) owner).setFlowLabel((BigInteger) value),
         EnumSet.noneOf(MDFTag.class)
      );
   
   /**
    * The type is the boxed Boolean, so null is possible besides true and false. Code that unboxes
    * the getter result must handle null first.
    */
   public static final MDFAttributeInfo PATH_MTU_DISCOVERY_ENABLED_ATTRIBUTE_INFO = 
      new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, 
         PATH_MTU_DISCOVERY_ENABLED,
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle",
         null, 
         MDFPrimitiveType.BOXED_BOOLEAN,
         MISocketConnectionBundleClass.class,
         null,
         owner -> ((MISocketConnectionBundle) owner).getPathMtuDiscoveryEnabled(),
         (owner, value) -> ((MISocketConnectionBundle) owner).setPathMtuDiscoveryEnabled((Boolean) value),
         EnumSet.noneOf(MDFTag.class)
      );
   
   /**
    * The value is cast to MIUdpChecksumCalculationEnum, so a value of any other type throws
    * ClassCastException before the setter runs.
    */
   public static final MDFAttributeInfo UDP_CHECKSUM_HANDLING_ATTRIBUTE_INFO = 
      new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, 
         UDP_CHECKSUM_HANDLING,
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle",
         null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum.class,
         MISocketConnectionBundleClass.class,
         null,
         owner -> ((MISocketConnectionBundle) owner).getUdpChecksumHandling(),
         (owner, value) -> ((MISocketConnectionBundle) owner).setUdpChecksumHandling((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum) value),
         EnumSet.noneOf(MDFTag.class)
      );
   
   // roles' meta-information
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   public static final MDFRelationInfo BUNDLED_CONNECTION_RELATION_INFO =
      new MDFRelationInfo(
         BUNDLED_CONNECTION,
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle",
         133,
         null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection.class,
         MISocketConnectionBundleClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      ) {
         
         public int getRelationId() {
            return 520663737;
         }
         
         public int getLowerBound() {
            return 0;
         }
         
         // An upper bound of -1 is used where the accessor returns a list, as getBundledConnection
         // does.
         public int getUpperBound() {
            return -1;
         }
         
         // The opposite end is returned from a method rather than passed to the constructor. The
         // other interface's constant is therefore read only at call time, which lets the two
         // interfaces reference each other without an initialization cycle.
         public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection.SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO;
         }
         
      };
   
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   public static final MDFRelationInfo SERVER_PORT_RELATION_INFO =
      new MDFRelationInfo(
         SERVER_PORT,
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle",
         128,
         null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef.class,
         MISocketConnectionBundleClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      ) {
         
         public int getRelationId() {
            return 660347601;
         }
         
         public int getLowerBound() {
            return 0;
         }
         
         // Upper bound 1 matches the single-valued getServerPort and setServerPort pair.
         public int getUpperBound() {
            return 1;
         }
         
         public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef.SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO;
         }
         
      };
   
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   public static final MDFRelationInfo SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO =
      new MDFRelationInfo(
         SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER,
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle",
         74,
         null,
         MISoAdConfig.class,
         MISocketConnectionBundleClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      ) {
         
         public int getRelationId() {
            return 1390032633;
         }
         
         public int getLowerBound() {
            return 0;
         }
         
         // An upper bound of 1 means at most one owning MISoAdConfig. Lower bound 0 allows none.
         public int getUpperBound() {
            return 1;
         }
         
         public MDFRelationInfo getOppositeRelationInfo() {
            return MISoAdConfig.CONNECTION_BUNDLE_RELATION_INFO;
         }
         
      };
   
   public static final MDFRelationInfo SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
      new MDFRelationInfo(
         SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER,
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle",
         3,
         null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef.class,
         MISocketConnectionBundleClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      ) {
         
         public int getRelationId() {
            return 72359436;
         }
         
         public int getLowerBound() {
            return 0;
         }
         
         public int getUpperBound() {
            return -1;
         }
         
         // This end and MISocketConnectionBundleARRef.REF_TARGETS_RELATION_INFO return each other,
         // so a change to one pair must be mirrored on the other.
         public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef.REF_TARGETS_RELATION_INFO;
         }
         
      };
   
   /**
    * The return type narrows to the class object for this interface.
    */
   public MDFClass<? extends MISocketConnectionBundle> mdfGetClass();
   
   /**
    * The content of this element defines the content of the DifferentiatedServicesField
    * per TcpConnection in order to ensure an appropriate degree of QoS (Quality
    * of Service).
    */
   public BigInteger getDifferentiatedServiceField();
   
   /**
    * The content of this element defines the content of the DifferentiatedServicesField
    * per TcpConnection in order to ensure an appropriate degree of QoS (Quality
    * of Service).
    */
   public void setDifferentiatedServiceField(BigInteger newValue);
   
   /**
    * The content of this element identifies a specific TCP connection within the
    * capabilities of the TCP/IP stack. An IPv4 connection is uniquely identified
    * by the four-tuple of IpAddress, Port and protocol type, thus the content of
    * this element is not interpreted. However, for a connection of IPv6 addresses
    * the content shall be the ipv6FlowLabel, which uniquely identifies the
    * respective connection.
    */
   public BigInteger getFlowLabel();
   
   /**
    * The content of this element identifies a specific TCP connection within the
    * capabilities of the TCP/IP stack. An IPv4 connection is uniquely identified
    * by the four-tuple of IpAddress, Port and protocol type, thus the content of
    * this element is not interpreted. However, for a connection of IPv6 addresses
    * the content shall be the ipv6FlowLabel, which uniquely identifies the
    * respective connection.
    */
   public void setFlowLabel(BigInteger newValue);
   
   /**
    * This attribute determines whether the Path MTU Discovery mechanism shall be
    * used or not.
    */
   public Boolean getPathMtuDiscoveryEnabled();
   
   /**
    * This attribute determines whether the Path MTU Discovery mechanism shall be
    * used or not.
    */
   public void setPathMtuDiscoveryEnabled(Boolean newValue);
   
   /**
    * This attribute specifies whether an UDP checksum shall be calculated or not.
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum getUdpChecksumHandling();
   
   /**
    * This attribute specifies whether an UDP checksum shall be calculated or not.
    */
   public void setUdpChecksumHandling(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum newValue);
   
   /**
    * A SocketConnectionBundle can consist of several bundled SocketConnections.
    */
   public List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection> getBundledConnection();
   
   /**
    * A SocketConnectionBundle refers to the server SocketAddress.
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef getServerPort();
   
   /**
    * A SocketConnectionBundle refers to the server SocketAddress.
    */
   public void setServerPort(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef newValue);
   
   /**
    * Single owner, matching the 0..1 bounds of SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO.
    * The lower bound 0 allows a bundle with no owner.
    */
   public MISoAdConfig getSoAdConfigConnectionBundleOwner();
   
   public void setSoAdConfigConnectionBundleOwner(MISoAdConfig newValue);
   
   /**
    * Many-valued back-reference with lower bound 0, so the collection may be empty. No setter is
    * declared for this role.
    */
   public Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef> getSocketConnectionBundleARRefRefTargetsOwner();
}
