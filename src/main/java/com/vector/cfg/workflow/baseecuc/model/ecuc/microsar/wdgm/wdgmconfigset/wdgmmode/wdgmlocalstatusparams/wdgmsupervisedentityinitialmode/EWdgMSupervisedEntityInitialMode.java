/*
 * Lists the two local states a supervised entity may be configured to start in.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmlocalstatusparams.wdgmsupervisedentityinitialmode;

public enum EWdgMSupervisedEntityInitialMode
{
	WDGM_LOCAL_STATUS_DEACTIVATED,
	WDGM_LOCAL_STATUS_OK;
}
