/*
 * Defines the model element for the AUTOSAR SegmentPosition class: a byte order, a length and a
 * position, plus a link back to the multiplexed part that owns it. Each property has a string
 * constant with its model name, an info constant and a getter/setter pair. Generic model code can
 * therefore look up a property by name as well as through the typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR class: SegmentPosition
 */
public interface MISegmentPosition extends MIARObject {

	String CLASS_NAME = "SegmentPosition";	

	/** --- AUTOSAR attributes --- */	
		
	String SEGMENT_BYTE_ORDER = "segmentByteOrder";
	MDFAttributeInfo SEGMENT_BYTE_ORDER_ATTRIBUTE_INFO = null;
	
	MIByteOrderEnum getSegmentByteOrder();
	void setSegmentByteOrder(MIByteOrderEnum value);
		
	String SEGMENT_LENGTH = "segmentLength";
	MDFAttributeInfo SEGMENT_LENGTH_ATTRIBUTE_INFO = null;
	
	/**
	 * Length and position are BigInteger, so they are not limited to the range of int or long.
	 */
	BigInteger getSegmentLength();
	void setSegmentLength(BigInteger value);
		
	String SEGMENT_POSITION = "segmentPosition";
	MDFAttributeInfo SEGMENT_POSITION_ATTRIBUTE_INFO = null;
	
	BigInteger getSegmentPosition();
	void setSegmentPosition(BigInteger value);
		
	/** --- AUTOSAR roles --- */

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	
	String MULTIPLEXED_PART_SEGMENT_POSITION_OWNER = "multiplexedPart_segmentPosition_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	
	MDFRelationInfo MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO = null;
	
	/**
	 * Owner side of a 0-to-1 relation whose opposite end is the segmentPosition role of
	 * MIMultiplexedPart, as MISegmentPositionMultiplexedPartOwnerRelationInfo states.
	 */
	MIMultiplexedPart getMultiplexedPartSegmentPositionOwner();
	void setMultiplexedPartSegmentPositionOwner(MIMultiplexedPart object);
		
}
