/*
 * Describes the IPv6 settings of a DHCP server as model attributes that generic code can read and
 * write without knowing this type. Each attribute has a name constant and an MDFAttributeInfo
 * descriptor. The descriptor records the value type, the owning class interface and getter and
 * setter lambdas, and those lambdas cast the owner to this interface before calling the matching
 * accessor. One owner relation links an instance to at most one MIDhcpServerConfiguration. That
 * relation's descriptor names its opposite end, so the link can be followed from either side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p><b>Java interface generated for M1 class</b> <i>Ipv6DhcpServerConfiguration</i>.</p>
 * <hr/>
 * <p><b>Class <i>Ipv6DhcpServerConfiguration</i>. Detailed comment:</b></p>
 * <pre>
 * Settings for a DHCP server running on a NetworkEndpoint - IPv6 version.
 * </pre>
 * <hr/>
 *
 */
public interface MIIpv6DhcpServerConfiguration extends MIDescribable, MIHasDnsServerAddressStringItem {

   /**
    * The model class name as a plain string; every descriptor below also carries the qualified
    * path that ends in this same name.
    */
   String CLASS_NAME = "Ipv6DhcpServerConfiguration";

   /**
    * Narrows the inherited return type, so callers get a metaclass bound to this interface without
    * a cast.
    */
   @Override
   MDFClass<? extends MIIpv6DhcpServerConfiguration> mdfGetClass();


   /**
    * The attribute key is passed into the descriptor below, so changing the string changes the
    * name under which generic code finds the attribute.
    */
   String ADDRESS_RANGE_LOWER_BOUND = "addressRangeLowerBound";
   /**
    * The getter lambda casts its owner to MIIpv6DhcpServerConfiguration, so applying it to an
    * object of another type throws ClassCastException. The setter casts its value to String, so a
    * non-String throws ClassCastException, while null passes the cast and reaches the setter. The
    * tag set is empty.
    */
   MDFAttributeInfo ADDRESS_RANGE_LOWER_BOUND_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo
                                           (64,
                                            ADDRESS_RANGE_LOWER_BOUND,
                                            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration",
                                            null,
                                            MDFPrimitiveType.STRING,
                                            MIIpv6DhcpServerConfigurationClass.class,
                                            null,
                                            (owner) -> ((MIIpv6DhcpServerConfiguration) owner).getAddressRangeLowerBound(),
                                            (owner, value) -> ((MIIpv6DhcpServerConfiguration) owner).setAddressRangeLowerBound((java.lang.String) value),
                                            EnumSet.noneOf(MDFTag.class));


   /**
    * <p><b>Attribute <i>addressRangeLowerBound</i>. Detailed comment:</b></p>
    * <pre>
    * Lower address Bound for the serveable IP-Range.
    * </pre>
    */
   String getAddressRangeLowerBound();


   /**
    * <p><b>Attribute <i>addressRangeLowerBound</i>. Detailed comment:</b></p>
    * <pre>
    * Lower address Bound for the serveable IP-Range.
    * </pre>
    */
   void setAddressRangeLowerBound(String addressRangeLowerBound);


   /**
    * Paired with the lower bound above as two independent strings; nothing in these declarations
    * checks that the upper bound is not below the lower one.
    */
   String ADDRESS_RANGE_UPPER_BOUND = "addressRangeUpperBound";
   /**
    * Built the same way as the lower-bound descriptor, with a STRING type and getter and setter
    * lambdas that cast both the owner and the value.
    */
   MDFAttributeInfo ADDRESS_RANGE_UPPER_BOUND_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo
                                           (64,
                                            ADDRESS_RANGE_UPPER_BOUND,
                                            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration",
                                            null,
                                            MDFPrimitiveType.STRING,
                                            MIIpv6DhcpServerConfigurationClass.class,
                                            null,
                                            (owner) -> ((MIIpv6DhcpServerConfiguration) owner).getAddressRangeUpperBound(),
                                            (owner, value) -> ((MIIpv6DhcpServerConfiguration) owner).setAddressRangeUpperBound((java.lang.String) value),
                                            EnumSet.noneOf(MDFTag.class));


   /**
    * <p><b>Attribute <i>addressRangeUpperBound</i>. Detailed comment:</b></p>
    * <pre>
    * Upper address Bound for the serveable IP-Range.
    * </pre>
    */
   String getAddressRangeUpperBound();


   /**
    * <p><b>Attribute <i>addressRangeUpperBound</i>. Detailed comment:</b></p>
    * <pre>
    * Upper address Bound for the serveable IP-Range.
    * </pre>
    */
   void setAddressRangeUpperBound(String addressRangeUpperBound);


   /**
    * Gateway address is held as free text, like the range bounds, so no address format is enforced
    * by the type.
    */
   String DEFAULT_GATEWAY = "defaultGateway";
   /**
    * The setter lambda accepts only String or null; any other value type fails at the cast before
    * setDefaultGateway runs.
    */
   MDFAttributeInfo DEFAULT_GATEWAY_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo
                                           (64,
                                            DEFAULT_GATEWAY,
                                            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration",
                                            null,
                                            MDFPrimitiveType.STRING,
                                            MIIpv6DhcpServerConfigurationClass.class,
                                            null,
                                            (owner) -> ((MIIpv6DhcpServerConfiguration) owner).getDefaultGateway(),
                                            (owner, value) -> ((MIIpv6DhcpServerConfiguration) owner).setDefaultGateway((java.lang.String) value),
                                            EnumSet.noneOf(MDFTag.class));


   /**
    * <p><b>Attribute <i>defaultGateway</i>. Detailed comment:</b></p>
    * <pre>
    * Default gateway advertised by the DHCPv6 server.
    * </pre>
    */
   String getDefaultGateway();


   /**
    * <p><b>Attribute <i>defaultGateway</i>. Detailed comment:</b></p>
    * <pre>
    * Default gateway advertised by the DHCPv6 server.
    * </pre>
    */
   void setDefaultGateway(String defaultGateway);


   /**
    * The only decimal-typed attribute here, unlike the string attributes around it.
    */
   String DEFAULT_LEASE_TIME = "defaultLeaseTime";
   /**
    * Declared as BIG_DECIMAL, and the setter casts to BigDecimal exactly. A numeric value of
    * another class, such as a BigInteger or a Double, therefore throws ClassCastException rather
    * than being converted, so callers must wrap such values first, for example as new
    * BigDecimal("3600").
    */
   MDFAttributeInfo DEFAULT_LEASE_TIME_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo
                                           (64,
                                            DEFAULT_LEASE_TIME,
                                            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration",
                                            null,
                                            MDFPrimitiveType.BIG_DECIMAL,
                                            MIIpv6DhcpServerConfigurationClass.class,
                                            null,
                                            (owner) -> ((MIIpv6DhcpServerConfiguration) owner).getDefaultLeaseTime(),
                                            (owner, value) -> ((MIIpv6DhcpServerConfiguration) owner).setDefaultLeaseTime((java.math.BigDecimal) value),
                                            EnumSet.noneOf(MDFTag.class));


   /**
    * <p><b>Attribute <i>defaultLeaseTime</i>. Detailed comment:</b></p>
    * <pre>
    * Default lease time for the attached network.
    * </pre>
    */
   BigDecimal getDefaultLeaseTime();


   /**
    * <p><b>Attribute <i>defaultLeaseTime</i>. Detailed comment:</b></p>
    * <pre>
    * Default lease time for the attached network.
    * </pre>
    */
   void setDefaultLeaseTime(BigDecimal defaultLeaseTime);


   /**
    * Mask text is stored as given, with no parsing or link to the range bounds in these
    * declarations.
    */
   String NETWORK_MASK = "networkMask";
   /**
    * Same descriptor pattern as the other string attributes, with an empty tag set and a setter
    * that casts the value to String.
    */
   MDFAttributeInfo NETWORK_MASK_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo
                                           (64,
                                            NETWORK_MASK,
                                            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration",
                                            null,
                                            MDFPrimitiveType.STRING,
                                            MIIpv6DhcpServerConfigurationClass.class,
                                            null,
                                            (owner) -> ((MIIpv6DhcpServerConfiguration) owner).getNetworkMask(),
                                            (owner, value) -> ((MIIpv6DhcpServerConfiguration) owner).setNetworkMask((java.lang.String) value),
                                            EnumSet.noneOf(MDFTag.class));


   /**
    * <p><b>Attribute <i>networkMask</i>. Detailed comment:</b></p>
    * <pre>
    * Netmask of the attached network.
    * </pre>
    */
   String getNetworkMask();


   /**
    * <p><b>Attribute <i>networkMask</i>. Detailed comment:</b></p>
    * <pre>
    * Netmask of the attached network.
    * </pre>
    */
   void setNetworkMask(String networkMask);


   //
   // Relation: Owner Reference
   //
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER = "dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner";


   /**
    * An anonymous subclass fixes this relation's identity, multiplicity and opposite end. The
    * constructor supplies the relation name, the qualified owning class path, the target type
    * MIDhcpServerConfiguration and this interface's metaclass.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo(
         DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER,
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration",
         64,
         null,
         MIDhcpServerConfiguration.class,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfigurationClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)) {
      // Returns a fixed identifier for this relation end, so all instances of the descriptor
      // report the same id.
      @Override
      public int getRelationId() { return 0x63196d14; }
      // A lower bound of 0 makes the owner optional, so an instance without a DHCP server owner
      // still satisfies this relation.
      @Override
      public int getLowerBound() { return 0; }
      // An upper bound of 1 allows at most one owning DHCP server configuration, matching the
      // single-valued getter and setter below.
      @Override
      public int getUpperBound() { return 1; }
      // Returns the descriptor for the reverse direction, declared on MIDhcpServerConfiguration.
      // Generic code can move from this end to its partner without a lookup, so the two ends must
      // keep naming each other.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() { return MIDhcpServerConfiguration.IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO; }
   };

   /**
    * <p><b>Reference <i>dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner</i> to class <i>DhcpServerConfiguration</i>. Detailed comment:</b></p>
    * <pre>
    * Relation to the DHCPServer
    * </pre>
    */
   MIDhcpServerConfiguration getDhcpServerConfigurationIpv6DhcpServerConfigurationOwner();


   /**
    * <p><b>Reference <i>dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner</i> to class <i>DhcpServerConfiguration</i>. Detailed comment:</b></p>
    * <pre>
    * Relation to the DHCPServer
    * </pre>
    */
   void setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner(MIDhcpServerConfiguration dhcpServerConfiguration);


}
