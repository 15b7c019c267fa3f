package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainerrxpdu.ipdumcontainerpduprocessing;

/**
 * Possible values for parameter IpduMContainerPduProcessing from IPDUM
 * 
 *  Tags: atp.Status=draft
 */
public enum EIpduMContainerPduProcessing {
   /**
    * When the value "deferred" is selected, IpduM stores Pdu updates in a queue or
    * an unqueued buffer. The updates are processed later on in Main Function.
    * 
    * Tags: atp.Status=draft
    */
   IPDUM_PROCESSING_DEFERRED,
   /**
    * When the value "immediate" is selected, IpduM processes the Pdu update as soon as the
    * Rx indication covering the Pdu update is received.
    * 
    * Tags: atp.Status=draft
    */
   IPDUM_PROCESSING_IMMEDIATE;
}
