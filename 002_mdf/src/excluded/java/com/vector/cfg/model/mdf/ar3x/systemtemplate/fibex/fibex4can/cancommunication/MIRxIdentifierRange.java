/*
 * Declares a CAN identifier range with BigInteger lower and upper bounds. It also holds a
 * back-link to the MICanFrameTriggering that contains it. Each bound and the link pair a name
 * constant and a metadata constant with a getter and a setter. The link is the reverse side of
 * MICanFrameTriggering's rxIdentifierRange feature.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRxIdentifierRange extends MIARObject {

	String CLASS_NAME = "RxIdentifierRange";

	String LOWER_CAN_ID = "lowerCanId";

	MDFAttributeInfo LOWER_CAN_ID_ATTRIBUTE_INFO = null;

	/**
	 * Bounds are BigInteger, so no fixed-width range limits the values stored.
	 */
	BigInteger getLowerCanId();

	void setLowerCanId(BigInteger value);

	String UPPER_CAN_ID = "upperCanId";

	MDFAttributeInfo UPPER_CAN_ID_ATTRIBUTE_INFO = null;

	BigInteger getUpperCanId();

	void setUpperCanId(BigInteger value);

	/**
	 * One CanFrameTriggering can have a rx identifier range.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER = "canFrameTriggering_rxIdentifierRange_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO = null;

	/**
	 * This reads the owning frame triggering from the range's side of the link.
	 */
	MICanFrameTriggering getCanFrameTriggeringRxIdentifierRangeOwner();

	void setCanFrameTriggeringRxIdentifierRangeOwner(MICanFrameTriggering value);
}
