/*
 * Two ways to handle invalid signal data: notify, or replace.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comdatainvalidaction;

public enum EComDataInvalidAction {

	NOTIFY,
	REPLACE;

}
