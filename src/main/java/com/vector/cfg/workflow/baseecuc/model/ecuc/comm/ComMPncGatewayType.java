/*
 * The gateway types a channel stores through setComMPncGatewayType, including a none value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.comm;

public enum ComMPncGatewayType {
    COMM_GATEWAY_TYPE_ACTIVE,
    COMM_GATEWAY_TYPE_PASSIVE,
    COMM_GATEWAY_TYPE_NONE
}
