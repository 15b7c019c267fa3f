package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmcarxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * Provide Interface for Container 'J1939NmCaRxPdu'
 */
public interface IJ1939NmCaRxPdu extends IContainer{

	// ______________________________________________________
	// Attribute 'J1939NmCaRxPduId' ([0..1], Simple)
	/**
	 * 
	 * Sets a value for the attribute 'J1939NmCaRxPduId'. If there was a value already, then it is replaced. 
     * 
     * @see IJ1939NmCaRxPdu#getJ1939NmCaRxPduId */ 
	void setJ1939NmCaRxPduId(BigInteger value);
	
	/**
	 * 
	 * Like {@link #setJ1939NmCaRxPduId(BigInteger) setJ1939NmCaRxPduId;}, but without creating a base ECU configuration. 
     * 
	 * @see IJ1939NmCaRxPdu#getJ1939NmCaRxPduId */ 
	void setJ1939NmCaRxPduId(BigInteger value, boolean switchFromPhysical);
	
	
	/**
	 * 
	 * Return the value of the attribute 'J1939NmCaRxPduId'.
	 * 
	 * @see IJ1939NmCaRxPdu#setJ1939NmCaRxPduId
	 */ 
	BigInteger getJ1939NmCaRxPduId();
	
	// ______________________________________________________
	// Reference 'J1939NmCaRxPduRef' ([0..1], Link)
	/**
	 * 
	 * Sets a reference for the 'J1939NmCaRxPduRef' reference. 
	 * If there was already any reference, then it is replaced.
     * 
	 * @see IJ1939NmCaRxPdu#getJ1939NmCaRxPduRef
	 */ 
	void setJ1939NmCaRxPduRef(IPdu element);
	/**
	 * 
	 * Like {@link #setJ1939NmCaRxPduRef(IPdu) setJ1939NmCaRxPduRef;}, but without creating a base ECU configuration. 
     * 
	 * @see IJ1939NmCaRxPdu#getJ1939NmCaRxPduRef */ 
	void setJ1939NmCaRxPduRef(IPdu element, boolean switchFromPhysical);
	
	
	/**
	 * 
	 * Get the element referenced by 'J1939NmCaRxPduRef' reference.
     * Returns null, if there is no reference. 
	 * 
	 * @see IJ1939NmCaRxPdu#setJ1939NmCaRxPduRef(IPdu) when setting the reference. 
	 */
	IPdu getJ1939NmCaRxPduRef();
}
