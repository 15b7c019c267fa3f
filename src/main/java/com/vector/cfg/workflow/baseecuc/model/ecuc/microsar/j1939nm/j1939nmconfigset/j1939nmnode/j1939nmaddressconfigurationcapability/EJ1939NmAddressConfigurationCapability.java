/*
 * Five values a J1939Nm node's address configuration capability can take; their ordinals follow
 * declaration order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.j1939nmaddressconfigurationcapability;

public enum EJ1939NmAddressConfigurationCapability {
	J1939NM_NCA,

	J1939NM_SVCA,

	J1939NM_SCA,

	J1939NM_CCA,

	J1939NM_AAC,

}
