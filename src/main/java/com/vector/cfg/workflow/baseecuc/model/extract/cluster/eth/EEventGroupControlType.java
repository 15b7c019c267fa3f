/*
 * Four event group control type constants, covering the activation, trigger and combined variants.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

public enum EEventGroupControlType {
	
	ACTIVATION_UNICAST,
	ACTIVATION_MULTICAST,
	TRIGGER_UNICAST,
	ACTIVATION_AND_TRIGGER_UNICAST
}
