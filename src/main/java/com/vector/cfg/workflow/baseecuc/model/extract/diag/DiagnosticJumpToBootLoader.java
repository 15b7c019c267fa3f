package com.vector.cfg.workflow.baseecuc.model.extract.diag;

/**
 * Defines whether and how the ECU supports jumping into the boot loader.
 *
 */
public enum DiagnosticJumpToBootLoader
{
    /**
     * The ECU does not support jumping into the bootloader.
     */
    NoBoot,

    /**
     * The ECU supports jumping into an OEM boot loader.
     */
    OemBoot,

    /**
     * The ECU supports jumping into a system supplier boot loader.
     */
    SystemSupplierBoot;
}
