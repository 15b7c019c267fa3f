package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipscalabilityclass;

/**
 * Enumerates the three scalability classes SC1 to SC3 that a configuration may select.
 */
public enum ETcpIpScalabilityClass {
    SC1 ,
    SC2 ,
    SC3 ,
}
