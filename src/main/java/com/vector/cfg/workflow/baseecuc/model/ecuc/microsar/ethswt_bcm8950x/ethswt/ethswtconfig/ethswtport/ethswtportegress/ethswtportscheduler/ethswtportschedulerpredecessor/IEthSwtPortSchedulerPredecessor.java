package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportschedulerpredecessor;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.IEthSwtPortFifo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.IEthSwtPortScheduler;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.IEthSwtPortShaper;

import java.math.BigInteger;

public interface IEthSwtPortSchedulerPredecessor extends IContainer {
  
  /**
   * Sets ETHSWT_PORT_SCHEDULER_PREDECESSOR_ORDER for this IEthSwtPortSchedulerPredecessor instance.
   * The order of the predecessors (if present).
   * 
   */
  public void setEthSwtPortSchedulerPredecessorOrder( BigInteger value);
  
  
  
  // In qualification case, check if new value is BigInteger within min and max
  public void setEthSwtPortSchedulerPredecessorOrder( BigInteger value, boolean isQualifiedCall);
  
  /**
   * Gets ETHSWT_PORT_SCHEDULER_PREDECESSOR_ORDER value for this IEthSwtPortSchedulerPredecessor instance.
   * The order of the predecessors (if present).
   * 
   */
  public BigInteger getEthSwtPortSchedulerPredecessorOrder();
  
  /**
   * Sets a new value for the reference ETHSWT_PORT_EGRESS_PREDECESSOR_REF_ETHSWT_PORT_SCHEDULER ref (from the foreign model) for this IEthSwtPortSchedulerPredecessor instance.
   * Value from the same switch, just like the sink port.
   * If present this parameter defines a predecessor in front of this scheduler. If the predecessor is one of the special values
   * - ETHSWT_NO_INGRESS_TIME_CRITICAL_TRAFFIC
   * - ETHSWT_INGRESS_MAX_PRIORITY
   * - ETHSWT_INGRESS_INTERNAL_TRAFFIC
   * then the predecessor should be the last.
   * 
   */
  public void setEthSwtPortEgressPredecessorRefEthSwtPortScheduler(IEthSwtPortScheduler ref);
  
  /**
   * Sets a new value for the reference ETHSWT_PORT_EGRESS_PREDECESSOR_REF_ETHSWT_PORT_SCHEDULER ref (from the foreign model) for this IEthSwtPortSchedulerPredecessor instance.
   * Value from the same switch, just like the sink port.
   * If present this parameter defines a predecessor in front of this scheduler. If the predecessor is one of the special values
   * - ETHSWT_NO_INGRESS_TIME_CRITICAL_TRAFFIC
   * - ETHSWT_INGRESS_MAX_PRIORITY
   * - ETHSWT_INGRESS_INTERNAL_TRAFFIC
   * then the predecessor should be the last.
   * 
   */
  public void setEthSwtPortEgressPredecessorRefEthSwtPortScheduler(IEthSwtPortScheduler ref, boolean isQualifiedCall);
  
  /**
   * Gets a of type IEthSwtPortScheduler referenced by the reference ETHSWT_PORT_EGRESS_PREDECESSOR_REF_ETHSWT_PORT_SCHEDULER (from the foreign model).
   * @see #setEthSwtPortEgressPredecessorRefEthSwtPortScheduler
   */
  public IEthSwtPortScheduler getEthSwtPortEgressPredecessorRefEthSwtPortScheduler();
  
  /**
   * Sets a new value for the reference ETHSWT_PORT_EGRESS_PREDECESSOR_REF_ETHSWT_PORT_SHAPER ref (from the foreign model) for this IEthSwtPortSchedulerPredecessor instance.
   * Value from the same switch, just like the sink port.
   * If present this parameter defines a predecessor in front of this scheduler. If the predecessor is one of the special values
   * - ETHSWT_NO_INGRESS_TIME_CRITICAL_TRAFFIC
   * - ETHSWT_INGRESS_MAX_PRIORITY
   * - ETHSWT_INGRESS_INTERNAL_TRAFFIC
   * then the predecessor should be the last.
   * 
   */
  public void setEthSwtPortEgressPredecessorRefEthSwtPortShaper(IEthSwtPortShaper ref);
  
  /**
   * Sets a new value for the reference ETHSWT_PORT_EGRESS_PREDECESSOR_REF_ETHSWT_PORT_SHAPER ref (from the foreign model) for this IEthSwtPortSchedulerPredecessor instance.
   * Value from the same switch, just like the sink port.
   * If present this parameter defines a predecessor in front of this scheduler. If the predecessor is one of the special values
   * - ETHSWT_NO_INGRESS_TIME_CRITICAL_TRAFFIC
   * - ETHSWT_INGRESS_MAX_PRIORITY
   * - ETHSWT_INGRESS_INTERNAL_TRAFFIC
   * then the predecessor should be the last.
   * 
   */
  public void setEthSwtPortEgressPredecessorRefEthSwtPortShaper(IEthSwtPortShaper ref, boolean isQualifiedCall);
  
  /**
   * Gets a of type IEthSwtPortShaper referenced by the reference ETHSWT_PORT_EGRESS_PREDECESSOR_REF_ETHSWT_PORT_SHAPER (from the foreign model).
   * @see #setEthSwtPortEgressPredecessorRefEthSwtPortShaper
   */
  public IEthSwtPortShaper getEthSwtPortEgressPredecessorRefEthSwtPortShaper();
  
  /**
   * Sets a new value for the reference ETHSWT_PORT_EGRESS_PREDECESSOR_REF_ETHSWT_PORT_FIFO ref (from the foreign model) for this IEthSwtPortSchedulerPredecessor instance.
   * Value from the same switch, just like the sink port.
   * If present this parameter defines a predecessor in front of this scheduler. If the predecessor is one of the special values
   * - ETHSWT_NO_INGRESS_TIME_CRITICAL_TRAFFIC
   * - ETHSWT_INGRESS_MAX_PRIORITY
   * - ETHSWT_INGRESS_INTERNAL_TRAFFIC
   * then the predecessor should be the last.
   * 
   */
  public void setEthSwtPortEgressPredecessorRefEthSwtPortFifo(IEthSwtPortFifo ref);
  
  /**
   * Sets a new value for the reference ETHSWT_PORT_EGRESS_PREDECESSOR_REF_ETHSWT_PORT_FIFO ref (from the foreign model) for this IEthSwtPortSchedulerPredecessor instance.
   * Value from the same switch, just like the sink port.
   * If present this parameter defines a predecessor in front of this scheduler. If the predecessor is one of the special values
   * - ETHSWT_NO_INGRESS_TIME_CRITICAL_TRAFFIC
   * - ETHSWT_INGRESS_MAX_PRIORITY
   * - ETHSWT_INGRESS_INTERNAL_TRAFFIC
   * then the predecessor should be the last.
   * 
   */
  public void setEthSwtPortEgressPredecessorRefEthSwtPortFifo(IEthSwtPortFifo ref, boolean isQualifiedCall);
  
  /**
   * Gets a of type IEthSwtPortFifo referenced by the reference ETHSWT_PORT_EGRESS_PREDECESSOR_REF_ETHSWT_PORT_FIFO (from the foreign model).
   * @see #setEthSwtPortEgressPredecessorRefEthSwtPortFifo
   */
  public IEthSwtPortFifo getEthSwtPortEgressPredecessorRefEthSwtPortFifo();
  
  /**
   * @return the matching choice value set by the user for ethSwtPortEgressPredecessorRef.<br>
   * 
   */
  public IReferrable getEthSwtPortEgressPredecessorRef();
  
}
