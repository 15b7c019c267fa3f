package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.IEthSwtPortFifo;

import java.math.BigInteger;

/**
 * Shaper stage on an egress port, fed by one FIFO on the same switch. Its idle slope must lie
 * between 0 and the egress port speed. The speed belongs to the port, not to this container, so a
 * fixed min/max check on the setter cannot enforce that bound. Lowering the port speed later can
 * leave a stored slope out of range.
 */
public interface IEthSwtPortShaper extends IContainer {
  
  /**
   * Sets ETHSWT_PORT_SHAPER_IDLE_SLOPE for this IEthSwtPortShaper instance.
   * IdleSlope must be between 0 and the egress port speed.
   * 
   */
  public void setEthSwtPortShaperIdleSlope( BigInteger value);
  
  
  
  // In qualification case, check if new value is BigInteger within min and max
  public void setEthSwtPortShaperIdleSlope( BigInteger value, boolean isQualifiedCall);
  
  /**
   * Gets ETHSWT_PORT_SHAPER_IDLE_SLOPE value for this IEthSwtPortShaper instance.
   * IdleSlope must be between 0 and the egress port speed.
   * 
   */
  public BigInteger getEthSwtPortShaperIdleSlope();
  
  /**
   * Sets a new value for the reference ETHSWT_PORT_EGRESS_PREDECESSOR_FIFO_REF ref (from the foreign model) for this IEthSwtPortShaper instance.
   * Value from the same switch, just like the sink port
   * 
   */
  public void setEthSwtPortEgressPredecessorFifoRef(IEthSwtPortFifo ref);
  
  /**
   * Sets a new value for the reference ETHSWT_PORT_EGRESS_PREDECESSOR_FIFO_REF ref (from the foreign model) for this IEthSwtPortShaper instance.
   * Value from the same switch, just like the sink port
   * 
   */
  public void setEthSwtPortEgressPredecessorFifoRef(IEthSwtPortFifo ref, boolean isQualifiedCall);
  
  /**
   * Gets a of type IEthSwtPortFifo referenced by the reference ETHSWT_PORT_EGRESS_PREDECESSOR_FIFO_REF (from the foreign model).
   * @see #setEthSwtPortEgressPredecessorFifoRef
   */
  public IEthSwtPortFifo getEthSwtPortEgressPredecessorFifoRef();
  
}
