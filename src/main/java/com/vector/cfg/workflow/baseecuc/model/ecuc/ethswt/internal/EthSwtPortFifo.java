/*
 * A FIFO under an egress. It holds a list of traffic class numbers that grows by add and is read
 * back as a read-only view.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPortFifo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class EthSwtPortFifo extends Container implements IEthSwtPortFifo {

   /**
    * Unlike the MAC address list on the port, additions here are not null-checked, so whatever the
    * caller passes is handed to the list.
    */
   private final List<BigInteger> trafficClassAssignments = ModelStructures.newFlexibleSizedList();


   public EthSwtPortFifo(EthSwtPortEgress egress, INamingKey key) {
      super(egress.getModuleConfiguration(), egress, key);
   }


   @Override
   public void addEthSwtPortFifoTrafficClassAssignment(BigInteger trafficClassAssignment) {
      this.trafficClassAssignments.add(trafficClassAssignment);
   }


   @Override
   public Collection<BigInteger> getEthSwtPortFifoTrafficClassAssignment() {
      // Returns a live read-only view, so later additions appear in it.
      return Collections.unmodifiableCollection(this.trafficClassAssignments);
   }
}
