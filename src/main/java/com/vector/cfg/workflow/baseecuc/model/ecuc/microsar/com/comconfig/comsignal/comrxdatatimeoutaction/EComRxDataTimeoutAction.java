/*
 * Two reactions to a reception data timeout: none, or replace.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comrxdatatimeoutaction;

public enum EComRxDataTimeoutAction {

	NONE,
	REPLACE;

}
