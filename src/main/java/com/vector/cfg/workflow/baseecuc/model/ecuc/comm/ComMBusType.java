/*
 * The bus kinds a channel can store through setComMBusType.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.comm;

public enum ComMBusType {
    COMM_BUS_TYPE_CAN,
    COMM_BUS_TYPE_FR,
    COMM_BUS_TYPE_INTERNAL,
    COMM_BUS_TYPE_LIN,
    COMM_BUS_TYPE_ETH
}
