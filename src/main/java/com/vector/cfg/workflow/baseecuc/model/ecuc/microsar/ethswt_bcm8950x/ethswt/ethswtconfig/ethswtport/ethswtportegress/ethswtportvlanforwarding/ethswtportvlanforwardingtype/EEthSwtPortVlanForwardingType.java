/*
 * Closed set of VLAN forwarding types, set and read through the type accessors of
 * IEthSwtPortVlanForwarding.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportvlanforwarding.ethswtportvlanforwardingtype;

public enum EEthSwtPortVlanForwardingType {
  ETHSWT_NOT_SENT,
  ETHSWT_SENT_TAGGED,
  ETHSWT_SENT_UNTAGGED  
}
