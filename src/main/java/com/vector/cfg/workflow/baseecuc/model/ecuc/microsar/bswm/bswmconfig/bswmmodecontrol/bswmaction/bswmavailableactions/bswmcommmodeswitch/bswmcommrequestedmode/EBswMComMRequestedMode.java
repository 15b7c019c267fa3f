/*
 * Values for the requested-mode parameter that IBswMComMModeSwitch sets and returns.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodeswitch.bswmcommrequestedmode;

public enum EBswMComMRequestedMode {

    /**
     * Ordinals follow declaration order, so BSWM_FULL_COM is 0 and BSWM_NO_COM is 1.
     */
    BSWM_FULL_COM, BSWM_NO_COM;
}
