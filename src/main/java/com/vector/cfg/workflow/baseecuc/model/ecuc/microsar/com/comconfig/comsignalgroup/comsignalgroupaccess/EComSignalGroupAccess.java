/*
 * Lists the four signal-group access levels, using the same constant names as EComSignalAccess.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comsignalgroupaccess;

public enum EComSignalGroupAccess {
	ACCESS_NOT_NEEDED,
	ACCESS_UNCLEAR,
	ACCESS_NEEDED_BY_SWC_OR_COM,
	ACCESS_NEEDED_BY_OTHER
}
