/*
 * Values for ITcpIpAddrAssignment's assignment trigger: automatic or manual.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip;

public enum ETcpIpAssignmentTrigger {

  TCPIP_AUTOMATIC,
  TCPIP_MANUAL;

}
