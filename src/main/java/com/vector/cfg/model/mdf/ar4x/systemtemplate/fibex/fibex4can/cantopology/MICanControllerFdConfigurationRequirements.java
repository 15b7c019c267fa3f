/*
 * Declares the model contract for CAN FD controller configuration requirements: eight min/max
 * values, a padding value and a transmit bit-rate-switch flag. Each has a getter/setter pair and a
 * static MDFAttributeInfo whose lambdas call those same accessors. Generic code can therefore read
 * and write any property through the info objects without knowing this interface, while typed
 * callers use the accessors directly; both paths end in the same implementation methods. A single
 * MDFRelationInfo links an instance to an optional owning
 * MIAbstractCanCommunicationControllerAttributes, and the owner side is reached through
 * getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanControllerFdConfigurationRequirements 
	extends MIARObject
{

	/**
	 * Model class name; it matches the last segment of the qualified name string passed to every
	 * attribute and relation info below.
	 */
	static final String CLASS_NAME = "CanControllerFdConfigurationRequirements";

	/**
	 * Property name constant, handed to the info object below as its name, so renaming it changes
	 * the name that descriptor carries.
	 */
	static final String MAX_NUMBER_OF_TIME_QUANTA_PER_BIT = "maxNumberOfTimeQuantaPerBit";

	/**
	 * Attribute descriptor for the BigInteger time-quanta maximum. The getter lambda casts the
	 * target to this interface and calls getMaxNumberOfTimeQuantaPerBit. The setter lambda casts
	 * both target and value, so a value of another type, such as a Long, throws ClassCastException
	 * before the setter runs. An empty EnumSet means no tags are attached.
	 */
	static final MDFAttributeInfo MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
	 MAX_NUMBER_OF_TIME_QUANTA_PER_BIT,
	 "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements",
	 null,
	 MDFPrimitiveType.BIG_INTEGER,
	 MICanControllerFdConfigurationRequirementsClass.class,
	 null,
	 (o) -> ((MICanControllerFdConfigurationRequirements)o).getMaxNumberOfTimeQuantaPerBit(),
	 (o, v) -> ((MICanControllerFdConfigurationRequirements)o).setMaxNumberOfTimeQuantaPerBit((BigInteger) v),
	 EnumSet.noneOf(MDFTag.class)
	);

	static final String MAX_SAMPLE_POINT = "maxSamplePoint";

	/**
	 * Same descriptor pattern, with BIG_DECIMAL as primitive type. The setter casts to BigDecimal,
	 * so a BigInteger value is rejected with ClassCastException even though both are numeric.
	 */
	static final MDFAttributeInfo MAX_SAMPLE_POINT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
	 MAX_SAMPLE_POINT,
	 "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements",
	 null,
	 MDFPrimitiveType.BIG_DECIMAL,
	 MICanControllerFdConfigurationRequirementsClass.class,
	 null,
	 (o) -> ((MICanControllerFdConfigurationRequirements)o).getMaxSamplePoint(),
	 (o, v) -> ((MICanControllerFdConfigurationRequirements)o).setMaxSamplePoint((BigDecimal) v),
	 EnumSet.noneOf(MDFTag.class)
	);

	static final String MAX_SYNC_JUMP_WIDTH = "maxSyncJumpWidth";

	/**
	 * BigDecimal descriptor; its getter and setter lambdas are bound to the sync-jump-width
	 * maximum accessors.
	 */
	static final MDFAttributeInfo MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
	 MAX_SYNC_JUMP_WIDTH,
	 "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements",
	 null,
	 MDFPrimitiveType.BIG_DECIMAL,
	 MICanControllerFdConfigurationRequirementsClass.class,
	 null,
	 (o) -> ((MICanControllerFdConfigurationRequirements)o).getMaxSyncJumpWidth(),
	 (o, v) -> ((MICanControllerFdConfigurationRequirements)o).setMaxSyncJumpWidth((BigDecimal) v),
	 EnumSet.noneOf(MDFTag.class)
	);

	static final String MAX_TRCV_DELAY_COMPENSATION_OFFSET = "maxTrcvDelayCompensationOffset";

	/**
	 * BigDecimal descriptor routed to the transceiver delay compensation offset maximum accessors.
	 */
	static final MDFAttributeInfo MAX_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
	 MAX_TRCV_DELAY_COMPENSATION_OFFSET,
	 "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements",
	 null,
	 MDFPrimitiveType.BIG_DECIMAL,
	 MICanControllerFdConfigurationRequirementsClass.class,
	 null,
	 (o) -> ((MICanControllerFdConfigurationRequirements)o).getMaxTrcvDelayCompensationOffset(),
	 (o, v) -> ((MICanControllerFdConfigurationRequirements)o).setMaxTrcvDelayCompensationOffset((BigDecimal) v),
	 EnumSet.noneOf(MDFTag.class)
	);

	static final String MIN_NUMBER_OF_TIME_QUANTA_PER_BIT = "minNumberOfTimeQuantaPerBit";

	/**
	 * Integer-valued counterpart of the maximum above. Nothing in these descriptors compares min
	 * against max, so a min of 20 with a max of 10 passes through them unchecked.
	 */
	static final MDFAttributeInfo MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
	 MIN_NUMBER_OF_TIME_QUANTA_PER_BIT,
	 "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements",
	 null,
	 MDFPrimitiveType.BIG_INTEGER,
	 MICanControllerFdConfigurationRequirementsClass.class,
	 null,
	 (o) -> ((MICanControllerFdConfigurationRequirements)o).getMinNumberOfTimeQuantaPerBit(),
	 (o, v) -> ((MICanControllerFdConfigurationRequirements)o).setMinNumberOfTimeQuantaPerBit((BigInteger) v),
	 EnumSet.noneOf(MDFTag.class)
	);

	static final String MIN_SAMPLE_POINT = "minSamplePoint";

	/**
	 * BigDecimal descriptor for the sample-point minimum; it pairs with
	 * MAX_SAMPLE_POINT_ATTRIBUTE_INFO but holds no link to it.
	 */
	static final MDFAttributeInfo MIN_SAMPLE_POINT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
	 MIN_SAMPLE_POINT,
	 "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements",
	 null,
	 MDFPrimitiveType.BIG_DECIMAL,
	 MICanControllerFdConfigurationRequirementsClass.class,
	 null,
	 (o) -> ((MICanControllerFdConfigurationRequirements)o).getMinSamplePoint(),
	 (o, v) -> ((MICanControllerFdConfigurationRequirements)o).setMinSamplePoint((BigDecimal) v),
	 EnumSet.noneOf(MDFTag.class)
	);

	static final String MIN_SYNC_JUMP_WIDTH = "minSyncJumpWidth";

	static final MDFAttributeInfo MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
	 MIN_SYNC_JUMP_WIDTH,
	 "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements",
	 null,
	 MDFPrimitiveType.BIG_DECIMAL,
	 MICanControllerFdConfigurationRequirementsClass.class,
	 null,
	 (o) -> ((MICanControllerFdConfigurationRequirements)o).getMinSyncJumpWidth(),
	 (o, v) -> ((MICanControllerFdConfigurationRequirements)o).setMinSyncJumpWidth((BigDecimal) v),
	 EnumSet.noneOf(MDFTag.class)
	);

	static final String MIN_TRCV_DELAY_COMPENSATION_OFFSET = "minTrcvDelayCompensationOffset";

	static final MDFAttributeInfo MIN_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
	 MIN_TRCV_DELAY_COMPENSATION_OFFSET,
	 "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements",
	 null,
	 MDFPrimitiveType.BIG_DECIMAL,
	 MICanControllerFdConfigurationRequirementsClass.class,
	 null,
	 (o) -> ((MICanControllerFdConfigurationRequirements)o).getMinTrcvDelayCompensationOffset(),
	 (o, v) -> ((MICanControllerFdConfigurationRequirements)o).setMinTrcvDelayCompensationOffset((BigDecimal) v),
	 EnumSet.noneOf(MDFTag.class)
	);

	static final String PADDING_VALUE = "paddingValue";

	/**
	 * Padding value uses BIG_INTEGER, so its setter lambda casts to BigInteger like the
	 * time-quanta descriptors.
	 */
	static final MDFAttributeInfo PADDING_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
	 PADDING_VALUE,
	 "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements",
	 null,
	 MDFPrimitiveType.BIG_INTEGER,
	 MICanControllerFdConfigurationRequirementsClass.class,
	 null,
	 (o) -> ((MICanControllerFdConfigurationRequirements)o).getPaddingValue(),
	 (o, v) -> ((MICanControllerFdConfigurationRequirements)o).setPaddingValue((BigInteger) v),
	 EnumSet.noneOf(MDFTag.class)
	);

	static final String TX_BIT_RATE_SWITCH = "txBitRateSwitch";

	/**
	 * The only attribute typed BOXED_BOOLEAN. Because the accessors use boxed Boolean, null is a
	 * possible value, and casting null to Boolean in the setter lambda succeeds.
	 */
	static final MDFAttributeInfo TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
	 TX_BIT_RATE_SWITCH,
	 "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements",
	 null,
	 MDFPrimitiveType.BOXED_BOOLEAN,
	 MICanControllerFdConfigurationRequirementsClass.class,
	 null,
	 (o) -> ((MICanControllerFdConfigurationRequirements)o).getTxBitRateSwitch(),
	 (o, v) -> ((MICanControllerFdConfigurationRequirements)o).setTxBitRateSwitch((Boolean) v),
	 EnumSet.noneOf(MDFTag.class)
	);

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	
	static final String ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER = "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner";

	/**
	 * Relation from this object to its owner. Bounds 0 and 1 mean an instance has at most one
	 * owner and may have none. getOppositeRelationInfo returns the owner-side constant from
	 * MIAbstractCanCommunicationControllerAttributes when it is called, rather than storing it
	 * when this constant is built.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	
	static final MDFRelationInfo ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO = new MDFRelationInfo(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER,
	 "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements",
	 64,
	 null,
	 MIAbstractCanCommunicationControllerAttributes.class,
	 MICanControllerFdConfigurationRequirementsClass.class,
	 EnumSet.noneOf(MDFTag.class),
	 EnumSet.noneOf(MDFTag.class)
	) {
		public int getRelationId() {
			return 1290725711;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO;
		}
	};

	/**
	 * Narrows the inherited return type, so callers get this interface's metaclass without a cast.
	 */
	@Override
	MDFClass<? extends MICanControllerFdConfigurationRequirements> mdfGetClass();


	/**
	 * Accessors below are the targets of the attribute info lambdas above; changing a signature
	 * here means changing the matching lambda cast too.
	 */
	BigInteger getMaxNumberOfTimeQuantaPerBit();

	void setMaxNumberOfTimeQuantaPerBit(BigInteger maxNumberOfTimeQuantaPerBit);

	BigDecimal getMaxSamplePoint();

	void setMaxSamplePoint(BigDecimal maxSamplePoint);

	BigDecimal getMaxSyncJumpWidth();

	void setMaxSyncJumpWidth(BigDecimal maxSyncJumpWidth);

	BigDecimal getMaxTrcvDelayCompensationOffset();

	void setMaxTrcvDelayCompensationOffset(BigDecimal maxTrcvDelayCompensationOffset);

	BigInteger getMinNumberOfTimeQuantaPerBit();

	void setMinNumberOfTimeQuantaPerBit(BigInteger minNumberOfTimeQuantaPerBit);

	BigDecimal getMinSamplePoint();

	void setMinSamplePoint(BigDecimal minSamplePoint);

	BigDecimal getMinSyncJumpWidth();

	void setMinSyncJumpWidth(BigDecimal minSyncJumpWidth);

	BigDecimal getMinTrcvDelayCompensationOffset();

	void setMinTrcvDelayCompensationOffset(BigDecimal minTrcvDelayCompensationOffset);

	BigInteger getPaddingValue();

	void setPaddingValue(BigInteger paddingValue);

	Boolean getTxBitRateSwitch();

	void setTxBitRateSwitch(Boolean txBitRateSwitch);


	/**
	 * Owner accessors mirror the relation above; the setter takes a single owner, matching the
	 * upper bound of 1.
	 */
	MIAbstractCanCommunicationControllerAttributes getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner();

	void setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner(MIAbstractCanCommunicationControllerAttributes abstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner);

}
