package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmcatxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * Provide Interface for Container 'J1939NmCaTxPdu'
 */
public interface IJ1939NmCaTxPdu extends IContainer{

	// ______________________________________________________
	// Attribute 'J1939NmCaTxPduId' ([0..1], Simple)
	/**
	 * 
	 * Sets a value for the attribute 'J1939NmCaTxPduId'. If there was a value already, then it is replaced. 
     * 
     * @see IJ1939NmCaTxPdu#getJ1939NmCaTxPduId */ 
	void setJ1939NmCaTxPduId(BigInteger value);
	
	/**
	 * 
	 * Like {@link #setJ1939NmCaTxPduId(BigInteger) setJ1939NmCaTxPduId;}, but without creating a base ECU configuration. 
     * 
	 * @see IJ1939NmCaTxPdu#getJ1939NmCaTxPduId */ 
	void setJ1939NmCaTxPduId(BigInteger value, boolean switchFromPhysical);
	
	
	/**
	 * 
	 * Return the value of the attribute 'J1939NmCaTxPduId'.
	 * 
	 * @see IJ1939NmCaTxPdu#setJ1939NmCaTxPduId
	 */ 
	BigInteger getJ1939NmCaTxPduId();
	
	// ______________________________________________________
	// Reference 'J1939NmCaTxPduRef' ([0..1], Link)
	/**
	 * 
	 * Sets a reference for the 'J1939NmCaTxPduRef' reference. 
	 * If there was already any reference, then it is replaced.
     * 
	 * @see IJ1939NmCaTxPdu#getJ1939NmCaTxPduRef
	 */ 
	void setJ1939NmCaTxPduRef(IPdu element);
	/**
	 * 
	 * Like {@link #setJ1939NmCaTxPduRef(IPdu) setJ1939NmCaTxPduRef;}, but without creating a base ECU configuration. 
     * 
	 * @see IJ1939NmCaTxPdu#getJ1939NmCaTxPduRef */ 
	void setJ1939NmCaTxPduRef(IPdu element, boolean switchFromPhysical);
	
	
	/**
	 * 
	 * Get the element referenced by 'J1939NmCaTxPduRef' reference.
     * Returns null, if there is no reference. 
	 * 
	 * @see IJ1939NmCaTxPdu#setJ1939NmCaTxPduRef(IPdu) when setting the reference. 
	 */
	IPdu getJ1939NmCaTxPduRef();
}
