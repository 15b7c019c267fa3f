package com.vector.cfg.workflow.baseecuc.model.extract.diag;

/**Specifies whether a jump to the OEM or system supplier bootloader is supported*/
public enum EDiagnosticJumpToBootLoader {

    /**
     * No jump to any bootloader is supported.
     */
    NoBoot,
    OemBoot,
    SystemSupplierBoot,
    OemBootRespApp,
    SystemSupplierBootRespApp
}
