/*
 * Enumerates the three address-type values as plain constants, in this declared order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddresstype;

public enum ETcpIpAddressType {
    TCPIP_MULTICAST,
    TCPIP_UNICAST,
    TCPIP_IPV4_BROADCAST
}
