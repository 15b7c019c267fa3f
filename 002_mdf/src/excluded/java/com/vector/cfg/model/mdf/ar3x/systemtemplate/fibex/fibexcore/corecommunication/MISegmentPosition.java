/*
 * Models one segment of a multiplexed part, given as a byte order, a length and a position. Length
 * and position are BigInteger values, and each attribute has a string name constant beside a
 * descriptor constant. The owning multiplexed part is a single-valued relation end, described by
 * SegmentPositionMultiplexedPartRelationInfo with bounds 0 to 1, so a segment position can exist
 * with no owner set.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISegmentPosition extends MIARObject {
	String CLASS_NAME = "SegmentPosition";
	String SEGMENT_BYTE_ORDER = "segmentByteOrder";
	MDFAttributeInfo SEGMENT_BYTE_ORDER_ATTRIBUTE_INFO = null;
	String SEGMENT_LENGTH = "segmentLength";
	MDFAttributeInfo SEGMENT_LENGTH_ATTRIBUTE_INFO = null;
	String SEGMENT_POSITION = "segmentPosition";
	MDFAttributeInfo SEGMENT_POSITION_ATTRIBUTE_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MULTIPLEXED_PART_SEGMENT_POSITION_OWNER = "multiplexedPart_segmentPosition_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO = null;

	MIByteOrderEnum getSegmentByteOrder();

	void setSegmentByteOrder(MIByteOrderEnum segmentByteOrderTmp);

	BigInteger getSegmentLength();

	void setSegmentLength(BigInteger segmentLengthTmp);

	BigInteger getSegmentPosition();

	void setSegmentPosition(BigInteger segmentPositionTmp);

	MIMultiplexedPart getMultiplexedPartSegmentPositionOwner();

	void setMultiplexedPartSegmentPositionOwner(MIMultiplexedPart multiplexedPartSegmentPositionOwnerTmp);
}
