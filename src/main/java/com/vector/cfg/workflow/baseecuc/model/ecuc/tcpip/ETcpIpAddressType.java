/*
 * Values for ITcpIpLocalAddr's address type: multicast or unicast.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip;

public enum ETcpIpAddressType {

  TCPIP_MULTICAST,
  TCPIP_UNICAST;

}
