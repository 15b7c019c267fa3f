/*
 * Declares a CAN frame triggering, extending MIFrameTriggering with an addressing mode, a
 * BigInteger identifier and an optional contained receive identifier range. Every feature pairs a
 * string name and a metadata constant with a getter and a setter. The range link is two-sided: the
 * numbered classes of this package point this side's relation and MIRxIdentifierRange's owner
 * relation at each other.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanFrameTriggering extends MIFrameTriggering {

	String CLASS_NAME = "CanFrameTriggering";

	String CAN_ADDRESSING_MODE = "canAddressingMode";

	MDFAttributeInfo CAN_ADDRESSING_MODE_ATTRIBUTE_INFO = null;

	MICanAddressingModeType getCanAddressingMode();

	void setCanAddressingMode(MICanAddressingModeType value);

	String IDENTIFIER = "identifier";

	MDFAttributeInfo IDENTIFIER_ATTRIBUTE_INFO = null;

	/**
	 * The identifier is a BigInteger, so this type places no fixed-width bound on it.
	 */
	BigInteger getIdentifier();

	void setIdentifier(BigInteger value);

	/**
	 * One CanFrameTriggering can have a rx identifier range.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RX_IDENTIFIER_RANGE = "rxIdentifierRange";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RX_IDENTIFIER_RANGE_RELATION_INFO = null;

	/**
	 * This is the forward side of the range link, and
	 * MIRxIdentifierRange.getCanFrameTriggeringRxIdentifierRangeOwner is the reverse side.
	 */
	MIRxIdentifierRange getRxIdentifierRange();

	void setRxIdentifierRange(MIRxIdentifierRange value);
}
