/*
 * Frame alignment widths for XCP on FlexRay, set and read through IXcpOnFr.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponfr.xcponfrframealignment;

public enum EXcpOnFrFrameAlignment {
    Align8Bit,
    Align16Bit,
    Align32Bit
}
