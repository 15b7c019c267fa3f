/*
 * Six values a J1939Nm node's address search algorithm setting can take; ordinal() and compareTo
 * follow the declaration order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.j1939nmaddresssearchalgorithm;

public enum EJ1939NmAddressSearchAlgorithm {
	J1939NM_NONE,

	J1939NM_ITER,

	J1939NM_REQUEST,

	J1939NM_ISO_DIRECT,

	J1939NM_ISO_GLOBAL,

	J1939NM_ISO_DELAYED,

}
