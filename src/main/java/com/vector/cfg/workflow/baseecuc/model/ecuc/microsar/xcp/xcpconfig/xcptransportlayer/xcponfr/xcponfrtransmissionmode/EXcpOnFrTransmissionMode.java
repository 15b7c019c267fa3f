/*
 * Two XCP-on-FlexRay transmission modes, set and read through IXcpOnFr.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponfr.xcponfrtransmissionmode;

public enum EXcpOnFrTransmissionMode {
    Decoupled,
    Immediate
}
