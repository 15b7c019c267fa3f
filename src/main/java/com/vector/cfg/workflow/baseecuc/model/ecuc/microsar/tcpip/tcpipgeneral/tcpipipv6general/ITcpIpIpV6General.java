/*
 * Declares typed access to one general IPv6 configuration container of the TcpIp model, built the
 * same way as the IPv4 general container. Each parameter comes as a setter, a setter overload with
 * a checkAgainstEcucConfigClass flag, and a getter. Nine parameters are boxed Booleans that switch
 * features such as the DHCPv6 client, path MTU discovery and NDP handling. One is a BigInteger
 * local address entry maximum, and one references an IPv6 controller container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv6general;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.ITcpIpIpV6Ctrl;

public interface ITcpIpIpV6General extends IContainer {
    public void setTcpIpDhcpV6ClientEnabled(java.lang.Boolean value);
    /**
     * Every flag overload here has the same contract shape: the flag selects per call whether the
     * write is checked against the ECUC configuration class, a choice the one-argument form does
     * not give the caller.
     */
    public void setTcpIpDhcpV6ClientEnabled(java.lang.Boolean value, boolean checkAgainstEcucConfigClass);
    public java.lang.Boolean getTcpIpDhcpV6ClientEnabled();
    public void setTcpIpIpV6Enabled(java.lang.Boolean value);
    public void setTcpIpIpV6Enabled(java.lang.Boolean value, boolean checkAgainstEcucConfigClass);
    /**
     * Getters return boxed values, and unboxing a null result throws NullPointerException, so
     * callers should test for null first.
     */
    public java.lang.Boolean getTcpIpIpV6Enabled();
    public void setTcpIpIpV6PathMtuDiscoveryEnabled(java.lang.Boolean value);
    public void setTcpIpIpV6PathMtuDiscoveryEnabled(java.lang.Boolean value, boolean checkAgainstEcucConfigClass);
    public java.lang.Boolean getTcpIpIpV6PathMtuDiscoveryEnabled();
    /**
     * Uses BigInteger, so the signature imposes no numeric range on the local address entry
     * maximum.
     */
    public void setTcpIpLocalAddrIpv6EntriesMax(java.math.BigInteger value);
    public void setTcpIpLocalAddrIpv6EntriesMax(java.math.BigInteger value, boolean checkAgainstEcucConfigClass);
    public java.math.BigInteger getTcpIpLocalAddrIpv6EntriesMax();
    public void setTcpIpNdpAddressResolutionUnrechabilityDetectionEnabled(java.lang.Boolean value);
    public void setTcpIpNdpAddressResolutionUnrechabilityDetectionEnabled(java.lang.Boolean value, boolean checkAgainstEcucConfigClass);
    public java.lang.Boolean getTcpIpNdpAddressResolutionUnrechabilityDetectionEnabled();
    public void setTcpIpNdpPrefixAndRouterDiscoveryEnabled(java.lang.Boolean value);
    public void setTcpIpNdpPrefixAndRouterDiscoveryEnabled(java.lang.Boolean value, boolean checkAgainstEcucConfigClass);
    public java.lang.Boolean getTcpIpNdpPrefixAndRouterDiscoveryEnabled();
    public void setTcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled(java.lang.Boolean value);
    public void setTcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled(java.lang.Boolean value, boolean checkAgainstEcucConfigClass);
    public java.lang.Boolean getTcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled();
    public void setTcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled(java.lang.Boolean value);
    public void setTcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled(java.lang.Boolean value, boolean checkAgainstEcucConfigClass);
    public java.lang.Boolean getTcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled();
    public void setTcpIpIpV6ExtendedDestAddrValidationEnabled(java.lang.Boolean value);
    public void setTcpIpIpV6ExtendedDestAddrValidationEnabled(java.lang.Boolean value, boolean checkAgainstEcucConfigClass);
    public java.lang.Boolean getTcpIpIpV6ExtendedDestAddrValidationEnabled();
    public void setTcpIpIpV6CacheLookupOptimizationEnabled(java.lang.Boolean value);
    public void setTcpIpIpV6CacheLookupOptimizationEnabled(java.lang.Boolean value, boolean checkAgainstEcucConfigClass);
    public java.lang.Boolean getTcpIpIpV6CacheLookupOptimizationEnabled();
    /**
     * Takes the ITcpIpIpV6Ctrl model object itself, so the caller must obtain the controller
     * container before naming it as default.
     */
    public void setTcpIpIpV6DefaultCtrl(ITcpIpIpV6Ctrl value);
    public void setTcpIpIpV6DefaultCtrl(ITcpIpIpV6Ctrl value, boolean checkAgainstEcucConfigClass);
    public ITcpIpIpV6Ctrl getTcpIpIpV6DefaultCtrl();
}
