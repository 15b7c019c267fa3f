/*
 * Lists the two lifetime values accepted by the assignment container's lifetime setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.tcpipassignmentlifetime;

public enum ETcpIpAssignmentLifetime {
    TCPIP_FORGET,
    TCPIP_STORE
}
