package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtpriorityregeneration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * One row of the ingress priority regeneration table: frames received with the ingress priority
 * are given the regenerated priority instead. For example, ingress 5 with regenerated 2 moves
 * those frames to priority 2. Both values are priorities of the same kind, so keep the two setters
 * within the same range. The full table is the collection held by the port ingress container.
 */
public interface IEthSwtPriorityRegeneration extends IContainer {
  
  /**
   * Sets ETHSWT_PRIORITY_REGENERATION_INGRESS_PRIORITY for this IEthSwtPriorityRegeneration instance.
   * A frame with this priority is associated with the priority result value.
   * 
   */
  public void setEthSwtPriorityRegenerationIngressPriority( BigInteger value);
  
  
  
  // In qualification case, check if new value is BigInteger within min and max
  public void setEthSwtPriorityRegenerationIngressPriority( BigInteger value, boolean isQualifiedCall);
  
  /**
   * Gets ETHSWT_PRIORITY_REGENERATION_INGRESS_PRIORITY value for this IEthSwtPriorityRegeneration instance.
   * A frame with this priority is associated with the priority result value.
   * 
   */
  public BigInteger getEthSwtPriorityRegenerationIngressPriority();
  
  /**
   * Sets ETHSWT_PRIORITY_REGENERATION_REGENERATED_PRIORITY for this IEthSwtPriorityRegeneration instance.
   * Specifies the mapping of a priority value of a received ingress frame to a new priority value.
   * 
   */
  public void setEthSwtPriorityRegenerationRegeneratedPriority( BigInteger value);
  
  
  
  // In qualification case, check if new value is BigInteger within min and max
  public void setEthSwtPriorityRegenerationRegeneratedPriority( BigInteger value, boolean isQualifiedCall);
  
  /**
   * Gets ETHSWT_PRIORITY_REGENERATION_REGENERATED_PRIORITY value for this IEthSwtPriorityRegeneration instance.
   * Specifies the mapping of a priority value of a received ingress frame to a new priority value.
   * 
   */
  public BigInteger getEthSwtPriorityRegenerationRegeneratedPriority();
  
}
