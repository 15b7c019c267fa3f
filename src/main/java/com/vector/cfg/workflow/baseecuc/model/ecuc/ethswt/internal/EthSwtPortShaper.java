/*
 * A shaper under an egress, holding a reference to the FIFO feeding it and an idle slope value.
 * Both setters overwrite without checks, and the getters return null until set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPortFifo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPortShaper;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class EthSwtPortShaper extends Container implements IEthSwtPortShaper {

   /**
    * Not checked to be a FIFO of the same egress.
    */
   private IEthSwtPortFifo predecessorFifoRef;
   /**
    * Stored as given; no unit or range is applied here.
    */
   private BigInteger idleSlope;


   public EthSwtPortShaper(EthSwtPortEgress egress, INamingKey key) {
      super(egress.getModuleConfiguration(), egress, key);
   }


   @Override
   public void setEthSwtPortEgressPredecessorFifoRef(IEthSwtPortFifo fifo) {
      this.predecessorFifoRef = fifo;
   }


   @Override
   public IEthSwtPortFifo getEthSwtPortEgressPredecessorFifoRef() {
      return this.predecessorFifoRef;
   }


   @Override
   public void setEthSwtPortShaperIdleSlope(BigInteger slope) {
      this.idleSlope = slope;
   }


   @Override
   public BigInteger getEthSwtPortShaperIdleSlope() {
      return this.idleSlope;
   }
}
