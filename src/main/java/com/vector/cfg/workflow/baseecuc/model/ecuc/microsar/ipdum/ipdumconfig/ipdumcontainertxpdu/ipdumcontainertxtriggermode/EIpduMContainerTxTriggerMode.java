package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainertxpdu.ipdumcontainertxtriggermode;

/**
 *  IPDU in the container is transmitted when: - IPDUM_DIRECT: IpduM_Transmit() is called for this IPDU - IPDUM_TRIGGERTRANSMIT: "triggered transmit" is called for this IPDU.
 */
public enum EIpduMContainerTxTriggerMode
{
    /**
     * Declaration order fixes ordinal() and values(), so new modes belong after the existing ones.
     */
    IPDUM_DIRECT,

    IPDUM_TRIGGERTRANSMIT;

}
