/*
 * Enumerates the three boot choices that setDcmDspSessionForBoot accepts.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.dcmdspsessionforboot;

public enum EDcmDspSessionForBoot {
    DCM_NO_BOOT, DCM_OEM_BOOT, DCM_SYS_BOOT
}
