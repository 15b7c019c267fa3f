/*
 * Declares a LIN master container in the configuration model with three decimal properties:
 * cluster time base, jitter and load-balancing offset. Each has a plain setter, a setter that also
 * takes a usePreserve flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifmaster;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

public interface ILinIfMaster extends IContainer {
   // LinIfClusterTimeBase Properties
   void setLinIfClusterTimeBase(BigDecimal value);
   void setLinIfClusterTimeBase(BigDecimal value, boolean usePreserve);
   BigDecimal getLinIfClusterTimeBase();

   // LinIfJitter Properties
   void setLinIfJitter(BigDecimal value);
   void setLinIfJitter(BigDecimal value, boolean usePreserve);
   BigDecimal getLinIfJitter();

   // LinIfLoadBalancingOffset Properties
   void setLinIfLoadBalancingOffset(BigDecimal value);
   void setLinIfLoadBalancingOffset(BigDecimal value, boolean usePreserve);
   BigDecimal getLinIfLoadBalancingOffset();

}
