package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EIpAddressKeep;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EIpv6AddressSource;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv6Configuration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * IPv6 settings of a network endpoint. Router and address are plain strings and are not validated.
 */
public class Ipv6Configuration extends NetworkEndpointAddress implements IIpv6Configuration {

    /**
     * The IPv6 Default Router contains an IP-Address, which has to be an IPV6-ADDRESS.
     */
    private String defaultRouter;

    /**
     * The IPv6 DNS Server Address is a multi-instance element containing itself the reference to every
     * single IPv6 DNS server IP address, which has to be an IPV6-ADDRESS.
     */
    private final List<String> dnsServerAddresses;

    /**
     * The IPv6 Hop Count defines the maximum number of hops between a sender and the receiver.
     */
    private BigInteger hopCount;

    /**
     * Number of bits in the IP address that represent the prefix.
     */
    private BigInteger ipAddressPrefixLength;

    /**
     * The IPv6 Address is the Ethernet address in an IPv6 address space, which has to be an IPV6-ADDRESS.
     */
    private String ipv6Address;

    /**
     * The IPv6 Source value defines how the IP address was retrieved by the Ethernet endpoint, e.g DHCP
     * or stat. IP address.
     */
    private EIpv6AddressSource ipv6AddressSource;

    /**
     * Null until setIpAddressKeepBehavior is called.
     */
    private EIpAddressKeep ipAddressKeepBehavior;

    private BigInteger assignmentPriority;

    public Ipv6Configuration(INetworkEndpoint iNetworkEndpoint) {
        super(iNetworkEndpoint);

        // The DNS list starts empty and grows only through createDnsServerAddress.
        this.dnsServerAddresses = ModelStructures.newFlexibleSizedList();
    }

    @Override
    public String getDefaultRouter() {
        return this.defaultRouter;
    }

    @Override
    public Collection<String> getDnsServerAddress() {
        return Collections.unmodifiableCollection(this.dnsServerAddresses);
    }

    @Override
    public BigInteger getHopCount() {
        return this.hopCount;
    }

    @Override
    public BigInteger getIpAddressPrefixLength() {
        return this.ipAddressPrefixLength;
    }

    @Override
    public String getIpv6Address() {
        return this.ipv6Address;
    }

    @Override
    public EIpv6AddressSource getIpv6AddressSource() {
        return this.ipv6AddressSource;
    }

    @Override
    public void setDefaultRouter(String defaultRouter) {
        this.defaultRouter = defaultRouter;
    }

    /**
     * Appends without a duplicate or format check and returns the argument unchanged.
     */
    @Override
    public String createDnsServerAddress(final String dnsServerAddress) {
        this.dnsServerAddresses.add(dnsServerAddress);
        return dnsServerAddress;
    }

    /**
     * No range check on the hop count.
     */
    @Override
    public void setHopCount(BigInteger hopCount) {
        this.hopCount = hopCount;
    }

    /**
     * Not checked against the 128-bit address size. For example, a prefix length of 64 leaves 128
     * - 64 = 64 interface bits, and a value above 128 is stored unchanged.
     */
    @Override
    public void setIpAddressPrefixLength(BigInteger ipAddressPrefixLength) {
        this.ipAddressPrefixLength = ipAddressPrefixLength;
    }

    @Override
    public void setIpv6Address(String ipv6Address) {
        this.ipv6Address = ipv6Address;
    }

    @Override
    public void setIpv6AddressSource(EIpv6AddressSource eIpv6AddressSource) {
        this.ipv6AddressSource = eIpv6AddressSource;
    }

    @Override
    public EIpAddressKeep getIpAddressKeepBehavior() {
        return this.ipAddressKeepBehavior;
    }

    @Override
    public void setIpAddressKeepBehavior(EIpAddressKeep ipAddressKeepBehavior) {
        this.ipAddressKeepBehavior = ipAddressKeepBehavior;
    }

    @Override
    public BigInteger getAssignmentPriority() {
        return this.assignmentPriority;
    }

    @Override
    public void setAssignmentPriority(BigInteger assignmentPriority) {
        this.assignmentPriority = assignmentPriority;
    }
}
