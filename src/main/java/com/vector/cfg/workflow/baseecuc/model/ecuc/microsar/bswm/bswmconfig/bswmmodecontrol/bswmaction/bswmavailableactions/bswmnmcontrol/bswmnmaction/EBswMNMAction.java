/*
 * Lists the two NM actions, disable then enable, with ordinals 0 and 1.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmnmcontrol.bswmnmaction;

public enum EBswMNMAction {
    BSWM_NM_DISABLE,
    BSWM_NM_ENABLE;

}
