package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmcarxpdu.IJ1939NmCaRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmcatxpdu.IJ1939NmCaTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmnmrxpdu.IJ1939NmNmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmnmtxpdu.IJ1939NmNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmrxpdu.IJ1939NmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmtxpdu.IJ1939NmTxPdu;

import java.math.BigInteger;

/**
 * Provide Interface for Container 'J1939NmChannel'
 */
public interface IJ1939NmChannel extends IContainer{

	// ______________________________________________________
	// Operations for container 'J1939NmRxPdu' (Multiplicity 0..1)
	/**
	 * 
	 * Create the single instance of 'J1939NmRxPdu'.
     * 
	 * @throws IllegalStateException if there is already an instance. Check {@link IJ1939NmChannel#getJ1939NmRxPdu() getJ1939NmRxPdu} before creation. 
     * @see IJ1939NmChannel#getJ1939NmRxPdu() */ 
	IJ1939NmRxPdu createJ1939NmRxPdu(INamingKey key);

	/**
	 * 
	 * Like {@link #createJ1939NmRxPdu(INamingKey) createJ1939NmRxPdu;}, but without creating a base ECU configuration.
     * 
     * @see IJ1939NmChannel#getJ1939NmRxPdu() */ 
	IJ1939NmRxPdu createJ1939NmRxPdu(INamingKey key, boolean switchFromPhysical);
	
	/**
	 * 
	 * Get the single instance of 'J1939NmRxPdu'. 
	 * Returns null, if there is no instance.
     */ 
	IJ1939NmRxPdu getJ1939NmRxPdu();
	
	// ______________________________________________________
	// Operations for container 'J1939NmTxPdu' (Multiplicity 0..1)
	/**
	 * 
	 * Create the single instance of 'J1939NmTxPdu'.
     * 
	 * @throws IllegalStateException if there is already an instance. Check {@link IJ1939NmChannel#getJ1939NmTxPdu() getJ1939NmTxPdu} before creation. 
     * @see IJ1939NmChannel#getJ1939NmTxPdu() */ 
	IJ1939NmTxPdu createJ1939NmTxPdu(INamingKey key);

	/**
	 * 
	 * Like {@link #createJ1939NmTxPdu(INamingKey) createJ1939NmTxPdu;}, but without creating a base ECU configuration.
     * 
     * @see IJ1939NmChannel#getJ1939NmTxPdu() */ 
	IJ1939NmTxPdu createJ1939NmTxPdu(INamingKey key, boolean switchFromPhysical);
	
	/**
	 * 
	 * Get the single instance of 'J1939NmTxPdu'. 
	 * Returns null, if there is no instance.
     */ 
	IJ1939NmTxPdu getJ1939NmTxPdu();
	
	// ______________________________________________________
	// Operations for container 'J1939NmCaRxPdu' (Multiplicity 0..1)
	/**
	 * 
	 * Create the single instance of 'J1939NmCaRxPdu'.
     * 
	 * @throws IllegalStateException if there is already an instance. Check {@link IJ1939NmChannel#getJ1939NmCaRxPdu() getJ1939NmCaRxPdu} before creation. 
     * @see IJ1939NmChannel#getJ1939NmCaRxPdu() */ 
	IJ1939NmCaRxPdu createJ1939NmCaRxPdu(INamingKey key);

	/**
	 * 
	 * Like {@link #createJ1939NmCaRxPdu(INamingKey) createJ1939NmCaRxPdu;}, but without creating a base ECU configuration.
     * 
     * @see IJ1939NmChannel#getJ1939NmCaRxPdu() */ 
	IJ1939NmCaRxPdu createJ1939NmCaRxPdu(INamingKey key, boolean switchFromPhysical);
	
	/**
	 * 
	 * Get the single instance of 'J1939NmCaRxPdu'. 
	 * Returns null, if there is no instance.
     */ 
	IJ1939NmCaRxPdu getJ1939NmCaRxPdu();
	
	// ______________________________________________________
	// Operations for container 'J1939NmNmRxPdu' (Multiplicity 0..1)
	/**
	 * 
	 * Create the single instance of 'J1939NmNmRxPdu'.
     * 
	 * @throws IllegalStateException if there is already an instance. Check {@link IJ1939NmChannel#getJ1939NmNmRxPdu() getJ1939NmNmRxPdu} before creation. 
     * @see IJ1939NmChannel#getJ1939NmNmRxPdu() */ 
	IJ1939NmNmRxPdu createJ1939NmNmRxPdu(INamingKey key);

	/**
	 * 
	 * Like {@link #createJ1939NmNmRxPdu(INamingKey) createJ1939NmNmRxPdu;}, but without creating a base ECU configuration.
     * 
     * @see IJ1939NmChannel#getJ1939NmNmRxPdu() */ 
	IJ1939NmNmRxPdu createJ1939NmNmRxPdu(INamingKey key, boolean switchFromPhysical);
	
	/**
	 * 
	 * Get the single instance of 'J1939NmNmRxPdu'. 
	 * Returns null, if there is no instance.
     */ 
	IJ1939NmNmRxPdu getJ1939NmNmRxPdu();
	
	// ______________________________________________________
	// Operations for container 'J1939NmNmTxPdu' (Multiplicity 0..1)
	/**
	 * 
	 * Create the single instance of 'J1939NmNmTxPdu'.
     * 
	 * @throws IllegalStateException if there is already an instance. Check {@link IJ1939NmChannel#getJ1939NmNmTxPdu() getJ1939NmNmTxPdu} before creation. 
     * @see IJ1939NmChannel#getJ1939NmNmTxPdu() */ 
	IJ1939NmNmTxPdu createJ1939NmNmTxPdu(INamingKey key);

	/**
	 * 
	 * Like {@link #createJ1939NmNmTxPdu(INamingKey) createJ1939NmNmTxPdu;}, but without creating a base ECU configuration.
     * 
     * @see IJ1939NmChannel#getJ1939NmNmTxPdu() */ 
	IJ1939NmNmTxPdu createJ1939NmNmTxPdu(INamingKey key, boolean switchFromPhysical);
	
	/**
	 * 
	 * Get the single instance of 'J1939NmNmTxPdu'. 
	 * Returns null, if there is no instance.
     */ 
	IJ1939NmNmTxPdu getJ1939NmNmTxPdu();
	
	// ______________________________________________________
	// Operations for container 'J1939NmCaTxPdu' (Multiplicity 0..1)
	/**
	 * 
	 * Create the single instance of 'J1939NmCaTxPdu'.
     * 
	 * @throws IllegalStateException if there is already an instance. Check {@link IJ1939NmChannel#getJ1939NmCaTxPdu() getJ1939NmCaTxPdu} before creation. 
     * @see IJ1939NmChannel#getJ1939NmCaTxPdu() */ 
	IJ1939NmCaTxPdu createJ1939NmCaTxPdu(INamingKey key);

	/**
	 * 
	 * Like {@link #createJ1939NmCaTxPdu(INamingKey) createJ1939NmCaTxPdu;}, but without creating a base ECU configuration.
     * 
     * @see IJ1939NmChannel#getJ1939NmCaTxPdu() */ 
	IJ1939NmCaTxPdu createJ1939NmCaTxPdu(INamingKey key, boolean switchFromPhysical);
	
	/**
	 * 
	 * Get the single instance of 'J1939NmCaTxPdu'. 
	 * Returns null, if there is no instance.
     */ 
	IJ1939NmCaTxPdu getJ1939NmCaTxPdu();
	
	// ______________________________________________________
	// Attribute 'J1939NmChannelUsesDynamicAddressing' ([0..1], Simple)
	/**
	 * 
	 * Sets a value for the attribute 'J1939NmChannelUsesDynamicAddressing'. If there was a value already, then it is replaced. 
     * 
     * @see IJ1939NmChannel#getJ1939NmChannelUsesDynamicAddressing */ 
	void setJ1939NmChannelUsesDynamicAddressing(Boolean value);
	
	/**
	 * 
	 * Like {@link #setJ1939NmChannelUsesDynamicAddressing(Boolean) setJ1939NmChannelUsesDynamicAddressing;}, but without creating a base ECU configuration. 
     * 
	 * @see IJ1939NmChannel#getJ1939NmChannelUsesDynamicAddressing */ 
	void setJ1939NmChannelUsesDynamicAddressing(Boolean value, boolean switchFromPhysical);
	
	
	/**
	 * 
	 * Return the value of the attribute 'J1939NmChannelUsesDynamicAddressing'.
	 * 
	 * @see IJ1939NmChannel#setJ1939NmChannelUsesDynamicAddressing
	 */ 
	Boolean getJ1939NmChannelUsesDynamicAddressing();
	
	// ______________________________________________________
	// Attribute 'J1939NmChannelAnonymousNodes' ([0..1], Simple)
	/**
	 * 
	 * Sets a value for the attribute 'J1939NmChannelAnonymousNodes'. If there was a value already, then it is replaced. 
     * 
     * @see IJ1939NmChannel#getJ1939NmChannelAnonymousNodes */ 
	void setJ1939NmChannelAnonymousNodes(BigInteger value);
	
	/**
	 * 
	 * Like {@link #setJ1939NmChannelAnonymousNodes(BigInteger) setJ1939NmChannelAnonymousNodes;}, but without creating a base ECU configuration. 
     * 
	 * @see IJ1939NmChannel#getJ1939NmChannelAnonymousNodes */ 
	void setJ1939NmChannelAnonymousNodes(BigInteger value, boolean switchFromPhysical);
	
	
	/**
	 * 
	 * Return the value of the attribute 'J1939NmChannelAnonymousNodes'.
	 * 
	 * @see IJ1939NmChannel#setJ1939NmChannelAnonymousNodes
	 */ 
	BigInteger getJ1939NmChannelAnonymousNodes();
	
	// ______________________________________________________
	// Attribute 'J1939NmIsobusChannel' ([0..1], Simple)
	/**
	 * 
	 * Sets a value for the attribute 'J1939NmIsobusChannel'. If there was a value already, then it is replaced. 
     * 
     * @see IJ1939NmChannel#getJ1939NmIsobusChannel */ 
	void setJ1939NmIsobusChannel(Boolean value);
	
	/**
	 * 
	 * Like {@link #setJ1939NmIsobusChannel(Boolean) setJ1939NmIsobusChannel;}, but without creating a base ECU configuration. 
     * 
	 * @see IJ1939NmChannel#getJ1939NmIsobusChannel */ 
	void setJ1939NmIsobusChannel(Boolean value, boolean switchFromPhysical);
	
	
	/**
	 * 
	 * Return the value of the attribute 'J1939NmIsobusChannel'.
	 * 
	 * @see IJ1939NmChannel#setJ1939NmIsobusChannel
	 */ 
	Boolean getJ1939NmIsobusChannel();
	
	// ______________________________________________________
	// Attribute 'J1939NmChannelUsesAddressArbitration' ([0..1], Simple)
	/**
	 * 
	 * Sets a value for the attribute 'J1939NmChannelUsesAddressArbitration'. If there was a value already, then it is replaced. 
     * 
     * @see IJ1939NmChannel#getJ1939NmChannelUsesAddressArbitration */ 
	void setJ1939NmChannelUsesAddressArbitration(Boolean value);
	
	/**
	 * 
	 * Like {@link #setJ1939NmChannelUsesAddressArbitration(Boolean) setJ1939NmChannelUsesAddressArbitration;}, but without creating a base ECU configuration. 
     * 
	 * @see IJ1939NmChannel#getJ1939NmChannelUsesAddressArbitration */ 
	void setJ1939NmChannelUsesAddressArbitration(Boolean value, boolean switchFromPhysical);
	
	
	/**
	 * 
	 * Return the value of the attribute 'J1939NmChannelUsesAddressArbitration'.
	 * 
	 * @see IJ1939NmChannel#setJ1939NmChannelUsesAddressArbitration
	 */ 
	Boolean getJ1939NmChannelUsesAddressArbitration();
	
	// ______________________________________________________
	// Attribute 'J1939NmNameManagementQueueSize' ([0..1], Simple)
	/**
	 * 
	 * Sets a value for the attribute 'J1939NmNameManagementQueueSize'. If there was a value already, then it is replaced. 
     * 
     * @see IJ1939NmChannel#getJ1939NmNameManagementQueueSize */ 
	void setJ1939NmNameManagementQueueSize(BigInteger value);
	
	/**
	 * 
	 * Like {@link #setJ1939NmNameManagementQueueSize(BigInteger) setJ1939NmNameManagementQueueSize;}, but without creating a base ECU configuration. 
     * 
	 * @see IJ1939NmChannel#getJ1939NmNameManagementQueueSize */ 
	void setJ1939NmNameManagementQueueSize(BigInteger value, boolean switchFromPhysical);
	
	
	/**
	 * 
	 * Return the value of the attribute 'J1939NmNameManagementQueueSize'.
	 * 
	 * @see IJ1939NmChannel#setJ1939NmNameManagementQueueSize
	 */ 
	BigInteger getJ1939NmNameManagementQueueSize();
	
	
	// ______________________________________________________
	// Reference 'J1939NmComMNetworkHandleRef' ([0..1], Link)
	/**
	 * 
	 * Sets a reference for the 'J1939NmComMNetworkHandleRef' reference. 
	 * If there was already any reference, then it is replaced.
     * 
	 * @see IJ1939NmChannel#getJ1939NmComMNetworkHandleRef
	 */ 
	void setJ1939NmComMNetworkHandleRef(IComMChannel element);
	/**
	 * 
	 * Like {@link #setJ1939NmComMNetworkHandleRef(IComMChannel) setJ1939NmComMNetworkHandleRef;}, but without creating a base ECU configuration. 
     * 
	 * @see IJ1939NmChannel#getJ1939NmComMNetworkHandleRef */ 
	void setJ1939NmComMNetworkHandleRef(IComMChannel element, boolean switchFromPhysical);
	
	
	/**
	 * 
	 * Get the element referenced by 'J1939NmComMNetworkHandleRef' reference.
     * Returns null, if there is no reference. 
	 * 
	 * @see IJ1939NmChannel#setJ1939NmComMNetworkHandleRef(IComMChannel) when setting the reference. 
	 */
	IComMChannel getJ1939NmComMNetworkHandleRef();
}
