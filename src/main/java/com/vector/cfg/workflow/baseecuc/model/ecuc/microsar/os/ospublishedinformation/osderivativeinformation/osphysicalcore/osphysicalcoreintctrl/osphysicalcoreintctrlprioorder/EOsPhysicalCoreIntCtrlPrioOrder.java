package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrlprioorder;

/**
 *
 * The possible values are {ASC, DESC}, any other values are not allowed.
 */
public enum EOsPhysicalCoreIntCtrlPrioOrder {

    /**
     * <i>ASC</i>
     */
    ASC, 

    /**
     * <i>DESC</i>
     */
    DESC

}
