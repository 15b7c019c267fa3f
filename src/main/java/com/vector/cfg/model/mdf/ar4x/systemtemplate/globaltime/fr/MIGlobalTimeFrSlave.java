/*
 * Model interface for a Fr global time slave that adds crcValidated and sequenceCounterJumpWidth
 * to the general slave. Each property has a typed getter and setter plus an attribute-info
 * constant. That constant's lambdas cast the owner and the value and then call the pair, so
 * generic model code can read and write either property by metadata without knowing this
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIGlobalTimeFrSlave extends MIGlobalTimeSlave {
	String CLASS_NAME = "GlobalTimeFrSlave";

	@Override
	MDFClass<? extends MIGlobalTimeFrSlave> mdfGetClass();
	//Property: crcValidated

	public static final String CRC_VALIDATED = "crcValidated";

	/**
	 * The setter lambda casts the incoming value to MIGlobalTimeCrcValidationEnum, so a value of
	 * the wrong type raises ClassCastException instead of being stored.
	 */
	MDFAttributeInfo CRC_VALIDATED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			CRC_VALIDATED,
			"ar4x.systemtemplate.globaltime.fr.GlobalTimeFrSlave",
			null,
			MIGlobalTimeCrcValidationEnum.class,
			MIGlobalTimeFrSlaveClass.class,
			null,
	owner -> ((MIGlobalTimeFrSlave) owner).getCrcValidated(),
			(owner, newValue)-> ((MIGlobalTimeFrSlave) owner).setCrcValidated((MIGlobalTimeCrcValidationEnum) newValue),
			EnumSet.noneOf(MDFTag.class));

	MIGlobalTimeCrcValidationEnum getCrcValidated();
	void setCrcValidated(MIGlobalTimeCrcValidationEnum value);

	//Property: sequenceCounterJumpWidth

	public static final String SEQUENCE_COUNTER_JUMP_WIDTH = "sequenceCounterJumpWidth";

	/**
	 * Described as MDFPrimitiveType.BIG_INTEGER, and the setter lambda casts to BigInteger. A Long
	 * or Integer must be converted first, for example with BigInteger.valueOf(3), or the cast
	 * fails.
	 */
	MDFAttributeInfo SEQUENCE_COUNTER_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			SEQUENCE_COUNTER_JUMP_WIDTH,
			"ar4x.systemtemplate.globaltime.fr.GlobalTimeFrSlave",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIGlobalTimeFrSlaveClass.class,
			null,
	owner -> ((MIGlobalTimeFrSlave) owner).getSequenceCounterJumpWidth(),
			(owner, newValue)-> ((MIGlobalTimeFrSlave) owner).setSequenceCounterJumpWidth((BigInteger) newValue),
			EnumSet.noneOf(MDFTag.class));

	BigInteger getSequenceCounterJumpWidth();
	void setSequenceCounterJumpWidth(BigInteger value);

}
