package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum;

/**
 * The Processing option specifies the timing of the Rx container processing.
 *
 */
public enum IpduMContainerPduProcessing {
    /**
     * The received container Pduis processed within the IpduM_RxIndication context 
     */
    IPDUM_PROCESS_IMMEDIATE,

    /**
     * The container Pduis queued and processed during execution of IpduM_MainFunctionRx in
     * mainfunction context.
     */
    IPDUM_PROCESS_DEFERRED
}
