/*
 * Pnc gateway role a connector takes: active, passive or none.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu;

public enum PncGatewayType {
	ACTIVE,
	NONE,
	PASSIVE
	
}
