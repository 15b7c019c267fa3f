/*
 * Lists the two actions on a receive data timeout, NONE and REPLACE.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comrxdatatimeoutaction;

public enum EComRxDataTimeoutAction {
	NONE,
	REPLACE
}
