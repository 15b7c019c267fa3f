/*
 * Lists the group-signal transfer properties. TRIGGERED sits third here but second in the
 * signal-group enum of that name.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comtransferproperty;

public enum EComTransferProperty {
	PENDING,
	TRIGGERED_ON_CHANGE,
	TRIGGERED,
	TRIGGERED_ON_CHANGE_WITHOUT_REPETITION,
	TRIGGERED_WITHOUT_REPETITION
}
