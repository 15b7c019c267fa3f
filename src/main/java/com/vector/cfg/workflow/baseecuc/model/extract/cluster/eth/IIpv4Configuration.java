package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import java.math.BigInteger;
import java.util.Collection;

/**
 * IPv4 address settings of a network endpoint, created through
 * INetworkEndpoint.createIpv4Configuration. The address, gateway and mask are plain Strings, so
 * this type does not validate their format.
 */
public interface IIpv4Configuration extends INetworkEndpointAddress {
    /**
     * This attribute defines the default gateway of the ECU connected to the Ethernet network endpoint.
     */
    void setDefaultGateway(String defaultGateway);

    String getDefaultGateway();

    /**
     * This attribute defines a DNS server address that shall be used in the DNS options returned
     * in the DHCP ACK (Acknowledgement) to the DHCP client of the ETHERNET connection.
     * See RFC2132.
     */
    String createDnsServerAddress(String dnsServerAddress);

    /**
     * Returns the addresses passed to createDnsServerAddress.
     */
    Collection<String> getDnsServerAddress();

    void setIpv4Address(String ipv4Address);

    String getIpv4Address();

    void setIpv4AddressSource(EIpv4AddressSource ipv4AddressSource);

    /**
     * Source of the address, as set through setIpv4AddressSource.
     */
    EIpv4AddressSource getIpv4AddressSource();

    void setNetworkMask(String networkMask);

    String getNetworkMask();

    /**
     * The IPv4 TTL header field has 8 bits, so only 0 to 255 fits, although a BigInteger accepts
     * more.
     */
    void setTtl(BigInteger ttl);

    /**
     * This attribute specifies the default value for installing the TTL (Time To Live) field in an IPv4 header.
     */
    BigInteger getTtl();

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
