/*
 * Lists the two values, ASC and DESC, that the interrupt controller's priority order setting
 * accepts.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemintctrl.ossystemintctrlprioorder;

public enum EOsSystemIntCtrlPrioOrder {
    ASC,

    DESC;
}
