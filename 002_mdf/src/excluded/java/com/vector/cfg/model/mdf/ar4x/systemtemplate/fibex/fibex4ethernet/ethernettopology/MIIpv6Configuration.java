package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The configuration of the IPV6 related routing and addressing.
 */
public interface MIIpv6Configuration extends MINetworkEndpointAddress, MIHasDnsServerAddressStringItem {
    
    /**
     * Each string constant below names one model attribute and matches its accessor pair, e.g.
     * HOP_COUNT for getHopCount, so rename both together.
     */
    String CLASS_NAME = "Ipv6Configuration";
    
    /**
     * Boolean and BigInteger values are boxed, so callers must allow for null before unboxing or
     * comparing.
     */
    String ASSIGNMENT_PRIORITY = "assignmentPriority";
    MDFAttributeInfo ASSIGNMENT_PRIORITY_ATTRIBUTE_INFO = null;
    
    String DEFAULT_ROUTER = "defaultRouter";
    MDFAttributeInfo DEFAULT_ROUTER_ATTRIBUTE_INFO = null;
    
    String ENABLE_ANYCAST = "enableAnycast";
    MDFAttributeInfo ENABLE_ANYCAST_ATTRIBUTE_INFO = null;
    
    /**
     * Hop count is a BigInteger with no bound set by this type.
     */
    String HOP_COUNT = "hopCount";
    MDFAttributeInfo HOP_COUNT_ATTRIBUTE_INFO = null;
    
    String IP_ADDRESS_KEEP_BEHAVIOR = "ipAddressKeepBehavior";
    MDFAttributeInfo IP_ADDRESS_KEEP_BEHAVIOR_ATTRIBUTE_INFO = null;
    
    /**
     * Although documented as a subnet mask, this is a prefix length, e.g. 64 for a /64 network;
     * IPv6 allows 0 to 128, which BigInteger does not bound.
     */
    String IP_ADDRESS_PREFIX_LENGTH = "ipAddressPrefixLength";
    MDFAttributeInfo IP_ADDRESS_PREFIX_LENGTH_ATTRIBUTE_INFO = null;
    
    String IPV6_ADDRESS = "ipv6Address";
    MDFAttributeInfo IPV6_ADDRESS_ATTRIBUTE_INFO = null;
    
    String IPV6_ADDRESS_SOURCE = "ipv6AddressSource";
    MDFAttributeInfo IPV6_ADDRESS_SOURCE_ATTRIBUTE_INFO = null;

    /**
     * Specifies the assignmentPriority of this Ipv6 configuration.
     */
    BigInteger getAssignmentPriority();

    /**
     * Specifies the assignmentPriority of this Ipv6 configuration.
     */
    void setAssignmentPriority(BigInteger assignmentPriority);

    /**
     * The default router is a plain string; this interface checks no address format.
     */
    String getDefaultRouter();

    void setDefaultRouter(String defaultRouter);

    /**
     * This boolean attribute determines if anycast should be used or not.
     */
    Boolean getEnableAnycast();

    /**
     * This boolean attribute determines if anycast should be used or not.
     */
    void setEnableAnycast(Boolean enableAnycast);

    /**
     * Defines, how many hops the IP packet shall stay valid.
     */
    BigInteger getHopCount();

    /**
     * Defines, how many hops the IP packet shall stay valid.
     */
    void setHopCount(BigInteger hopCount);

    /**
     * Specifies the behavior for keeping the IP address.
     */
    MIIpAddressKeepEnum getIpAddressKeepBehavior();

    /**
     * Specifies the behavior for keeping the IP address.
     */
    void setIpAddressKeepBehavior(MIIpAddressKeepEnum ipAddressKeepBehavior);

    /**
     * Specifies the subnet mask corresponding to the IP address.
     */
    BigInteger getIpAddressPrefixLength();

    /**
     * Specifies the subnet mask corresponding to the IP address.
     */
    void setIpAddressPrefixLength(BigInteger ipAddressPrefixLength);

    /**
     * The IPv6 address
     */
    String getIpv6Address();

    /**
     * The IPv6 address
     */
    void setIpv6Address(String ipv6Address);

    /**
     * Specifies the source of the IPv6 address.
     */
    MIIpv6AddressSourceEnum getIpv6AddressSource();

    /**
     * Specifies the source of the IPv6 address.
     */
    void setIpv6AddressSource(MIIpv6AddressSourceEnum ipv6AddressSource);
}
