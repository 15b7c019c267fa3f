/*
 * Values for the signal access setting: not needed, unclear, or needed by one of two kinds of
 * user.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comsignalaccess;

public enum EComSignalAccess {

	ACCESS_NOT_NEEDED,
	ACCESS_UNCLEAR,
	ACCESS_NEEDED_BY_SWC_OR_COM,
	ACCESS_NEEDED_BY_OTHER;

}
