/*
 * Declares a SwCalprmAxisTypeProps element with two plain attributes, a BigDecimal maximum
 * gradient and a monotony enum value, plus an optional link to the MISwCalprmAxis that owns it.
 * Each attribute is published as an MDFAttributeInfo holding lambdas that call the typed getter
 * and setter, so the value can be read or written through the info object alone. The owner link
 * uses an MDFRelationInfo whose opposite end is declared on MISwCalprmAxis.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwCalprmAxisTypeProps
	extends MIARObject
{
	static final String CLASS_NAME = "SwCalprmAxisTypeProps";

	@Override
	MDFClass< ? extends MISwCalprmAxisTypeProps > mdfGetClass();

	static final String MAX_GRADIENT = "maxGradient";
	/**
	 * The accessor lambdas cast their target to MISwCalprmAxisTypeProps, and the setter casts the
	 * value to BigDecimal. Passing another element kind or a non-BigDecimal value therefore fails
	 * with ClassCastException rather than being converted. MDFPrimitiveType.BIG_DECIMAL declares
	 * the value type to the framework.
	 */
	static final MDFAttributeInfo MAX_GRADIENT_ATTRIBUTE_INFO = new MDFAttributeInfo.
		MDFObjectAttributeInfo(64, MAX_GRADIENT,
			"ar4x.commonstructure.calibrationparameter.SwCalprmAxisTypeProps", null,
			MDFPrimitiveType.BIG_DECIMAL,
			MISwCalprmAxisTypePropsClass.class, null,
			object -> ((MISwCalprmAxisTypeProps)object).getMaxGradient(),
			(object, value) -> ((MISwCalprmAxisTypeProps)object).setMaxGradient(
				(BigDecimal)value),
			EnumSet.noneOf(MDFTag.class));

	BigDecimal getMaxGradient();

	void setMaxGradient(BigDecimal value);

	static final String MONOTONY = "monotony";
	/**
	 * Follows the same pattern as maxGradient, but the value type is given as the MIMonotonyEnum
	 * class instead of a primitive type constant, and the setter cast requires an MIMonotonyEnum
	 * value.
	 */
	static final MDFAttributeInfo MONOTONY_ATTRIBUTE_INFO = new MDFAttributeInfo.
		MDFObjectAttributeInfo(64, MONOTONY,
			"ar4x.commonstructure.calibrationparameter.SwCalprmAxisTypeProps", null,
			MIMonotonyEnum.class,
			MISwCalprmAxisTypePropsClass.class, null,
			object -> ((MISwCalprmAxisTypeProps)object).getMonotony(),
			(object, value) -> ((MISwCalprmAxisTypeProps)object).setMonotony(
				(MIMonotonyEnum)value),
			EnumSet.noneOf(MDFTag.class));

	MIMonotonyEnum getMonotony();

	void setMonotony(MIMonotonyEnum value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER = "swCalprmAxis_swCalprmAxisTypeProps_Owner";
	/**
	 * An upper bound of 1 means a props element belongs to at most one axis.
	 * getOppositeRelationInfo returns the axis's swCalprmAxisTypeProps relation, so each end names
	 * the other.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(
		SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER,
		"ar4x.commonstructure.calibrationparameter.SwCalprmAxisTypeProps",
		64, null, MISwCalprmAxis.class,
		MISwCalprmAxisTypePropsClass.class, EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class))
	{
		public int getRelationId() { return 1540149889; }

		public int getLowerBound() { return 0; }

		public int getUpperBound() { return 1; }

		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISwCalprmAxis.SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO;
		}
	};

	public MISwCalprmAxis getSwCalprmAxisSwCalprmAxisTypePropsOwner();

	void setSwCalprmAxisSwCalprmAxisTypePropsOwner(MISwCalprmAxis value);
}
