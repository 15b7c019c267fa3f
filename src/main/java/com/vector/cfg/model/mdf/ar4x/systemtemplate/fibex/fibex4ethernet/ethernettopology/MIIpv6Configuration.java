package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * <p><b>Java interface generated for M1 class</b> <i>Ipv6Configuration</i>.</p>
 * <hr/>
 * <p><b>Class <i>Ipv6Configuration</i>. Detailed comment:</b></p>
 * <pre>
 * Common base class of IP addressing configurations with &apos;READ&apos; as read access and &apos;WRITE&apos; as write access, for the IPv6 protocol.
 * </pre>
 * <hr/>
 *
 */
public interface MIIpv6Configuration extends MINetworkEndpointAddress, MIHasDnsServerAddressStringItem {

   /**
    * Name of the M1 class. It equals the last segment of the qualified name string passed to every
    * attribute info in this interface.
    */
   String CLASS_NAME = "Ipv6Configuration";

   /**
    * Narrows the inherited return type, so callers get a class object typed to this interface
    * without a cast.
    */
   @Override
   MDFClass<? extends MIIpv6Configuration> mdfGetClass();


   /**
    * Model name of the attribute. The info object below holds it next to the accessor lambdas, so
    * renaming the getter or setter does not rename the attribute.
    */
   String ASSIGNMENT_PRIORITY = "assignmentPriority";
   /**
    * Binds the name to a BigInteger value type and to accessor lambdas. The lambdas throw
    * ClassCastException if the owner is not an MIIpv6Configuration or the value is not a
    * BigInteger. The declared primitive type and the setter cast must therefore change together.
    */
   MDFAttributeInfo ASSIGNMENT_PRIORITY_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo
                                           (64,
                                            ASSIGNMENT_PRIORITY,
                                            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration",
                                            null,
                                            MDFPrimitiveType.BIG_INTEGER,
                                            MIIpv6ConfigurationClass.class,
                                            null,
                                            (owner) -> ((MIIpv6Configuration) owner).getAssignmentPriority(),
                                            (owner, value) -> ((MIIpv6Configuration) owner).setAssignmentPriority((java.math.BigInteger) value),
                                            EnumSet.noneOf(MDFTag.class));


   /**
    * <p><b>Attribute <i>assignmentPriority</i>. Detailed comment:</b></p>
    * <pre>
    * Assignment priority of IP addresses configured with the same ARGL MAC address by all ARGL profiles except profile 1 (IP addresses by configuration). The higher the priority value, the earlier the IP address is stored for each ARGL MAC address. Must be regarded when a limitation is configured via attributes &apos;MaxIpV4AddressesPerArglMac&apos;/&apos;MaxIpV6AddressesPerArglMac&apos;.
    * </pre>
    */
   BigInteger getAssignmentPriority();


   /**
    * <p><b>Attribute <i>assignmentPriority</i>. Detailed comment:</b></p>
    * <pre>
    * Assignment priority of IP addresses configured with the same ARGL MAC address by all ARGL profiles except profile 1 (IP addresses by configuration). The higher the priority value, the earlier the IP address is stored for each ARGL MAC address. Must be regarded when a limitation is configured via attributes &apos;MaxIpV4AddressesPerArglMac&apos;/&apos;MaxIpV6AddressesPerArglMac&apos;.
    * </pre>
    */
   void setAssignmentPriority(BigInteger assignmentPriority);


   /**
    * Stored as free text, so the type accepts either an IPv4 or an IPv6 literal. Nothing in this
    * interface parses or checks the format.
    */
   String DEFAULT_ROUTER = "defaultRouter";
   /**
    * Same layout as the assignmentPriority info, but with STRING as the value type and a String
    * cast in the setter.
    */
   MDFAttributeInfo DEFAULT_ROUTER_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo
                                           (64,
                                            DEFAULT_ROUTER,
                                            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration",
                                            null,
                                            MDFPrimitiveType.STRING,
                                            MIIpv6ConfigurationClass.class,
                                            null,
                                            (owner) -> ((MIIpv6Configuration) owner).getDefaultRouter(),
                                            (owner, value) -> ((MIIpv6Configuration) owner).setDefaultRouter((java.lang.String) value),
                                            EnumSet.noneOf(MDFTag.class));


   /**
    * <p><b>Attribute <i>defaultRouter</i>. Detailed comment:</b></p>
    * <pre>
    * Specifies the IP address of the default router (default gateway), either IPv4 or IPv6.
    * </pre>
    */
   String getDefaultRouter();


   /**
    * <p><b>Attribute <i>defaultRouter</i>. Detailed comment:</b></p>
    * <pre>
    * Specifies the IP address of the default router (default gateway), either IPv4 or IPv6.
    * </pre>
    */
   void setDefaultRouter(String defaultRouter);


   /**
    * A boxed Boolean has three states: true, false and null. Unboxing a null result into a boolean
    * throws NullPointerException.
    */
   String ENABLE_ANYCAST = "enableAnycast";
   /**
    * BOXED_BOOLEAN pairs with the Boolean cast in the setter lambda.
    */
   MDFAttributeInfo ENABLE_ANYCAST_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo
                                           (64,
                                            ENABLE_ANYCAST,
                                            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration",
                                            null,
                                            MDFPrimitiveType.BOXED_BOOLEAN,
                                            MIIpv6ConfigurationClass.class,
                                            null,
                                            (owner) -> ((MIIpv6Configuration) owner).getEnableAnycast(),
                                            (owner, value) -> ((MIIpv6Configuration) owner).setEnableAnycast((java.lang.Boolean) value),
                                            EnumSet.noneOf(MDFTag.class));


   /**
    * <p><b>Attribute <i>enableAnycast</i>. Detailed comment:</b></p>
    * <pre>
    * true = IPv6 anycasting is enabled;  false = IPv6 anycasting is not enabled.
    * </pre>
    */
   Boolean getEnableAnycast();


   /**
    * <p><b>Attribute <i>enableAnycast</i>. Detailed comment:</b></p>
    * <pre>
    * true = IPv6 anycasting is enabled;  false = IPv6 anycasting is not enabled.
    * </pre>
    */
   void setEnableAnycast(Boolean enableAnycast);


   /**
    * The IPv6 Hop Limit header field is 8 bits wide, so only 0 to 255 fit on the wire. BigInteger
    * accepts any size: 256 can be stored but not encoded.
    */
   String HOP_COUNT = "hopCount";
   /**
    * BIG_INTEGER value type, matching the BigInteger cast in the setter.
    */
   MDFAttributeInfo HOP_COUNT_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo
                                           (64,
                                            HOP_COUNT,
                                            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration",
                                            null,
                                            MDFPrimitiveType.BIG_INTEGER,
                                            MIIpv6ConfigurationClass.class,
                                            null,
                                            (owner) -> ((MIIpv6Configuration) owner).getHopCount(),
                                            (owner, value) -> ((MIIpv6Configuration) owner).setHopCount((java.math.BigInteger) value),
                                            EnumSet.noneOf(MDFTag.class));


   /**
    * <p><b>Attribute <i>hopCount</i>. Detailed comment:</b></p>
    * <pre>
    * The default value of the Hop Limit field in the IPv6 header.
    * </pre>
    */
   BigInteger getHopCount();


   /**
    * <p><b>Attribute <i>hopCount</i>. Detailed comment:</b></p>
    * <pre>
    * The default value of the Hop Limit field in the IPv6 header.
    * </pre>
    */
   void setHopCount(BigInteger hopCount);


   /**
    * Enumerated attribute. The info below names the enum interface in the slot where other
    * attributes give an MDFPrimitiveType.
    */
   String IP_ADDRESS_KEEP_BEHAVIOR = "ipAddressKeepBehavior";
   /**
    * MIIpAddressKeepEnum.class stands where a primitive type would go, and the setter casts to the
    * same interface.
    */
   MDFAttributeInfo IP_ADDRESS_KEEP_BEHAVIOR_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo
                                           (64,
                                            IP_ADDRESS_KEEP_BEHAVIOR,
                                            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration",
                                            null,
                                            MIIpAddressKeepEnum.class,
                                            MIIpv6ConfigurationClass.class,
                                            null,
                                            (owner) -> ((MIIpv6Configuration) owner).getIpAddressKeepBehavior(),
                                            (owner, value) -> ((MIIpv6Configuration) owner).setIpAddressKeepBehavior((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnum) value),
                                            EnumSet.noneOf(MDFTag.class));


   /**
    * <p><b>Attribute <i>ipAddressKeepBehavior</i>. Detailed comment:</b></p>
    * <pre>
    * Configure the valid status of the assigned IP address.
    * </pre>
    */
   MIIpAddressKeepEnum getIpAddressKeepBehavior();


   /**
    * <p><b>Attribute <i>ipAddressKeepBehavior</i>. Detailed comment:</b></p>
    * <pre>
    * Configure the valid status of the assigned IP address.
    * </pre>
    */
   void setIpAddressKeepBehavior(MIIpAddressKeepEnum ipAddressKeepBehavior);


   /**
    * IPv6 addresses are 128 bits, so meaningful values run from 0 to 128. With the documented 64,
    * 128 - 64 = 64 bits remain for the interface identifier. BigInteger itself does not limit the
    * range.
    */
   String IP_ADDRESS_PREFIX_LENGTH = "ipAddressPrefixLength";
   MDFAttributeInfo IP_ADDRESS_PREFIX_LENGTH_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo
                                           (64,
                                            IP_ADDRESS_PREFIX_LENGTH,
                                            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration",
                                            null,
                                            MDFPrimitiveType.BIG_INTEGER,
                                            MIIpv6ConfigurationClass.class,
                                            null,
                                            (owner) -> ((MIIpv6Configuration) owner).getIpAddressPrefixLength(),
                                            (owner, value) -> ((MIIpv6Configuration) owner).setIpAddressPrefixLength((java.math.BigInteger) value),
                                            EnumSet.noneOf(MDFTag.class));


   /**
    * <p><b>Attribute <i>ipAddressPrefixLength</i>. Detailed comment:</b></p>
    * <pre>
    * IPv6 address prefix length, e.g. 64.
    * </pre>
    */
   BigInteger getIpAddressPrefixLength();


   /**
    * <p><b>Attribute <i>ipAddressPrefixLength</i>. Detailed comment:</b></p>
    * <pre>
    * IPv6 address prefix length, e.g. 64.
    * </pre>
    */
   void setIpAddressPrefixLength(BigInteger ipAddressPrefixLength);


   /**
    * Text form of the address. The prefix length is a separate attribute, so fd00::1 with prefix
    * 64 is held as two values.
    */
   String IPV6_ADDRESS = "ipv6Address";
   MDFAttributeInfo IPV6_ADDRESS_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo
                                           (64,
                                            IPV6_ADDRESS,
                                            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration",
                                            null,
                                            MDFPrimitiveType.STRING,
                                            MIIpv6ConfigurationClass.class,
                                            null,
                                            (owner) -> ((MIIpv6Configuration) owner).getIpv6Address(),
                                            (owner, value) -> ((MIIpv6Configuration) owner).setIpv6Address((java.lang.String) value),
                                            EnumSet.noneOf(MDFTag.class));


   /**
    * <p><b>Attribute <i>ipv6Address</i>. Detailed comment:</b></p>
    * <pre>
    * The address of the IPv6 address. The length is computed from the prefix length.
    * </pre>
    */
   String getIpv6Address();


   /**
    * <p><b>Attribute <i>ipv6Address</i>. Detailed comment:</b></p>
    * <pre>
    * The address of the IPv6 address. The length is computed from the prefix length.
    * </pre>
    */
   void setIpv6Address(String ipv6Address);


   /**
    * Enumerated like ipAddressKeepBehavior. The value type slot holds
    * MIIpv6AddressSourceEnum.class.
    */
   String IPV6_ADDRESS_SOURCE = "ipv6AddressSource";
   MDFAttributeInfo IPV6_ADDRESS_SOURCE_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo
                                           (64,
                                            IPV6_ADDRESS_SOURCE,
                                            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration",
                                            null,
                                            MIIpv6AddressSourceEnum.class,
                                            MIIpv6ConfigurationClass.class,
                                            null,
                                            (owner) -> ((MIIpv6Configuration) owner).getIpv6AddressSource(),
                                            (owner, value) -> ((MIIpv6Configuration) owner).setIpv6AddressSource((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnum) value),
                                            EnumSet.noneOf(MDFTag.class));


   /**
    * <p><b>Attribute <i>ipv6AddressSource</i>. Detailed comment:</b></p>
    * <pre>
    * Decides whether the IPv6 address is assigned by configuration or learned by auto-configuration.
    * </pre>
    */
   MIIpv6AddressSourceEnum getIpv6AddressSource();


   /**
    * <p><b>Attribute <i>ipv6AddressSource</i>. Detailed comment:</b></p>
    * <pre>
    * Decides whether the IPv6 address is assigned by configuration or learned by auto-configuration.
    * </pre>
    */
   void setIpv6AddressSource(MIIpv6AddressSourceEnum ipv6AddressSource);


}
