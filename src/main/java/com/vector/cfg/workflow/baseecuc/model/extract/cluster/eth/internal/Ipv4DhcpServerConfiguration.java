package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IDhcpServerConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv4DhcpServerConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * DHCP server settings for IPv4. Bounds, gateway and mask are unparsed strings, so nothing checks
 * that the lower bound is below the upper bound.
 */
public class Ipv4DhcpServerConfiguration extends ArObject implements IIpv4DhcpServerConfiguration {

    /**
     * Defines the lowest number of an possible IP address range.
     */
    private String addressRangeLowerBound;

    /**
     * Defines the highest number of an possible IP address range.
     */
    private String addressRangeUpperBound;

    /**
     * The DHCP Default Gateway contains an IP-Address, which has to be an IPV4-ADDRESS.
     */
    private String defaultGateway;

    /**
     * The DHCP Default Lease Time contains the Default Lease Time for the DHCP.
     */
    private BigDecimal defaultLeaseTime;

    /**
     * The DHCP Network Mask contains an IP-Address, which has to be an IPV4-ADDRESS.
     */
    private String networkMask;

    /**
     * The DHCP DNS Server Address is a multi-instance element containing itself the reference to every
     * single DNS server IP address, which has to be an IPV4-ADDRESS
     */
    private final List<String> dnsServerAddresses;

    /**
     * The constructor takes only an IDhcpServerConfiguration as parent, and this cast relies on
     * that.
     */
    @Override
    public IDhcpServerConfiguration getParent() {
        return (IDhcpServerConfiguration) super.getParent();
    }

    public Ipv4DhcpServerConfiguration(IDhcpServerConfiguration iDhcpServerConfiguration) {
        super(iDhcpServerConfiguration);

        // The DNS list starts empty and grows only through addDnsServerAddress.
        this.dnsServerAddresses = ModelStructures.newFlexibleSizedList();
    }

    @Override
    public String getAddressRangeLowerBound() {
        return this.addressRangeLowerBound;
    }

    @Override
    public void setAddressRangeLowerBound(String addressRangeLowerBound) {
        this.addressRangeLowerBound = addressRangeLowerBound;
    }

    @Override
    public String getAddressRangeUpperBound() {
        return this.addressRangeUpperBound;
    }

    @Override
    public void setAddressRangeUpperBound(String addressRangeUpperBound) {
        this.addressRangeUpperBound = addressRangeUpperBound;
    }

    @Override
    public String getDefaultGateway() {
        return this.defaultGateway;
    }

    @Override
    public void setDefaultGateway(String defaultGateway) {
        this.defaultGateway = defaultGateway;
    }

    @Override
    public BigDecimal getDefaultLeaseTime() {
        return defaultLeaseTime;
    }

    /**
     * Stored as given. No sign check.
     */
    @Override
    public void setDefaultLeaseTime(BigDecimal defaultLeaseTime) {
        this.defaultLeaseTime = defaultLeaseTime;
    }

    @Override
    public String getNetworkMask() {
        return this.networkMask;
    }

    @Override
    public void setNetworkMask(String networkMask) {
        this.networkMask = networkMask;
    }

    /**
     * Appends without a duplicate check. Unlike the endpoint address classes, this returns
     * nothing.
     */
    @Override
    public void addDnsServerAddress(final String dnsServerAddress) {
        this.dnsServerAddresses.add(dnsServerAddress);
    }

    /**
     * Read-only live view, not a copy.
     */
    @Override
    public Collection<String> getDnsServerAddress() {
        return Collections.unmodifiableCollection(this.dnsServerAddresses);
    }
}
