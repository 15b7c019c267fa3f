package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EIpAddressKeep;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EIpv4AddressSource;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv4Configuration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * IPv4 settings of a network endpoint. Addresses, gateway and mask are kept as plain strings and
 * are not parsed or checked for IPv4 format.
 */
public class Ipv4Configuration extends NetworkEndpointAddress implements IIpv4Configuration{

    /**
     * The Default Gateway contains an IP-Address, which has to be an IPV4-ADDRESS.
     */
    private String defaultGateway;

    /**
     * The DNS Server Address is a multi-instance element containing itself the reference to every single
     * DNS server IP address, which has to be an IPV4-ADDRESS.
     */
    private final List<String> dnsServerAddresses;

    /**
     * The IPv4 Address is the Ethernet address in an IPv4 address space. This has to be an IPV4-ADDRESS.
     */
    private String ipv4Address;

    /**
     * The IPv4 Address Source value defines how the IP address is to be retrieved by the Ethernet
     * endpoint.
     */
    private EIpv4AddressSource ipv4AddressSource;

    /**
     * The network mask is used for IP addressing, which has to be an IPV4-ADDRESS.
     */
    private String networkMask;

    /**
     * The IPv4 time to live (TTL).
     */
    private BigInteger ttl;

    /**
     * Null until setIpAddressKeepBehavior is called.
     */
    private EIpAddressKeep ipAddressKeepBehavior;

    /**
     * Null until set. Used together with the other address settings of the endpoint.
     */
    private BigInteger assignmentPriority;

    public Ipv4Configuration(INetworkEndpoint iNetworkEndpoint) {
        super(iNetworkEndpoint);
        // The DNS list starts empty and grows only through createDnsServerAddress.
        this.dnsServerAddresses = ModelStructures.newFlexibleSizedList();
    }


    @Override
    public String getDefaultGateway() {
        return this.defaultGateway;
    }

    /**
     * Read-only live view of the DNS server list, not a copy.
     */
    @Override
    public Collection<String> getDnsServerAddress() {
        return Collections.unmodifiableCollection(this.dnsServerAddresses);
    }

    @Override
    public String getIpv4Address() {
        return this.ipv4Address;
    }

    @Override
    public EIpv4AddressSource getIpv4AddressSource() {
        return this.ipv4AddressSource;
    }

    @Override
    public String getNetworkMask() {
        return this.networkMask;
    }

    @Override
    public BigInteger getTtl() {
        return this.ttl;
    }

    @Override
    public void setDefaultGateway(String defaultGateway) {
        this.defaultGateway = defaultGateway;
    }

    /**
     * Appends without a duplicate or format check and returns the argument unchanged. A null
     * address is stored as given.
     */
    @Override
    public String createDnsServerAddress(final String dnsServerAddress) {
        this.dnsServerAddresses.add(dnsServerAddress);
        return dnsServerAddress;
    }

    @Override
    public void setIpv4Address(String ipv4Address) {
        this.ipv4Address = ipv4Address;
    }

    @Override
    public void setIpv4AddressSource(EIpv4AddressSource ipv4AddressSource) {
        this.ipv4AddressSource = ipv4AddressSource;
    }

    @Override
    public void setNetworkMask(String networkMask) {
        this.networkMask = networkMask;
    }

    /**
     * No range check. A TTL outside what an IPv4 header can carry is stored unchanged.
     */
    @Override
    public void setTtl(BigInteger ttl) {
        this.ttl = ttl;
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
