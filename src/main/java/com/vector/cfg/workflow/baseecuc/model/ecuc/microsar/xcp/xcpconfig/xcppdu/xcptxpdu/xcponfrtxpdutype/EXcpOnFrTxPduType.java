/*
 * Fixed set of XCP-on-FlexRay transmit PDU kinds, read and written through IXcpTxPdu.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.xcponfrtxpdutype;

public enum EXcpOnFrTxPduType {
    ResErr,
    EvServ,
    Daq,
    Variable
}
