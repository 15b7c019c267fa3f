package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportingress;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtpriorityregeneration.IEthSwtPriorityRegeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtprioritytrafficclassassignment.IEthSwtPriorityTrafficClassAssignment;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Ingress settings of one switch port. It holds the traffic class assignment mode, the VLAN
 * modification value, and two lists of keyed sub containers. One list holds priority to traffic
 * class pairs and the other holds priority regeneration pairs. Each list may hold many entries. An
 * entry is created with a naming key and found again by that same key, while the no-argument
 * getter returns the whole collection. The assignment mode is a BigInteger, although the docs name
 * only two modes, priority based or port based classification, so this type does not fix which
 * number selects which mode. Each create method has a qualified overload, just as the setters do.
 */
public interface IEthSwtPortIngress extends IContainer {
  
  // ------------------------------------------------------------------------------------------
  
  /**
   * Creates a new sub container of type EthSwtPriorityTrafficClassAssignment.
   */
  public IEthSwtPriorityTrafficClassAssignment createEthSwtPriorityTrafficClassAssignment( INamingKey namingKey);
  
  
  
  
  /**
   * Creates a new sub container of type EthSwtPriorityTrafficClassAssignment.
   */
  public IEthSwtPriorityTrafficClassAssignment createEthSwtPriorityTrafficClassAssignment( INamingKey namingKey, boolean isQualifiedCall);
  
  
  
  /**
   * Gets a multiple container of type EthSwtPriorityTrafficClassAssignment with the given key values.
   */
  public IEthSwtPriorityTrafficClassAssignment getEthSwtPriorityTrafficClassAssignment( INamingKey namingKey); 
  
  /**
   * Returns a collection of EthSwtPriorityTrafficClassAssignment sub containers of this IEthSwtPortIngress instance.
   * 
   * @see #createEthSwtPriorityTrafficClassAssignment
   * @see #getEthSwtPriorityTrafficClassAssignment
   */
  public Collection<IEthSwtPriorityTrafficClassAssignment> getEthSwtPriorityTrafficClassAssignment();
  
  // ------------------------------------------------------------------------------------------
  
  /**
   * Creates a new sub container of type EthSwtPriorityRegeneration.
   */
  public IEthSwtPriorityRegeneration createEthSwtPriorityRegeneration( INamingKey namingKey);
  
  
  
  
  /**
   * Creates a new sub container of type EthSwtPriorityRegeneration.
   */
  public IEthSwtPriorityRegeneration createEthSwtPriorityRegeneration( INamingKey namingKey, boolean isQualifiedCall);
  
  
  
  /**
   * Gets a multiple container of type EthSwtPriorityRegeneration with the given key values.
   */
  public IEthSwtPriorityRegeneration getEthSwtPriorityRegeneration( INamingKey namingKey); 
  
  /**
   * Returns a collection of EthSwtPriorityRegeneration sub containers of this IEthSwtPortIngress instance.
   * 
   * @see #createEthSwtPriorityRegeneration
   * @see #getEthSwtPriorityRegeneration
   */
  public Collection<IEthSwtPriorityRegeneration> getEthSwtPriorityRegeneration();
  
  /**
   * Sets ETHSWT_PORT_TRAFFIC_CLASS_ASSIGNMENT for this IEthSwtPortIngress instance.
   * This global configuration value specifies the mode of assignment of a traffic class to an ingress frame. Either priority to traffic class classification or port to traffic class classification.
   * 
   */
  public void setEthSwtPortTrafficClassAssignment( BigInteger value);
  
  
  
  // In qualification case, check if new value is BigInteger within min and max
  public void setEthSwtPortTrafficClassAssignment( BigInteger value, boolean isQualifiedCall);
  
  /**
   * Gets ETHSWT_PORT_TRAFFIC_CLASS_ASSIGNMENT value for this IEthSwtPortIngress instance.
   * This global configuration value specifies the mode of assignment of a traffic class to an ingress frame. Either priority to traffic class classification or port to traffic class classification.
   * 
   */
  public BigInteger getEthSwtPortTrafficClassAssignment();
  
  /**
   * Sets ETHSWT_PORT_INGRESS_VLAN_MODIFICATION for this IEthSwtPortIngress instance.
   * 
   */
  public void setEthSwtPortIngressVlanModification( BigInteger value);
  
  
  
  // In qualification case, check if new value is BigInteger within min and max
  public void setEthSwtPortIngressVlanModification( BigInteger value, boolean isQualifiedCall);
  
  /**
   * Gets ETHSWT_PORT_INGRESS_VLAN_MODIFICATION value for this IEthSwtPortIngress instance.
   * 
   */
  public BigInteger getEthSwtPortIngressVlanModification();
  
}
