/*
 * Lists the two values that IFeeGeneral's main function triggering setting accepts.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feegeneral.feemainfunctiontriggering;

public enum EFeeMainFunctionTriggering {
	FixedCycleTime,
	BackgroundTask;
}
