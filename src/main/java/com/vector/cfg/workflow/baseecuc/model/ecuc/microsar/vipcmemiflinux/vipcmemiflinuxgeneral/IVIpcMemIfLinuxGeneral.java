/*
 * Carries the Linux module's general settings, using one pattern per setting: a plain setter, an
 * overload with a force flag, and a getter. The settings are Boolean switches for DevErrorDetect,
 * SafeBswChecks and VersionInfoApi, BigDecimal Rx and Tx main-function cycles, and strings for
 * UserConfigFile and UserTxNotificationCbk.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemiflinux.vipcmemiflinuxgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

public interface IVIpcMemIfLinuxGeneral extends IContainer{

	/**
	 * Boxed Boolean admits null in both directions, so unboxing the getter's result without a null
	 * check can throw NullPointerException.
	 */
	void setvIpcMemIfLinuxDevErrorDetect(Boolean vIpcMemIfLinuxDevErrorDetect);

	void setvIpcMemIfLinuxDevErrorDetect(Boolean vIpcMemIfLinuxDevErrorDetect, boolean force);

	Boolean getvIpcMemIfLinuxDevErrorDetect();

	void setvIpcMemIfLinuxSafeBswChecks(Boolean vIpcMemIfLinuxSafeBswChecks);

	void setvIpcMemIfLinuxSafeBswChecks(Boolean vIpcMemIfLinuxSafeBswChecks, boolean force);

	Boolean getvIpcMemIfLinuxSafeBswChecks();

	/**
	 * BigDecimal holds a cycle such as 0.005 exactly, where a double would round it.
	 */
	void setvIpcMemIfLinuxRxMainFunctionCycle(BigDecimal vIpcMemIfLinuxRxMainFunctionCycle);

	void setvIpcMemIfLinuxRxMainFunctionCycle(BigDecimal vIpcMemIfLinuxRxMainFunctionCycle, boolean force);

	BigDecimal getvIpcMemIfLinuxRxMainFunctionCycle();

	void setvIpcMemIfLinuxTxMainFunctionCycle(BigDecimal vIpcMemIfLinuxTxMainFunctionCycle);

	void setvIpcMemIfLinuxTxMainFunctionCycle(BigDecimal vIpcMemIfLinuxTxMainFunctionCycle, boolean force);

	BigDecimal getvIpcMemIfLinuxTxMainFunctionCycle();

	void setvIpcMemIfLinuxUserConfigFile(String vIpcMemIfLinuxUserConfigFile);

	void setvIpcMemIfLinuxUserConfigFile(String vIpcMemIfLinuxUserConfigFile, boolean force);

	String getvIpcMemIfLinuxUserConfigFile();

	void setvIpcMemIfLinuxUserTxNotificationCbk(String vIpcMemIfLinuxUserTxNotificationCbk);

	void setvIpcMemIfLinuxUserTxNotificationCbk(String vIpcMemIfLinuxUserTxNotificationCbk, boolean force);

	String getvIpcMemIfLinuxUserTxNotificationCbk();

	void setvIpcMemIfLinuxVersionInfoApi(Boolean vIpcMemIfLinuxVersionInfoApi);

	void setvIpcMemIfLinuxVersionInfoApi(Boolean vIpcMemIfLinuxVersionInfoApi, boolean force);

	Boolean getvIpcMemIfLinuxVersionInfoApi();


}
