package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainedtxpdu.ipdumcontainedtxpdutrigger;

/**
 * Possible values for parameter IpduMContainedTxPduTrigger from IPDUM
 * 
 *  Tags: atp.Status=draft
 */
public enum EIpduMContainedTxPduTrigger {
   /**
    * When value "always" is selected, calls to IpduM_Transmit trigger
    * transmission of the Pdu update.
    * 
    * Tags: atp.Status=draft
    */
   IPDUM_TRIGGER_ALWAYS,
   /**
    * When value "never" is selected, calls to IpduM_Transmit do not trigger
    * transmission of the Pdu update.
    * 
    * Tags: atp.Status=draft
    */
   IPDUM_TRIGGER_NEVER;
}
