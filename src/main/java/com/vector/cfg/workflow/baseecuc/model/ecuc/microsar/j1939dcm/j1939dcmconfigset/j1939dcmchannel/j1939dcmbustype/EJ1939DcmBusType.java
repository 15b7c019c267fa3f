/*
 * Fixed set of bus types a J1939Dcm diagnostic channel can take, set and read through
 * IJ1939DcmChannel's bus type methods.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmchannel.j1939dcmbustype;

/**
 * Defines the bus type of the diagnostic channel.
 */
public enum EJ1939DcmBusType {

	J1939DCM_ISO9141,

	J1939DCM_J1587,

	J1939DCM_J1850,

	J1939DCM_J1922,

	J1939DCM_J1939_NETWORK_1,

	J1939DCM_J1939_NETWORK_2,

	J1939DCM_J1939_NETWORK_3,

	J1939DCM_OTHER,

	J1939DCM_PROPRIETARY_NETWORK_1,

	J1939DCM_PROPRIETARY_NETWORK_2,

	/**
	 * Declared last, so ordinal() and values() place it after the proprietary networks, not beside
	 * networks 1 to 3.
	 */
	J1939DCM_J1939_NETWORK_4
}
