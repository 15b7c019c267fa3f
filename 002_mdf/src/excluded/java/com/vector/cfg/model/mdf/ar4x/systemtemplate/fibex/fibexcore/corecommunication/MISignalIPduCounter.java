/*
 * Defines the model element for the AUTOSAR SignalIPduCounter class. It holds three BigInteger
 * values, the counter size, start position and threshold, each with a name constant, an info
 * constant and a getter/setter pair, plus a link to the owning ISignalIPdu. Through
 * MIHasVariationPoint it also joins variant handling.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR class: SignalIPduCounter
 */
public interface MISignalIPduCounter extends MIARObject,MIHasVariationPoint {

	String CLASS_NAME = "SignalIPduCounter";	

	/** --- AUTOSAR attributes --- */	
		
	String PDU_COUNTER_SIZE = "pduCounterSize";
	MDFAttributeInfo PDU_COUNTER_SIZE_ATTRIBUTE_INFO = null;
	
	BigInteger getPduCounterSize();
	void setPduCounterSize(BigInteger value);
		
	String PDU_COUNTER_START_POSITION = "pduCounterStartPosition";
	MDFAttributeInfo PDU_COUNTER_START_POSITION_ATTRIBUTE_INFO = null;
	
	BigInteger getPduCounterStartPosition();
	void setPduCounterStartPosition(BigInteger value);
		
	String PDU_COUNTER_THRESHOLD = "pduCounterThreshold";
	MDFAttributeInfo PDU_COUNTER_THRESHOLD_ATTRIBUTE_INFO = null;
	
	BigInteger getPduCounterThreshold();
	void setPduCounterThreshold(BigInteger value);
		
	/** --- AUTOSAR roles --- */

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	
	String I_SIGNAL_IPDU_PDU_COUNTER_OWNER = "iSignalIPdu_pduCounter_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	
	MDFRelationInfo I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO = null;
	
	/**
	 * Owner side of an optional single relation; its opposite end is the pduCounter role of
	 * MIISignalIPdu, per MISignalIPduCounterISignalIPduOwnerRelationInfo.
	 */
	MIISignalIPdu getISignalIPduPduCounterOwner();
	void setISignalIPduPduCounterOwner(MIISignalIPdu object);
		
}
