package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainedtxpdu.ipdumcontainedtxpducollectionsemantics;

/**
 * Possible values for parameter IpduMContainedTxPduCollectionSemantics
 *                   from IPDUM
 * 
 *                   Tags: atp.Status=draft
 */
public enum EIpduMContainedTxPduCollectionSemantics {
	/**
	 * When value "last-is-best" is selected, IpduM transmits only the last
	 *                   Pdu update in a Main Function cycle.
	 * 
	 *                   Tags: atp.Status=draft
	 */
	IPDUM_COLLECT_LAST_IS_BEST,
	/**
	 * When value "queued" is selected, IpduM queues Pdu updates.
	 * 
	 *                   Tags: atp.Status=draft
	 */
	IPDUM_COLLECT_QUEUED;
}
