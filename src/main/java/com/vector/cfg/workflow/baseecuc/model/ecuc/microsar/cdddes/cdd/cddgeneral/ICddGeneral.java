/*
 * Gives typed get and set access to the parameters of the CddGeneral container, on top of the
 * generic IContainer base. Each parameter comes as a triple: a setter taking the value, a second
 * setter taking the value plus a doCreatePrimitive flag, and a getter returning the same type the
 * setters accept. Values are BigDecimal where fractions are allowed, BigInteger for whole numbers,
 * Boolean for switches, the ECddMode enumeration for the mode and IDemClient for a reference to
 * another model object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demclient.IDemClient;

/**
 *
 * Model interface for container "CddGeneral".<br>
 *
 */
public interface ICddGeneral extends IContainer {

	/**
	 * BigDecimal holds a decimal value such as 0.005 exactly, with no binary floating-point
	 * rounding.
	 */
	void setCddTaskCycleTime(java.math.BigDecimal cddTaskCycleTime);
	
	void setCddTaskCycleTime(java.math.BigDecimal cddTaskCycleTime, boolean doCreatePrimitive);
	
	java.math.BigDecimal getCddTaskCycleTime(); 
	
	
	
	
	
	
	
	/**
	 * Boolean is the boxed type, so the signature admits null besides true and false; a caller
	 * that unboxes a null result to boolean gets a NullPointerException.
	 */
	void setCddDevErrorDetect(Boolean cddDevErrorDetect);
	
	void setCddDevErrorDetect(Boolean cddDevErrorDetect, boolean doCreatePrimitive);
	
	Boolean getCddDevErrorDetect(); 
	
	
	
	
	
	
	
	void setCddVersionInfoApi(Boolean cddVersionInfoApi);
	
	void setCddVersionInfoApi(Boolean cddVersionInfoApi, boolean doCreatePrimitive);
	
	Boolean getCddVersionInfoApi(); 
	
	
	
	
	
	
	
	/**
	 * Besides null, only the two ECddMode constants CDD_MODE_MASTER and CDD_MODE_DEPENDENT fit
	 * this parameter.
	 */
	void setCddMode(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddgeneral.cddmode.ECddMode cddMode);
	
	void setCddMode(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddgeneral.cddmode.ECddMode cddMode, boolean doCreatePrimitive);
	
	com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddgeneral.cddmode.ECddMode getCddMode(); 
	
	
	
	
	
	
	
	/**
	 * BigInteger takes whole numbers of any size, so no int or long range limit applies at this
	 * interface.
	 */
	void setCddCollectionBufferSize(java.math.BigInteger cddCollectionBufferSize);
	
	void setCddCollectionBufferSize(java.math.BigInteger cddCollectionBufferSize, boolean doCreatePrimitive);
	
	java.math.BigInteger getCddCollectionBufferSize(); 
	
	
	
	
	
	
	
	void setCddTimeoutReconnect(java.math.BigDecimal cddTimeoutReconnect);
	
	void setCddTimeoutReconnect(java.math.BigDecimal cddTimeoutReconnect, boolean doCreatePrimitive);
	
	java.math.BigDecimal getCddTimeoutReconnect(); 
	
	
	
	
	
	
	
	void setCddTimeoutResponse(java.math.BigDecimal cddTimeoutResponse);
	
	void setCddTimeoutResponse(java.math.BigDecimal cddTimeoutResponse, boolean doCreatePrimitive);
	
	java.math.BigDecimal getCddTimeoutResponse(); 
	
	
	
	
	
	
	
	void setCddRetriesTransmission(java.math.BigInteger cddRetriesTransmission);
	
	void setCddRetriesTransmission(java.math.BigInteger cddRetriesTransmission, boolean doCreatePrimitive);
	
	java.math.BigInteger getCddRetriesTransmission(); 
	
	
	
	
	
	
	
	void setCddTimeoutCyclicTransmission(java.math.BigDecimal cddTimeoutCyclicTransmission);
	
	void setCddTimeoutCyclicTransmission(java.math.BigDecimal cddTimeoutCyclicTransmission, boolean doCreatePrimitive);
	
	java.math.BigDecimal getCddTimeoutCyclicTransmission(); 
	
	
	
	
	
	
	
	void setCddTimeoutConnectionAlive(java.math.BigDecimal cddTimeoutConnectionAlive);
	
	void setCddTimeoutConnectionAlive(java.math.BigDecimal cddTimeoutConnectionAlive, boolean doCreatePrimitive);
	
	java.math.BigDecimal getCddTimeoutConnectionAlive(); 
	
	
	
	
	
	
	
	void setCddCollectionBufferTransmitThreshold(java.math.BigInteger cddCollectionBufferTransmitThreshold);
	
	void setCddCollectionBufferTransmitThreshold(java.math.BigInteger cddCollectionBufferTransmitThreshold, boolean doCreatePrimitive);
	
	java.math.BigInteger getCddCollectionBufferTransmitThreshold(); 
	
	
	
	
	
	
	
	/**
	 * This parameter holds an IDemClient model object, not a plain value like the others.
	 */
	void setCddDemClientRef(IDemClient cddDemClientRef);
	
	void setCddDemClientRef(IDemClient cddDemClientRef, boolean doCreatePrimitive);
	
	IDemClient getCddDemClientRef(); 
	
	
	
	
	
	
}
