package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl.ossystemintctrlprioorder;

/**
 *
 * The possible values are {ASC, DESC}, any other values are not allowed.
 */
public enum EOsSystemIntCtrlPrioOrder {

    /**
     * <i>ASC</i>
     */
    ASC, 

    /**
     * <i>DESC</i>
     */
    DESC

}
