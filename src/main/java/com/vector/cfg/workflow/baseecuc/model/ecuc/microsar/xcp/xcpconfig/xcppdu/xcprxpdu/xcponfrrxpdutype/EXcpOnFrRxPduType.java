/*
 * Values accepted by setXcpOnFrRxPduType on an XCP Rx PDU.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.xcponfrrxpdutype;

/**
 * Values of XCP/XcpConfig/XcpPdu/XcpRxPdu/XcpOnFrRxPduType.
 */
public enum EXcpOnFrRxPduType {
    Cmd,
    Stim,
    Variable
}
