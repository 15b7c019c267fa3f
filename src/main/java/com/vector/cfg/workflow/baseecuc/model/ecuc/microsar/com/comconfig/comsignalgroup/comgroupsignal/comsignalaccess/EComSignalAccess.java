/*
 * Lists the four group-signal access levels, mirroring EComSignalGroupAccess as a separate type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignalaccess;

public enum EComSignalAccess {
	ACCESS_NOT_NEEDED,
	ACCESS_UNCLEAR,
	ACCESS_NEEDED_BY_SWC_OR_COM,
	ACCESS_NEEDED_BY_OTHER
}
