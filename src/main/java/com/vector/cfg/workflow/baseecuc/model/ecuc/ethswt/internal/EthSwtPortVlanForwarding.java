/*
 * One VLAN forwarding entry under an egress: a forwarding id, a default priority and a forwarding
 * type. Each is written by its setter and read back unchanged, and each is null until set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.EEthSwtPortVlanForwardingType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPortVlanForwarding;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class EthSwtPortVlanForwarding extends Container implements IEthSwtPortVlanForwarding {

   /**
    * Set from a parameter named forwardingVid and stored without a range check.
    */
   private BigInteger forwardingId;
   /**
    * Any BigInteger, negative or large, is kept as passed.
    */
   private BigInteger defaultPriority;
   private EEthSwtPortVlanForwardingType forwardingType;


   public EthSwtPortVlanForwarding(EthSwtPortEgress egress, INamingKey key) {
      super(egress.getModuleConfiguration(), egress, key);
   }


   @Override
   public void setEthSwtPortVlanForwardingId(BigInteger forwardingVid) {
      this.forwardingId = forwardingVid;
   }


   @Override
   public BigInteger getEthSwtPortVlanForwardingId() {
      return this.forwardingId;
   }


   @Override
   public void setEthSwtPortVlanDefaultPriority(BigInteger priority) {
      this.defaultPriority = priority;
   }


   @Override
   public BigInteger getEthSwtPortVlanDefaultPriority() {
      return this.defaultPriority;
   }


   @Override
   public void setEthSwtPortVlanForwardingType(EEthSwtPortVlanForwardingType forwardingType) {
      // Overwrites the earlier value, and passing null clears the type.
      this.forwardingType = forwardingType;
   }


   @Override
   public EEthSwtPortVlanForwardingType getEthSwtPortVlanForwardingType() {
      return this.forwardingType;
   }
}
