/*
 * Holds module-wide settings of three value kinds, each reached through a plain setter, a setter
 * with a force flag, and a getter. They are boxed Boolean switches, BigDecimal Rx and Tx
 * main-function cycles, and String entries for UserConfigFile and UserTxNotificationCbk.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemifcp.vipcmemifcpgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

public interface IVIpcMemIfCpGeneral extends IContainer{

	/**
	 * The parameter is Boolean rather than boolean, so null can be passed, and the getter's return
	 * type also admits null. Unboxing that result without a check can throw NullPointerException.
	 */
	void setvIpcMemIfCpDevErrorDetect(Boolean vIpcMemIfCpDevErrorDetect);

	void setvIpcMemIfCpDevErrorDetect(Boolean vIpcMemIfCpDevErrorDetect, boolean force);

	Boolean getvIpcMemIfCpDevErrorDetect();

	/**
	 * BigDecimal keeps a decimal cycle value such as 0.01 exact, which a double could not.
	 */
	void setvIpcMemIfCpRxMainFunctionCycle(BigDecimal vIpcMemIfCpRxMainFunctionCycle);

	void setvIpcMemIfCpRxMainFunctionCycle(BigDecimal vIpcMemIfCpRxMainFunctionCycle, boolean force);

	BigDecimal getvIpcMemIfCpRxMainFunctionCycle();

	void setvIpcMemIfCpTxMainFunctionCycle(BigDecimal vIpcMemIfCpTxMainFunctionCycle);

	void setvIpcMemIfCpTxMainFunctionCycle(BigDecimal vIpcMemIfCpTxMainFunctionCycle, boolean force);

	BigDecimal getvIpcMemIfCpTxMainFunctionCycle();

	void setvIpcMemIfCpSafeBswChecks(Boolean vIpcMemIfCpSafeBswChecks);

	void setvIpcMemIfCpSafeBswChecks(Boolean vIpcMemIfCpSafeBswChecks, boolean force);

	Boolean getvIpcMemIfCpSafeBswChecks();

	void setvIpcMemIfCpUserConfigFile(String vIpcMemIfCpUserConfigFile);

	void setvIpcMemIfCpUserConfigFile(String vIpcMemIfCpUserConfigFile, boolean force);

	String getvIpcMemIfCpUserConfigFile();

	void setvIpcMemIfCpUserTxNotificationCbk(String vIpcMemIfCpUserTxNotificationCbk);

	void setvIpcMemIfCpUserTxNotificationCbk(String vIpcMemIfCpUserTxNotificationCbk, boolean force);

	String getvIpcMemIfCpUserTxNotificationCbk();

	void setvIpcMemIfCpVersionInfoApi(Boolean vIpcMemIfCpVersionInfoApi);

	void setvIpcMemIfCpVersionInfoApi(Boolean vIpcMemIfCpVersionInfoApi, boolean force);

	Boolean getvIpcMemIfCpVersionInfoApi();


}
