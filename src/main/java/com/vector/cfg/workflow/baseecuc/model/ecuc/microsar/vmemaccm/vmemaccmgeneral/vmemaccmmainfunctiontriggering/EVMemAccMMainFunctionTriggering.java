/*
 * Lists the two triggering modes selectable in IVMemAccMGeneral's main-function setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmemaccm.vmemaccmgeneral.vmemaccmmainfunctiontriggering;

public enum EVMemAccMMainFunctionTriggering {

    FixedCycleTime,
    BackgroundTask;

}
