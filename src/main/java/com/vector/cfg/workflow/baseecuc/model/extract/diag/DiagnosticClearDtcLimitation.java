package com.vector.cfg.workflow.baseecuc.model.extract.diag;

/**Limitations of the ClearDtc service*/
public enum DiagnosticClearDtcLimitation {

    /** The DTC may be cleared sequentially but only if all supported DTCs are covered (with any DTC group value (e.g., 0x000000, 0xFF0000 or 0xFFFFFF)) */
    AllSupportedDtcs,
    /** Clear all DTCs is supported, all other group values are rejected. */
    ClearAllDtcs
}
