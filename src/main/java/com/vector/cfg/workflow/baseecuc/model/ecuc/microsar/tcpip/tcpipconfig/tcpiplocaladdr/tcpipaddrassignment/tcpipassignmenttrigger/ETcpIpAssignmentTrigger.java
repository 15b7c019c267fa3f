/*
 * Lists the two trigger values accepted by the assignment container's trigger setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.tcpipassignmenttrigger;

public enum ETcpIpAssignmentTrigger {
    TCPIP_AUTOMATIC,
    TCPIP_MANUAL
}
