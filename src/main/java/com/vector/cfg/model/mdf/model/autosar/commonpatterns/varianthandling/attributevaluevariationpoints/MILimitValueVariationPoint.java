/*
 * Describes a limit-value variation point element of the model: an interval-type attribute plus
 * four optional back-references to its owner. The owner is reached either as a float parameter
 * definition, through its max or min end, or as a holder of a lower or upper limit. Each accessor
 * pair is backed by a static descriptor: an MDFAttributeInfo for the attribute and one
 * MDFRelationInfo per reference. These let generic framework code read, write and navigate the
 * ends by name without knowing the concrete type. Every relation descriptor declares bounds of
 * zero to one and points at the matching end declared on the other type.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;

public interface MILimitValueVariationPoint extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPoint {
	public static final String CLASS_NAME = "LimitValueVariationPoint";

	/**
	 * Narrows the inherited metaclass accessor so callers get a class object typed to a subtype of
	 * MILimitValueVariationPoint.
	 */
	MDFClass<? extends MILimitValueVariationPoint> mdfGetClass();

	/**
	 * Read and written generically through INTERVAL_TYPE_ATTRIBUTE_INFO, whose lambdas delegate to
	 * this getter and setter.
	 */
	com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnum getIntervalType();
	void setIntervalType(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnum intervalType);

	/**
	 * The max and min owners are separate ends: the max one pairs with
	 * MIFloatParamDef.MAX_RELATION_INFO and the min one with MIN_RELATION_INFO, and each allows
	 * zero or one owner.
	 */
	com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef getFloatParamDefMaxOwner();
	void setFloatParamDefMaxOwner(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef floatParamDefMaxOwner);

	com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef getFloatParamDefMinOwner();
	void setFloatParamDefMinOwner(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef floatParamDefMinOwner);

	/**
	 * Back-reference to a lower-limit holder; its descriptor pairs it with that holder's
	 * LOWER_LIMIT_RELATION_INFO, and the upper-limit owner below works the same way with
	 * UPPER_LIMIT_RELATION_INFO.
	 */
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint getHasLowerLimitLimitValueVariationPointLowerLimitOwner();
	void setHasLowerLimitLimitValueVariationPointLowerLimitOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint hasLowerLimitLimitValueVariationPointLowerLimitOwner);

	com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint getHasUpperLimitLimitValueVariationPointUpperLimitOwner();
	void setHasUpperLimitLimitValueVariationPointUpperLimitOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint hasUpperLimitLimitValueVariationPointUpperLimitOwner);


	/**
	 * Property name passed as the first name argument of the attribute descriptor below, so this
	 * string is the name the descriptor reports.
	 */
	public static final String INTERVAL_TYPE = "intervalType";

	/**
	 * The getter and setter lambdas cast the owner to MILimitValueVariationPoint and the value to
	 * MIIntervalTypeEnum. Passing another owner type or a non-enum value therefore throws
	 * ClassCastException, while a null value passes the cast and reaches setIntervalType. The tag
	 * set is empty.
	 */
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo INTERVAL_TYPE_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(0x40, INTERVAL_TYPE, "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint", null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnum.class, MILimitValueVariationPointClass.class, null, owner -> ((MILimitValueVariationPoint)owner).getIntervalType(), (owner, value) -> ((MILimitValueVariationPoint)owner).setIntervalType((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnum)value), EnumSet.noneOf(MDFTag.class));

	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	public static final String FLOAT_PARAM_DEF_MAX_OWNER = "floatParamDef_max_Owner";

	/**
	 * The anonymous subclass fixes id, bounds and opposite end in overrides, while the name,
	 * owning class name, target type MIFloatParamDef and owning metaclass come from the
	 * constructor call.
	 */
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	public static final ru.novosoft.mdf.impl.MDFRelationInfo FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(FLOAT_PARAM_DEF_MAX_OWNER, "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint", 0x40, null, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class, MILimitValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() {
			// Fixed id that tells this relation apart from the other three in this interface; each
			// of the four returns a different constant.
			return 0x57976fb8;
		}

		@Override
		public int getLowerBound() {
			// Lower bound zero and upper bound one make this end optional and single-valued: an
			// instance has either no max owner or exactly one.
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
			// The opposite end is the max relation declared on MIFloatParamDef, so navigating from
			// this end leads back to that reference.
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.MAX_RELATION_INFO;
		}
	};

	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	public static final String FLOAT_PARAM_DEF_MIN_OWNER = "floatParamDef_min_Owner";

	/**
	 * Same shape as the max descriptor, but with its own id and the opposite end
	 * MIFloatParamDef.MIN_RELATION_INFO; the two opposites must stay matched to their own names.
	 */
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	public static final ru.novosoft.mdf.impl.MDFRelationInfo FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(FLOAT_PARAM_DEF_MIN_OWNER, "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint", 0x40, null, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class, MILimitValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() {
			return 0x6579a702;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.MIN_RELATION_INFO;
		}
	};

	public static final String HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER = "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner";

	/**
	 * Unlike the float owner descriptors, this one and the upper-limit one carry no AtpStatus
	 * annotation; its target type is MIHasLowerLimitLimitValueVariationPoint.
	 */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER, "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint", 0x40, null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint.class, MILimitValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() {
			return 0x123da588;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint.LOWER_LIMIT_RELATION_INFO;
		}
	};

	public static final String HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER = "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner";

	/**
	 * Upper-limit counterpart of the descriptor above, pairing with
	 * MIHasUpperLimitLimitValueVariationPoint.UPPER_LIMIT_RELATION_INFO under the same zero-to-one
	 * bounds.
	 */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER, "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint", 0x40, null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint.class, MILimitValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() {
			return 0x7d31d3b6;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint.UPPER_LIMIT_RELATION_INFO;
		}
	};

}
