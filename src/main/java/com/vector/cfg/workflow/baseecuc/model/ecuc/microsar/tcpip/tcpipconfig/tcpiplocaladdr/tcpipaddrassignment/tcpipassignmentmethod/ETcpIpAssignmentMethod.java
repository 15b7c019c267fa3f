/*
 * Lists the five assignment methods the assignment container accepts; the declared order fixes
 * each constant's ordinal.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.tcpipassignmentmethod;

public enum ETcpIpAssignmentMethod {
    TCPIP_DHCP,
    TCPIP_IPV6_ROUTER,
    TCPIP_LINKLOCAL,
    TCPIP_LINKLOCAL_DOIP,
    TCPIP_STATIC
}
