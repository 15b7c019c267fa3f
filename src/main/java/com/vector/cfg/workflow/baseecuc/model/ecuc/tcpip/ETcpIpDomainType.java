/*
 * Values for ITcpIpLocalAddr's domain type, one for IPv4 and one for IPv6.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip;

public enum ETcpIpDomainType {

  TCPIP_AF_INET,
  TCPIP_AF_INET6;

}
