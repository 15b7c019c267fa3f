/*
 * Enumerates the two address families, IPv4 and IPv6, as plain constants.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipdomaintype;

public enum ETcpIpDomainType {
    TCPIP_AF_INET,
    TCPIP_AF_INET6
}
