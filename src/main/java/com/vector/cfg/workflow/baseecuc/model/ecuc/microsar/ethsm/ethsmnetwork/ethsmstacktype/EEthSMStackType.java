package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmstacktype;

/**
 * Stack type of a network, with exactly two values: TcpIp and Avb.
 */
public enum EEthSMStackType {

    /** Defines the stack type to TcpIp */
    TcpIp,

    /** Defines the stack type to Avb */
    Avb
}
