/*
 * Declares one DHCP address range. It is bounded by lower and upper address Strings and tied to a
 * switch port through an IEthSwtPort reference, and each of these has a getter plus plain and
 * notifyModel setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.tcpipdhcpaddressassignment;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.IEthSwtPort;

public interface ITcpIpDhcpAddressAssignment extends IContainer {

    /**
     * The bounds are passed as Strings, so the signature itself enforces no format and no ordering
     * between the lower and upper value.
     */
    void setTcpIpDhcpAddressLowerBound(String lowerBoundHex);

    void setTcpIpDhcpAddressLowerBound(String lowerBoundHex, boolean notifyModel);

    String getTcpIpDhcpAddressLowerBound();

    void setTcpIpDhcpAddressUpperBound(String upperBoundHex);

    void setTcpIpDhcpAddressUpperBound(String upperBoundHex, boolean notifyModel);

    String getTcpIpDhcpAddressUpperBound();

    void setTcpIpDhcpSwitchPortRef(IEthSwtPort tcpIpDhcpSwitchPortRef);

    void setTcpIpDhcpSwitchPortRef(IEthSwtPort tcpIpDhcpSwitchPortRef, boolean notifyModel);

    IEthSwtPort getTcpIpDhcpSwitchPortRef();
}
