/*
 * Declares the model-side contract for an Ethernet communication connector as a metadata-described
 * object. Each property appears twice: as a typed getter/setter pair, and as a static descriptor
 * that reaches the same pair through lambdas. Generic code can therefore read and write values by
 * descriptor without knowing this type. Scalar properties use MDFAttributeInfo entries with a
 * primitive type tag. Links to reference objects use MDFRelationInfo subclasses that fix bounds, a
 * numeric relation id and the descriptor at the other end of the link. The descriptors are static
 * fields, built once when the interface is initialized and shared by every implementation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

import java.math.BigDecimal;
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
 * Extends MICommunicationConnector, so implementations carry the inherited connector contract in
 * addition to the descriptors and accessors declared here.
 */
public interface MIEthernetCommunicationConnector extends MICommunicationConnector {

   /**
    * Plain class name without a package, whereas the descriptors below use a dotted qualified name
    * that ends in the same word.
    */
   public static final String CLASS_NAME = "EthernetCommunicationConnector";

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String IP_V6PATH_MTU_ENABLED = "ipV6PathMtuEnabled";

   /**
    * Descriptor for a Boolean attribute marked removed. Its getter lambda casts the target to this
    * interface and its setter lambda casts the value to Boolean, so a wrong target or value type
    * fails with ClassCastException when the lambda runs, not when the descriptor is built.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final MDFAttributeInfo IP_V6PATH_MTU_ENABLED_ATTRIBUTE_INFO = 
      new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         "ipV6PathMtuEnabled",
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector",
         null,
         MDFPrimitiveType.BOXED_BOOLEAN,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorClass.class,
         null,
         (o) -> ((MIEthernetCommunicationConnector) o).getIpV6PathMtuEnabled(),
         (o, value) -> ((MIEthernetCommunicationConnector) o).setIpV6PathMtuEnabled((Boolean) value),
         EnumSet.noneOf(MDFTag.class)) ;

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String IP_V6PATH_MTU_TIMEOUT = "ipV6PathMtuTimeout";

   /**
    * Same shape as the Boolean descriptor above but typed BIG_DECIMAL. The setter lambda casts to
    * BigDecimal, so passing a Double or a BigInteger throws instead of converting.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final MDFAttributeInfo IP_V6PATH_MTU_TIMEOUT_ATTRIBUTE_INFO = 
      new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         "ipV6PathMtuTimeout",
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector",
         null,
         MDFPrimitiveType.BIG_DECIMAL,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorClass.class,
         null,
         (o) -> ((MIEthernetCommunicationConnector) o).getIpV6PathMtuTimeout(),
         (o, value) -> ((MIEthernetCommunicationConnector) o).setIpV6PathMtuTimeout((BigDecimal) value),
         EnumSet.noneOf(MDFTag.class)) ;

   public static final String MAXIMUM_TRANSMISSION_UNIT = "maximumTransmissionUnit";

   /**
    * Whole-number attribute held as BigInteger, so values beyond the long range are kept without
    * overflow. The name literal repeats the constant above instead of referring to it, so a rename
    * has to change both.
    */
   public static final MDFAttributeInfo MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO = 
      new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         "maximumTransmissionUnit",
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector",
         null,
         MDFPrimitiveType.BIG_INTEGER,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorClass.class,
         null,
         (o) -> ((MIEthernetCommunicationConnector) o).getMaximumTransmissionUnit(),
         (o, value) -> ((MIEthernetCommunicationConnector) o).setMaximumTransmissionUnit((BigInteger) value),
         EnumSet.noneOf(MDFTag.class)) ;

   public static final String NEIGHBOR_CACHE_SIZE = "neighborCacheSize";

   /**
    * Built the same way as the maximumTransmissionUnit descriptor; only the name and the accessor
    * pair differ. The empty EnumSet means no MDFTag is attached.
    */
   public static final MDFAttributeInfo NEIGHBOR_CACHE_SIZE_ATTRIBUTE_INFO = 
      new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         "neighborCacheSize",
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector",
         null,
         MDFPrimitiveType.BIG_INTEGER,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorClass.class,
         null,
         (o) -> ((MIEthernetCommunicationConnector) o).getNeighborCacheSize(),
         (o, value) -> ((MIEthernetCommunicationConnector) o).setNeighborCacheSize((BigInteger) value),
         EnumSet.noneOf(MDFTag.class)) ;

   public static final String PATH_MTU_ENABLED = "pathMtuEnabled";

   /**
    * Same type and wiring as the ipV6PathMtuEnabled descriptor, but without an AtpStatus
    * annotation.
    */
   public static final MDFAttributeInfo PATH_MTU_ENABLED_ATTRIBUTE_INFO = 
      new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         "pathMtuEnabled",
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector",
         null,
         MDFPrimitiveType.BOXED_BOOLEAN,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorClass.class,
         null,
         (o) -> ((MIEthernetCommunicationConnector) o).getPathMtuEnabled(),
         (o, value) -> ((MIEthernetCommunicationConnector) o).setPathMtuEnabled((Boolean) value),
         EnumSet.noneOf(MDFTag.class)) ;

   public static final String PATH_MTU_TIMEOUT = "pathMtuTimeout";

   /**
    * BigDecimal-typed like ipV6PathMtuTimeout. The getter lambda returns the object as is, so
    * whatever the implementation holds, null included, passes through unchanged.
    */
   public static final MDFAttributeInfo PATH_MTU_TIMEOUT_ATTRIBUTE_INFO = 
      new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         "pathMtuTimeout",
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector",
         null,
         MDFPrimitiveType.BIG_DECIMAL,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorClass.class,
         null,
         (o) -> ((MIEthernetCommunicationConnector) o).getPathMtuTimeout(),
         (o, value) -> ((MIEthernetCommunicationConnector) o).setPathMtuTimeout((BigDecimal) value),
         EnumSet.noneOf(MDFTag.class)) ;

   public static final String PNC_FILTER_DATA_MASK = "pncFilterDataMask";

   /**
    * BigInteger mask attribute. Unlike a primitive long it has no fixed width, so the descriptor
    * itself imposes no bit-length limit.
    */
   public static final MDFAttributeInfo PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO = 
      new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         "pncFilterDataMask",
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector",
         null,
         MDFPrimitiveType.BIG_INTEGER,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorClass.class,
         null,
         (o) -> ((MIEthernetCommunicationConnector) o).getPncFilterDataMask(),
         (o, value) -> ((MIEthernetCommunicationConnector) o).setPncFilterDataMask((BigInteger) value),
         EnumSet.noneOf(MDFTag.class)) ;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String ETH_IP_PROPS = "ethIpProps";

   /**
    * Relation descriptor built as an anonymous subclass. The constructor supplies the name, the
    * owner class name, the target ARRef type and the owning class, while the overrides below fix
    * the values that differ per relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ETH_IP_PROPS_RELATION_INFO = 
      new MDFRelationInfo(
         "ethIpProps",
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector",
         128,
         null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRef.class,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
            ) {
         // Fixed id for this relation. Each relation in this interface returns a different
         // constant, and the value is not derived from anything else here.
         @Override
         public int getRelationId() {
            return 1781248131;
         }
         @Override
         public int getLowerBound() {
            return 0;
         }
         // Upper bound 1 with lower bound 0 makes this an optional single link, matching the
         // single-valued getEthIpProps/setEthIpProps pair.
         @Override
         public int getUpperBound() {
            return 1;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            // Points to the matching field on MIEthIpPropsARRef, so the two descriptors describe
            // the two ends of one link. Both are static, so each end is resolved when its owner
            // interface is initialized.
            return MIEthIpPropsARRef.ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO;
         }
      };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String NETWORK_ENDPOINT = "networkEndpoint";

   /**
    * Same target type as unicastNetworkEndpoint below, but a separate relation with its own id,
    * bounds and opposite end.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo NETWORK_ENDPOINT_RELATION_INFO = 
      new MDFRelationInfo(
         "networkEndpoint",
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector",
         133,
         null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef.class,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
            ) {
         @Override
         public int getRelationId() {
            return 1910155211;
         }
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            // Upper bound -1, unlike the relations bounded at 1, pairs with the List returned by
            // getNetworkEndpoint and with the absence of a setter for it.
            return -1;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO;
         }
      };

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String UNICAST_NETWORK_ENDPOINT = "unicastNetworkEndpoint";

   /**
    * Marked draft. A single-valued (bounds 0..1) counterpart to networkEndpoint, linked back
    * through a different owner field on MINetworkEndpointARRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo UNICAST_NETWORK_ENDPOINT_RELATION_INFO = 
      new MDFRelationInfo(
         "unicastNetworkEndpoint",
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector",
         128,
         null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef.class,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
            ) {
         @Override
         public int getRelationId() {
            return 59625462;
         }
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return 1;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO;
         }
      };

   public static final String ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER = "ethernetCommunicationConnectorARRef_refTargets_Owner";

   /**
    * Reverse-side descriptor whose opposite is REF_TARGETS_RELATION_INFO on
    * MIEthernetCommunicationConnectorARRef. It records the reference objects that target this
    * connector rather than objects this connector points to.
    */
   public static final MDFRelationInfo ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = 
      new MDFRelationInfo(
         "ethernetCommunicationConnectorARRef_refTargets_Owner",
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector",
         3,
         null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef.class,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
            ) {
         @Override
         public int getRelationId() {
            return 641505087;
         }
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return -1;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIEthernetCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO;
         }
      };


   /**
    * Narrows the inherited return type, so callers get a class object typed to this interface
    * without casting.
    */
   @Override
   public MDFClass<? extends MIEthernetCommunicationConnector> mdfGetClass();

   /**
    * Accessors behind the removed ipV6PathMtuEnabled descriptor. That descriptor's lambdas call
    * these methods, so they remain part of the contract while the descriptor exists.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public Boolean getIpV6PathMtuEnabled();

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public void setIpV6PathMtuEnabled(Boolean ipV6PathMtuEnabled);

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public BigDecimal getIpV6PathMtuTimeout();

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public void setIpV6PathMtuTimeout(BigDecimal ipV6PathMtuTimeout);

   /**
    * Returned and accepted as BigInteger, matching BIG_INTEGER in the descriptor. Changing the
    * type here means changing the descriptor's primitive type and its setter cast together.
    */
   public BigInteger getMaximumTransmissionUnit();

   public void setMaximumTransmissionUnit(BigInteger maximumTransmissionUnit);

   public BigInteger getNeighborCacheSize();

   public void setNeighborCacheSize(BigInteger neighborCacheSize);

   public Boolean getPathMtuEnabled();

   public void setPathMtuEnabled(Boolean pathMtuEnabled);

   public BigDecimal getPathMtuTimeout();

   public void setPathMtuTimeout(BigDecimal pathMtuTimeout);

   public BigInteger getPncFilterDataMask();

   public void setPncFilterDataMask(BigInteger pncFilterDataMask);

   /**
    * Single-valued accessors for the ethIpProps relation bounded 0..1 above.
    */
   public MIEthIpPropsARRef getEthIpProps();

   public void setEthIpProps(MIEthIpPropsARRef ethIpProps);

   /**
    * List-valued with no setter declared, so the returned List is the only handle this interface
    * offers on the relation's contents.
    */
   public List<MINetworkEndpointARRef> getNetworkEndpoint();

   /**
    * Single link for the draft unicastNetworkEndpoint relation, kept separate from the
    * networkEndpoint list even though both hold MINetworkEndpointARRef.
    */
   public MINetworkEndpointARRef getUnicastNetworkEndpoint();

   public void setUnicastNetworkEndpoint(MINetworkEndpointARRef unicastNetworkEndpoint);

   /**
    * Read-only Collection for the reverse ref-targets relation, with no setter declared. Unlike
    * networkEndpoint's List, the Collection type promises no order.
    */
   public Collection<MIEthernetCommunicationConnectorARRef> getEthernetCommunicationConnectorARRefRefTargetsOwner();

}
