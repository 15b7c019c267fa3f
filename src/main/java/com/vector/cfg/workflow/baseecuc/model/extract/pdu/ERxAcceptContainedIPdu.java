package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

/**
 * AcceptAll: Application can receive contained PDUs not referenced in
 * ContainerIPdus of current Cluster<br>
 * AcceptConfigured: Only contained PDUs referenced in ContainerIPdus of current
 * Cluster<br>
 */

public enum ERxAcceptContainedIPdu {

    /**
     * Returned by IContainerIPdu.getRxAcceptContainedIPdu, which has no setter on that interface.
     */
    AcceptAll, AcceptConfigured

}
