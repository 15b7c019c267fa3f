/*
 * Lists the two data-invalid actions, NOTIFY and REPLACE, as a closed set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comdatainvalidaction;

public enum EComDataInvalidAction {
	NOTIFY,
	REPLACE
}
