/*
 * Declares typed access to one general IPv4 configuration container of the TcpIp model. Each
 * parameter is exposed as a trio: a setter, a setter overload taking a checkAgainstEcucConfigClass
 * flag, and a getter. Most parameters are boxed Booleans. One is a BigInteger entry maximum, and
 * the last is a reference to an IPv4 controller container in the TcpIp configuration tree.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv4general;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.ITcpIpIpV4Ctrl;

public interface ITcpIpIpV4General extends IContainer {
    public void setTcpIpArpEnabled(java.lang.Boolean value);
    /**
     * The flag overload lets a caller choose per call whether the write is checked against the
     * ECUC configuration class; the one-argument form leaves that choice to the implementation.
     */
    public void setTcpIpArpEnabled(java.lang.Boolean value, boolean checkAgainstEcucConfigClass);
    /**
     * Returns a boxed Boolean, so unboxing it to boolean throws NullPointerException if the
     * implementation returns null.
     */
    public java.lang.Boolean getTcpIpArpEnabled();
    public void setTcpIpAutoIpEnabled(java.lang.Boolean value);
    public void setTcpIpAutoIpEnabled(java.lang.Boolean value, boolean checkAgainstEcucConfigClass);
    public java.lang.Boolean getTcpIpAutoIpEnabled();
    public void setTcpIpDhcpClientEnabled(java.lang.Boolean value);
    public void setTcpIpDhcpClientEnabled(java.lang.Boolean value, boolean checkAgainstEcucConfigClass);
    public java.lang.Boolean getTcpIpDhcpClientEnabled();
    public void setTcpIpIcmpEnabled(java.lang.Boolean value);
    public void setTcpIpIcmpEnabled(java.lang.Boolean value, boolean checkAgainstEcucConfigClass);
    public java.lang.Boolean getTcpIpIcmpEnabled();
    public void setTcpIpIpV4Enabled(java.lang.Boolean value);
    public void setTcpIpIpV4Enabled(java.lang.Boolean value, boolean checkAgainstEcucConfigClass);
    public java.lang.Boolean getTcpIpIpV4Enabled();
    /**
     * BigInteger gives the entry maximum no fixed width, so this signature expresses no range
     * limit on the value.
     */
    public void setTcpIpLocalAddrIpv4EntriesMax(java.math.BigInteger value);
    public void setTcpIpLocalAddrIpv4EntriesMax(java.math.BigInteger value, boolean checkAgainstEcucConfigClass);
    public java.math.BigInteger getTcpIpLocalAddrIpv4EntriesMax();
    public void setTcpIpPathMtuDiscoveryEnabled(java.lang.Boolean value);
    public void setTcpIpPathMtuDiscoveryEnabled(java.lang.Boolean value, boolean checkAgainstEcucConfigClass);
    public java.lang.Boolean getTcpIpPathMtuDiscoveryEnabled();
    public void setTcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled(java.lang.Boolean value);
    public void setTcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled(java.lang.Boolean value, boolean checkAgainstEcucConfigClass);
    public java.lang.Boolean getTcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled();
    public void setTcpIpArpDiscardedEntryHandling(java.lang.Boolean value);
    public void setTcpIpArpDiscardedEntryHandling(java.lang.Boolean value, boolean checkAgainstEcucConfigClass);
    public java.lang.Boolean getTcpIpArpDiscardedEntryHandling();
    /**
     * Takes an ITcpIpIpV4Ctrl container object rather than a name, so the caller needs that
     * controller's model object in hand to set it as default.
     */
    public void setTcpIpIpV4DefaultCtrl(ITcpIpIpV4Ctrl value);
    public void setTcpIpIpV4DefaultCtrl(ITcpIpIpV4Ctrl value, boolean checkAgainstEcucConfigClass);
    public ITcpIpIpV4Ctrl getTcpIpIpV4DefaultCtrl();
}
