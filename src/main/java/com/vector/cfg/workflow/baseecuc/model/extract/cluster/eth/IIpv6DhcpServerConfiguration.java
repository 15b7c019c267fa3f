package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * IPv6 DHCP server settings under an IDhcpServerConfiguration. The lower bound is documented to be
 * a valid IPv6 address. Addresses, gateway and mask are plain Strings, so this type does not
 * enforce that. The range runs from the lower bound to the upper bound, so the lower bound must
 * not lie above the upper bound.
 */
public interface IIpv6DhcpServerConfiguration extends IArObject {
    /**
     * This element represents DHCP related configuration options in the specific Ethernet context.
     * The DHCP server shall be configured for the complete end-points
     * (associated with a logical ethernet channel or VLAN).
     * ETHERNET shall describe the complete address assignment in the VLAN.
     * The IP address assignment shall be described within the DHCP Server configuration of the "allocation block".
     * Associations from the IP address assignment can be used to run the DHCP server and transfer configuration details.
     * This allows for same handling of Static IP addresses and DHCP controlled IP addresses.
     * Consequentially no DHCP configuration as "option string" in EB AUTOSAR is required.
     * Explicit DHCP configuration as "option data" may be freely configured.
     * The "system configuration generation" shall run the DHCP server.
     * Any DHCP client in the same VLAN shall be assigned to one single DHCP Server cluster wide.
     * This shall be specified via the allocation block of the DHCP Address assignment.
     */
    @Override
    IDhcpServerConfiguration getParent();

    /**
     * Returns the value given to setAddressRangeLowerBound.
     */
    String getAddressRangeLowerBound();

    /**
     * This attribute defines the lower bound of the range of IP addresses that the DHCP server assigns to the host.
     *
     * @param addressRangeLowerBound must be valid ipv6 address.
     */
    void setAddressRangeLowerBound(String addressRangeLowerBound);

    /**
     * Returns the value given to setAddressRangeUpperBound.
     */
    String getAddressRangeUpperBound();

    /**
     * This attribute defines the upper bound of the range of IP addresses that the DHCP server assigns to the host.
     */
    void setAddressRangeUpperBound(String addressRangeUpperBound);

    /**
     * Returns the value given to setDefaultGateway.
     */
    String getDefaultGateway();

    /**
     * This attribute defines the default gateway of the ECU offering the DHCP service.
     */
    void setDefaultGateway(String defaultGateway);

    /**
     * BigDecimal, so a fractional lease time is representable.
     */
    BigDecimal getDefaultLeaseTime();

    /**
     * This attribute defines the default lease time the DHCP server offers the IP address to the DHCP client of the
     * ETHERNET connection.
     * See RFC2132
     */
    void setDefaultLeaseTime(BigDecimal defaultLeaseTime);

    /**
     * Returns the value given to setNetworkMask.
     */
    String getNetworkMask();

    /**
     * This attribute defines the network mask of the ECU offering the DHCP service
     */
    void setNetworkMask(String networkMask);

    /**
     * This attribute defines a DNS server address that shall be used in the DNS options returned
     * in the DHCP ACK to the DHCP client of the ETHERNET connection.
     * See RFC2132
     */
    void addDnsServerAddress(String dnsServerAddress);

    /**
     * see {@link IIpv6DhcpServerConfiguration#addDnsServerAddress(String)}.
     */
    Collection<String> getDnsServerAddress();
}
