/*
 * Lists the two PduR actions, disable and enable, with ordinals 0 and 1.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpduroutercontrol.bswpdurouteraction;

public enum EBswPduRouterAction {
    BSWM_PDUR_DISABLE,
    BSWM_PDUR_ENABLE;

}
