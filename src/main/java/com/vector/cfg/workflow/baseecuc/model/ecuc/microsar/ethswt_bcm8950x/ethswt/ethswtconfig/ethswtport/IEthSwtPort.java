package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.IEthSwtPortEgress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportingress.IEthSwtPortIngress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportphysicallayertype.EEthSwtPortPhysicalLayerType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportspeed.EEthSwtPortSpeed;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.IEthTrcvConfig;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Parameter for the configuration of switch ports and links represented by one controller instance.
 */
public interface IEthSwtPort extends IContainer {

	/**
	 * Create the IEthSwtPortIngress instance with the given namingKey
	 * @param namingKey 	namingkey of the IEthSwtPortIngress instance in case of an existing container is needed or an identifier is already specified
	 * @return the created IEthSwtPortIngress instance
	 */
	public IEthSwtPortIngress createEthSwtPortIngress(INamingKey namingKey);
		
	/**
	 * Create the IEthSwtPortIngress instance with the given namingKey
	 * @param namingKey 	namingkey of the IEthSwtPortIngress instance in case of an existing container is needed or an identifier is already specified
	 * @param keepUserValue true: regard user-defined values as old/current values; false: only own values are used to calculate automatically values
	 * @return the created IEthSwtPortIngress instance
	 */
	public IEthSwtPortIngress createEthSwtPortIngress(INamingKey namingKey, boolean keepUserValue);
	
	/**
	 * Get the IEthSwtPortIngress instance of this class.
	 * @return the IEthSwtPortIngress instance.
	 */
	public IEthSwtPortIngress getEthSwtPortIngress();

	/**
	 * Create the IEthSwtPortEgress instance with the given namingKey
	 * @param namingKey 	namingkey of the IEthSwtPortEgress instance in case of an existing container is needed or an identifier is already specified
	 * @return the created IEthSwtPortEgress instance
	 */
	public IEthSwtPortEgress createEthSwtPortEgress(INamingKey namingKey);
		
	/**
	 * Create the IEthSwtPortEgress instance with the given namingKey
	 * @param namingKey 	namingkey of the IEthSwtPortEgress instance in case of an existing container is needed or an identifier is already specified
	 * @param keepUserValue true: regard user-defined values as old/current values; false: only own values are used to calculate automatically values
	 * @return the created IEthSwtPortEgress instance
	 */
	public IEthSwtPortEgress createEthSwtPortEgress(INamingKey namingKey, boolean keepUserValue);
	
	/**
	 * Get the IEthSwtPortEgress instance of this class.
	 * @return the IEthSwtPortEgress instance.
	 */
	public IEthSwtPortEgress getEthSwtPortEgress();

	/**
	 * Set the parameter value for "ethSwtPortIdx" 
	 * @param value			the BigInteger value
	 */
	public void setEthSwtPortIdx(java.math.BigInteger value);
	
	/**
	 * Set the parameter value for "ethSwtPortIdx" 
	 * @param value			the BigInteger value
	 */
	public void setEthSwtPortIdx(java.math.BigInteger value, boolean asUserValue);
	
	/**
	 * Get the parameter value for "ethSwtPortIdx".
	 * @return the BigInteger value
	 */
	public java.math.BigInteger getEthSwtPortIdx();

	/**
	 * Set the parameter value for "ethSwtPortSpeed" 
	 * @param value			the EEthSwtPortSpeed value
	 */
	public void setEthSwtPortSpeed(EEthSwtPortSpeed value);
	
	/**
	 * Set the parameter value for "ethSwtPortSpeed" 
	 * @param value			the EEthSwtPortSpeed value
	 */
	public void setEthSwtPortSpeed(EEthSwtPortSpeed value, boolean asUserValue);
	
	/**
	 * Get the parameter value for "ethSwtPortSpeed". Defines the data rate of the Switch Port
	 * @return the EEthSwtPortSpeed value
	 */
	public EEthSwtPortSpeed getEthSwtPortSpeed();

	/**
	 * Add a parameter value for "ethSwtPortPredefinedMacAddresses" 
	 * @param value			the String value
	 */
	public void addEthSwtPortPredefinedMacAddresses(java.lang.String value);
	
	/**
	 * Add a parameter value for "ethSwtPortPredefinedMacAddresses" 
	 * @param value			the String value
	 */
	public void addEthSwtPortPredefinedMacAddresses(java.lang.String value, boolean asUserValue);
	
	/**
	 * Get the parameter values for "ethSwtPortPredefinedMacAddresses", a list of predefined MAC addresses.
	 * @return the collection of String values
	 */
	public Collection<java.lang.String> getEthSwtPortPredefinedMacAddresses();

	/**
	 * Set the parameter value for "ethSwtPortPhysicalLayerType" 
	 * @param value			the EEthSwtPortPhysicalLayerType value
	 */
	public void setEthSwtPortPhysicalLayerType(EEthSwtPortPhysicalLayerType value);
	
	/**
	 * Set the parameter value for "ethSwtPortPhysicalLayerType" 
	 * @param value			the EEthSwtPortPhysicalLayerType value
	 */
	public void setEthSwtPortPhysicalLayerType(EEthSwtPortPhysicalLayerType value, boolean asUserValue);
	
	/**
	 * Get the parameter value for "ethSwtPortPhysicalLayerType". Defines the used physical layer type for this switch port.
	 * @return the EEthSwtPortPhysicalLayerType value
	 */
	public EEthSwtPortPhysicalLayerType getEthSwtPortPhysicalLayerType();

	/**
	 * Set the parameter value for "ethSwtEnableLinkDownCallback" 
	 * @param value			the Boolean value
	 */
	public void setEthSwtEnableLinkDownCallback(Boolean value);
	
	/**
	 * Set the parameter value for "ethSwtEnableLinkDownCallback" 
	 * @param value			the Boolean value
	 */
	public void setEthSwtEnableLinkDownCallback(Boolean value, boolean asUserValue);
	
	/**
	 * Get the parameter value for "ethSwtEnableLinkDownCallback".
	 * @return the Boolean value
	 */
	public Boolean getEthSwtEnableLinkDownCallback();
	
	/**
	 * Set the reference target instance for "ethSwtPortTrcvRef" of type "IEthTrcvConfig".
	 * @param value			the reference target instance to set
	 */
	public void setEthSwtPortTrcvRef(IEthTrcvConfig value);
	
	/**
	 * Set the reference target instance for "ethSwtPortTrcvRef" of type "IEthTrcvConfig".
	 * @param value			the reference target instance to set
	 */
	public void setEthSwtPortTrcvRef(IEthTrcvConfig value, boolean asUserValue);
	
	/**
	 * Get the reference target instance for "ethSwtPortTrcvRef" of type "IEthTrcvConfig".
	 * @return the reference target instance
	 */
	public IEthTrcvConfig getEthSwtPortTrcvRef();
}
