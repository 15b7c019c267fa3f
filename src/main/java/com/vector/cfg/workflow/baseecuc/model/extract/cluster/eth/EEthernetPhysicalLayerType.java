/*
 * Ten physical layer constants; the leading underscores make names that start with a digit valid
 * identifiers.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

public enum EEthernetPhysicalLayerType {
	BROAD_R_REACH,
	BASE_T,
	RTPGE,
	X_MMI,
	X_MII,
	_100BASE_TX,
	_1000BASE_T,
	_100BASE_T1,
	_1000BASE_T1,
	IEEE802_11P
}
