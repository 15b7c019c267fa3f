/*
 * Lists the three choices for the general container's status reporting mechanism.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmstatusreportingmechanism;

public enum EWdgMStatusReportingMechanism {

    WDGM_USE_MODE_SWITCH_PORTS,
    WDGM_USE_NOTIFICATIONS,
    WDGM_USE_NO_STATUS_REPORTING
}
