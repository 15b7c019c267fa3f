package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignalkind;

/**
 * Defines, if a Signal is used in term of 'Event Induced Reverse Activation (EIRA)' or solely in a 'Reverse Activation (RA)' fashion.
 *
 */
public enum EComMPncComSignalKind
{

	/**
	 *  This signal is used in term of 'Event Induced Reverse Activation (EIRA)', so triggered by the reception of AU on EIRA signals which are of this category.
	 */
	EIRA,

	/**
	 *  This signal is used in term of 'Reverse Activation (RA)'. so RA is triggered by a reception of the gateway slave's Pnc Bitvector. If all PNCs of an entity are in PNC_NO_COMMUNICATON, the gateway is allowed to shut-down.
	 */
	ERA;

}
