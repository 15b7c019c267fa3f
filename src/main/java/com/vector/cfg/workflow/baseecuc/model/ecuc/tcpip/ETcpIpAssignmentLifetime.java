/*
 * Values for the assignment lifetime setting of ITcpIpAddrAssignment.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip;

public enum ETcpIpAssignmentLifetime {

  TCPIP_FORGET,
  TCPIP_STORE;

}
