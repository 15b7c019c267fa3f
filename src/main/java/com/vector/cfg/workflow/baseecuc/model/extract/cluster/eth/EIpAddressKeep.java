/*
 * Two choices for keeping an IP address: forget it or store it persistently.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

public enum EIpAddressKeep {
	FORGET,
	STORE_PERSISTENTLY
}
