/*
 * One input of a scheduler: an order number and a single reference to the object feeding it, which
 * may be a FIFO, a scheduler or a shaper. Three setter overloads write the same field, so the last
 * call wins whatever type it passed, and the getter returns it as IContainer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPortFifo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPortScheduler;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPortSchedulerPredecessor;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPortShaper;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class EthSwtPortSchedulerPredecessor extends Container implements IEthSwtPortSchedulerPredecessor {

   private BigInteger order;
   /**
    * Shared by all three overloads. It is typed as IContainer so any of the three kinds fits.
    */
   private IContainer predecessorRef;


   public EthSwtPortSchedulerPredecessor(EthSwtPortScheduler scheduler, INamingKey key) {
      super(scheduler.getModuleConfiguration(), scheduler, key);
   }


   @Override
   public void setEthSwtPortSchedulerPredecessorOrder(BigInteger predecessorOrder) {
      // Stored without a range check and without a duplicate check against sibling predecessors.
      this.order = predecessorOrder;
   }


   @Override
   public BigInteger getEthSwtPortSchedulerPredecessorOrder() {
      return this.order;
   }


   @Override
   public void setEthSwtPortEgressPredecessorRef(IEthSwtPortFifo fifo) {
      // Replaces any scheduler or shaper set before.
      this.predecessorRef = fifo;
   }


   @Override
   public void setEthSwtPortEgressPredecessorRef(IEthSwtPortScheduler scheduler) {
      // The overload is picked from the argument's static type at compile time. A bare null
      // literal matches all three and does not compile without a cast.
      this.predecessorRef = scheduler;
   }


   @Override
   public void setEthSwtPortEgressPredecessorRef(IEthSwtPortShaper shaper) {
      this.predecessorRef = shaper;
   }


   @Override
   public IContainer getEthSwtPortEgressPredecessorRef() {
      // Callers must test the runtime type to learn which kind was set. The result is null if no
      // setter ran.
      return this.predecessorRef;
   }
}
