/*
 * Lists the two priority order values, ASC and DESC, that an interrupt controller accepts.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrlprioorder;

public enum EOsPhysicalCoreIntCtrlPrioOrder {

	ASC, DESC;
}
