package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainerrxpdu.ipdumcontainerrxacceptcontainedpdu;

/**
 * Possible values for parameter IpduMContainerRxAcceptContainedPdu from IPDUM
 * 
 *                   Tags: atp.Status=draft
 */
public enum EIpduMContainerRxAcceptContainedPdu {
	/**
	 * When value "accept-all" is selected, all contained
	 *                   Pdus are accepted.
	 * 
	 *                   Tags: atp.Status=draft
	 */
	IPDUM_ACCEPT_ALL,
	/**
	 * When only value "accept-configured" is selected, only configured
	 *                   Pdus are accepted.
	 * 
	 *                   Tags: atp.Status=draft
	 */
	IPDUM_ACCEPT_CONFIGURED;
}
