/*
 * Five transfer-property choices: pending, or a triggered variant with or without on-change and
 * repetition.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comtransferproperty;

public enum EComTransferProperty {

	PENDING,
	TRIGGERED,
	TRIGGERED_ON_CHANGE,
	TRIGGERED_ON_CHANGE_WITHOUT_REPETITION,
	TRIGGERED_WITHOUT_REPETITION;

}
