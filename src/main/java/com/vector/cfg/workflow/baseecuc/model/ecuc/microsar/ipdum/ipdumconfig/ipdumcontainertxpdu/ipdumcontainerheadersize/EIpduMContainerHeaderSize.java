package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainertxpdu.ipdumcontainerheadersize;

/**
 *  Definition of header size and format for the container PDU.
 */
public enum EIpduMContainerHeaderSize
{
    /**
     * Declaration order fixes ordinal() and values() order, so reordering these constants changes
     * any ordinal-based use.
     */
    IPDUM_HEADERTYPE_LONG,

    IPDUM_HEADERTYPE_SHORT,

    IPDUM_HEADERTYPE_NONE;

}
