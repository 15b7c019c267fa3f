/*
 * The five methods selectable through ITcpIpAddrAssignment's assignment method setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip;

public enum ETcpIpAssignmentMethod {

  TCPIP_DHCP,
  TCPIP_IPV6_ROUTER,
  TCPIP_LINKLOCAL,
  TCPIP_LINKLOCAL_DOIP,
  TCPIP_STATIC;

}
