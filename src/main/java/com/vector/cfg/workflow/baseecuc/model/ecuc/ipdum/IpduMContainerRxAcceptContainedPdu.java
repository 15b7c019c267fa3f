package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum;

/**
 * Acceptance option specifies which contained Pdus are forwarded, all contained Pdus or only those
 * for which configuration is available in the IpduM configuration.
 *
 */
public enum IpduMContainerRxAcceptContainedPdu {
    /** 
     * All contained Pdus are forwarded to the corresponding target upper layer, no configuration
     * in the IpduM configuration is required
     */
    IPDUM_ACCEPT_ALL,

    /**
     * Only those contained Pdus that are configured in the IpduM configuration are considered
     */
    IPDUM_ACCEPT_CONFIGURED
}
