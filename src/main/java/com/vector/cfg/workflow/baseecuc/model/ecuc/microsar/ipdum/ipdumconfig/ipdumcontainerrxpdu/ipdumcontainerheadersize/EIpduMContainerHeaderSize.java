package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainerrxpdu.ipdumcontainerheadersize;

/**
 * Possible values for parameter IpduMContainerHeaderSize from IPDUM
 * 
 *  Tags: atp.Status=draft
 */
public enum EIpduMContainerHeaderSize {
   /**
    * Supported long headers, i.e. header id consists of 32 bit.
    * 
    * Tags: atp.Status=draft
    */
   IPDUM_HEADERTYPE_LONG,
   /**
    * Supported short headers.
    * 
    * Tags: atp.Status=draft
    */
   IPDUM_HEADERTYPE_SHORT,
   /**
    * Assumes there are no header ids for Pdus within the Container Pdu.
    * 
    * Tags: atp.Status=draft
    */
   IPDUM_HEADERTYPE_NONE;
}
