package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportvlanforwarding;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportvlanforwarding.ethswtportvlanforwardingtype.EEthSwtPortVlanForwardingType;

import java.math.BigInteger;

/**
 * How one VLAN is forwarded out of a port: an ID, a tagging type, and the default priority written
 * to the PCP field. PCP is a 3-bit field in the IEEE 802.1Q tag, so only 0 to 7 fit there, though
 * BigInteger itself allows any value. ID uniqueness holds across all of a port's entries, so one
 * entry's setter cannot check it.
 */
public interface IEthSwtPortVlanForwarding extends IContainer {
  
  /**
   * Sets ETHSWT_PORT_VLAN_FORWARDING_ID for this IEthSwtPortVlanForwarding instance.
   * No two VlanForwardings of a port must have the same ETHSWT_PORT_VLAN_FORWARDING_ID.
   * 
   */
  public void setEthSwtPortVlanForwardingId( BigInteger value);
  
  
  
  // In qualification case, check if new value is BigInteger within min and max
  public void setEthSwtPortVlanForwardingId( BigInteger value, boolean isQualifiedCall);
  
  /**
   * Gets ETHSWT_PORT_VLAN_FORWARDING_ID value for this IEthSwtPortVlanForwarding instance.
   * No two VlanForwardings of a port must have the same ETHSWT_PORT_VLAN_FORWARDING_ID.
   * 
   */
  public BigInteger getEthSwtPortVlanForwardingId();
  
  /**
   * Sets ETHSWT_PORT_VLAN_FORWARDING_TYPE for this IEthSwtPortVlanForwarding instance.
   * The vlan forwarding type determines the tagging status of a frame
   * 
   */
  public void setEthSwtPortVlanForwardingType( EEthSwtPortVlanForwardingType value);
  
  
  
  /**
   * The enum already limits the value to three constants, so this qualified overload needs no
   * min/max check like the BigInteger setters.
   */
  public void setEthSwtPortVlanForwardingType( EEthSwtPortVlanForwardingType value, boolean isQualifiedCall);
  
  /**
   * Gets ETHSWT_PORT_VLAN_FORWARDING_TYPE value for this IEthSwtPortVlanForwarding instance.
   * The vlan forwarding type determines the tagging status of a frame
   * 
   */
  public EEthSwtPortVlanForwardingType getEthSwtPortVlanForwardingType();
  
  /**
   * Sets ETHSWT_PORT_VLAN_DEFAULT_PRIORITY for this IEthSwtPortVlanForwarding instance.
   * The priority determines the PCP field.
   * 
   */
  public void setEthSwtPortVlanDefaultPriority( BigInteger value);
  
  
  
  // In qualification case, check if new value is BigInteger within min and max
  public void setEthSwtPortVlanDefaultPriority( BigInteger value, boolean isQualifiedCall);
  
  /**
   * Gets ETHSWT_PORT_VLAN_DEFAULT_PRIORITY value for this IEthSwtPortVlanForwarding instance.
   * The priority determines the PCP field.
   * 
   */
  public BigInteger getEthSwtPortVlanDefaultPriority();
  
}
