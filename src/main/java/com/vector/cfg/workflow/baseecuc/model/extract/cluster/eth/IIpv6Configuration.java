package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import java.math.BigInteger;
import java.util.Collection;

/**
 * IPv6 counterpart of IIpv4Configuration: a default router instead of a gateway, a hop count
 * instead of a TTL, and a prefix length instead of a mask. Addresses are Strings and are not
 * validated by this type.
 */
public interface IIpv6Configuration extends INetworkEndpointAddress {
    /**
     * This attribute defines the default gateway of the ECU connected to the Ethernet network endpoint.
     */
    void setDefaultRouter(String defaultRouter);

    /**
     * This attribute defines the default gateway of the ECU connected to the Ethernet network endpoint.
     */
    String getDefaultRouter();

    String createDnsServerAddress(String dnsServerAddress);

    /**
     * Returns the addresses passed to createDnsServerAddress.
     */
    Collection<String> getDnsServerAddress();

    /**
     * The IPv6 hop limit header field has 8 bits, so only 0 to 255 fits, although a BigInteger
     * accepts more.
     */
    void setHopCount(BigInteger hopCount);

    BigInteger getHopCount();

    /**
     * An IPv6 prefix length lies between 0 and 128. For example, 64 leaves 64 bits for the
     * interface part.
     */
    void setIpAddressPrefixLength(BigInteger ipAddressPrefixLength);

    BigInteger getIpAddressPrefixLength();

    void setIpv6Address(String ipv6Address);

    String getIpv6Address();

    void setIpv6AddressSource(EIpv6AddressSource ipv6AddressSource);

    EIpv6AddressSource getIpv6AddressSource();

    /**
     * Defines how to handle the IP configuration on State change of the Ethernet Physical channel.
     */
    EIpAddressKeep getIpAddressKeepBehavior();

    /**
     * Behaviour for keeping the IP configuration when the channel changes state.
     */
    void setIpAddressKeepBehavior(EIpAddressKeep ipAddressKeepBehavior);

    BigInteger getAssignmentPriority();

    void setAssignmentPriority(BigInteger assignmentPriority);
}
