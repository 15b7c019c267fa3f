/*
 * Declares accessors for a container that holds a static address setup: default router, netmask,
 * address and an IPv6 on-link flag. Each parameter has a getter and two setters, and the second
 * setter adds a boolean flag that the implementation handles.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipstaticipaddressconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ITcpIpStaticIpAddressConfig extends IContainer {

    //BEGIN: ITcpIpDefaultRouter
    public void setTcpIpDefaultRouter(String tcpIpDefaultRouter);

    public void setTcpIpDefaultRouter(String tcpIpDefaultRouter, boolean remove);

    public String getTcpIpDefaultRouter();
    //END: ITcpIpDefaultRouter

    //BEGIN: ITcpIpNetmask
    public void setTcpIpNetmask(BigInteger tcpIpNetmask);

    public void setTcpIpNetmask(BigInteger tcpIpNetmask, boolean remove);

    public BigInteger getTcpIpNetmask();
    //END: ITcpIpNetmask

    //BEGIN: ITcpIpStaticIpAddress
    public void setTcpIpStaticIpAddress(String tcpIpStaticIpAddress);

    public void setTcpIpStaticIpAddress(String tcpIpStaticIpAddress, boolean remove);

    public String getTcpIpStaticIpAddress();
    //END: ITcpIpStaticIpAddress

    //BEGIN: ITcpIpIpV6AddrPrefixIsOnLink
    public void setTcpIpIpV6AddrPrefixIsOnLink(Boolean tcpIpIpV6AddrPrefixIsOnLink);

    public void setTcpIpIpV6AddrPrefixIsOnLink(Boolean tcpIpIpV6AddrPrefixIsOnLink, boolean remove);

    public Boolean getTcpIpIpV6AddrPrefixIsOnLink();
    //END: ITcpIpIpV6AddrPrefixIsOnLink
}
