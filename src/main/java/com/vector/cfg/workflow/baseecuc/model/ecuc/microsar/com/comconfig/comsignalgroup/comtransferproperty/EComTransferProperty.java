/*
 * Lists the signal-group transfer properties, in an order that differs from the group-signal enum
 * of that name.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comtransferproperty;

public enum EComTransferProperty {
	PENDING,
	TRIGGERED,
	TRIGGERED_ON_CHANGE,
	TRIGGERED_ON_CHANGE_WITHOUT_REPETITION,
	TRIGGERED_WITHOUT_REPETITION
}
