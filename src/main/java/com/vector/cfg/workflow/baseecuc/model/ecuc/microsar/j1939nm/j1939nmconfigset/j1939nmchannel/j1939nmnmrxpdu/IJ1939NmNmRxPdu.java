package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmnmrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * Provide Interface for Container 'J1939NmNmRxPdu'
 */
public interface IJ1939NmNmRxPdu extends IContainer{

	// ______________________________________________________
	// Attribute 'J1939NmNmRxPduId' ([0..1], Simple)
	/**
	 * 
	 * Sets a value for the attribute 'J1939NmNmRxPduId'. If there was a value already, then it is replaced. 
     * 
     * @see IJ1939NmNmRxPdu#getJ1939NmNmRxPduId */ 
	void setJ1939NmNmRxPduId(BigInteger value);
	
	/**
	 * 
	 * Like {@link #setJ1939NmNmRxPduId(BigInteger) setJ1939NmNmRxPduId;}, but without creating a base ECU configuration. 
     * 
	 * @see IJ1939NmNmRxPdu#getJ1939NmNmRxPduId */ 
	void setJ1939NmNmRxPduId(BigInteger value, boolean switchFromPhysical);
	
	
	/**
	 * 
	 * Return the value of the attribute 'J1939NmNmRxPduId'.
	 * 
	 * @see IJ1939NmNmRxPdu#setJ1939NmNmRxPduId
	 */ 
	BigInteger getJ1939NmNmRxPduId();
	
	// ______________________________________________________
	// Reference 'J1939NmNmRxPduRef' ([0..1], Link)
	/**
	 * 
	 * Sets a reference for the 'J1939NmNmRxPduRef' reference. 
	 * If there was already any reference, then it is replaced.
     * 
	 * @see IJ1939NmNmRxPdu#getJ1939NmNmRxPduRef
	 */ 
	void setJ1939NmNmRxPduRef(IPdu element);
	/**
	 * 
	 * Like {@link #setJ1939NmNmRxPduRef(IPdu) setJ1939NmNmRxPduRef;}, but without creating a base ECU configuration. 
     * 
	 * @see IJ1939NmNmRxPdu#getJ1939NmNmRxPduRef */ 
	void setJ1939NmNmRxPduRef(IPdu element, boolean switchFromPhysical);
	
	
	/**
	 * 
	 * Get the element referenced by 'J1939NmNmRxPduRef' reference.
     * Returns null, if there is no reference. 
	 * 
	 * @see IJ1939NmNmRxPdu#setJ1939NmNmRxPduRef(IPdu) when setting the reference. 
	 */
	IPdu getJ1939NmNmRxPduRef();
}
