package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtprioritytrafficclassassignment;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * One priority to traffic class pair. The default table in the docs maps eight priorities onto six
 * classes, so classes may be shared, and class order does not follow priority order. Priorities 1
 * and 2 go to TC0, 0 and 3 go to TC1, and 4 to 7 go to TC2 to TC5. For example, priority 0 lands
 * in TC1 while priority 1 lands in TC0.
 */
public interface IEthSwtPriorityTrafficClassAssignment extends IContainer {
  
  /**
   * Sets ETHSWT_PRIORITY_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY for this IEthSwtPriorityTrafficClassAssignment instance.
   * priority default configuration
   * 1 TC0
   * 2 TC0
   * -------------------------
   * 0 TC1
   * 3 TC1
   * -------------------------
   * 4 TC2
   * 5 TC3
   * 6 TC4
   * 7 TC5
   * 
   */
  public void setEthSwtPriorityTrafficClassAssignmentPriority( BigInteger value);
  
  
  
  // In qualification case, check if new value is BigInteger within min and max
  public void setEthSwtPriorityTrafficClassAssignmentPriority( BigInteger value, boolean isQualifiedCall);
  
  /**
   * Gets ETHSWT_PRIORITY_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY value for this IEthSwtPriorityTrafficClassAssignment instance.
   * priority default configuration
   * 1 TC0
   * 2 TC0
   * -------------------------
   * 0 TC1
   * 3 TC1
   * -------------------------
   * 4 TC2
   * 5 TC3
   * 6 TC4
   * 7 TC5
   * 
   */
  public BigInteger getEthSwtPriorityTrafficClassAssignmentPriority();
  
  /**
   * Sets ETHSWT_PRIORITY_TRAFFIC_CLASS_ASSIGNMENT_TRAFFIC_CLASS for this IEthSwtPriorityTrafficClassAssignment instance.
   * This value determines the traffic class for frames whose priority value matches the ETHSWT_PRIORITY_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY value.
   * 
   */
  public void setEthSwtPriorityTrafficClassAssignmentTrafficClass( BigInteger value);
  
  
  
  // In qualification case, check if new value is BigInteger within min and max
  public void setEthSwtPriorityTrafficClassAssignmentTrafficClass( BigInteger value, boolean isQualifiedCall);
  
  /**
   * Gets ETHSWT_PRIORITY_TRAFFIC_CLASS_ASSIGNMENT_TRAFFIC_CLASS value for this IEthSwtPriorityTrafficClassAssignment instance.
   * This value determines the traffic class for frames whose priority value matches the ETHSWT_PRIORITY_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY value.
   * 
   */
  public BigInteger getEthSwtPriorityTrafficClassAssignmentTrafficClass();
  
}
