/*
 * Two runtime address configuration constants: SD or none.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

public enum ERuntimeAddressConfigurationEnum {
	SD,
	NONE
}
