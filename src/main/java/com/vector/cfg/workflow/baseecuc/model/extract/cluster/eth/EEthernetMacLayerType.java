/*
 * Three MAC layer type constants; declaration order fixes their ordinal values.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

public enum EEthernetMacLayerType {
	X_MII,
	XG_MII,
	XXG_MII
}
