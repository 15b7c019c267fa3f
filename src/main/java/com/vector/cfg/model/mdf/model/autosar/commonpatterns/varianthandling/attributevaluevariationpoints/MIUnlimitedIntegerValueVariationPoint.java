/*
 * Declares the model interface for an unlimited integer value variation point that an integer
 * parameter definition can own in three roles: default value, maximum and minimum. Each role has a
 * name constant, an MDFRelationInfo descriptor and a getter/setter pair. Each descriptor's
 * opposite end points at the matching end declared on MIIntegerParamDef. The three descriptors
 * share every constructor argument except the name, and otherwise differ only in relation id and
 * opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIUnlimitedIntegerValueVariationPoint extends
		MIAttributeValueVariationPoint {
	/**
	 * Unqualified class name; the qualified form is the second constructor argument of each
	 * descriptor below.
	 */
	String CLASS_NAME = "UnlimitedIntegerValueVariationPoint";

	/**
	 * Covariant override, so callers get a class object typed to this interface without a cast.
	 */
	@Override
	MDFClass<? extends MIUnlimitedIntegerValueVariationPoint> mdfGetClass();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER = "integerParamDef_defaultValue_Owner";
	/**
	 * Interface fields are implicitly static and final, so this anonymous MDFRelationInfo subclass
	 * is built once, when the interface is initialised. Its bounds of 0 to 1 match the
	 * single-valued getter and setter.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(
			INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER,
			"model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint",
			64, null,
			MIIntegerParamDef.class,
			MIUnlimitedIntegerValueVariationPointClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		// Each descriptor in this file returns a different hard-coded id.
		@Override
		public int getRelationId() {
			return 1918162686;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		// The opposite constant is read inside a method, so the read happens at call time. Neither
		// this interface nor MIIntegerParamDef then needs the other's fields while it is being
		// initialised.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIIntegerParamDef.DEFAULT_VALUE_RELATION_INFO;
		}
	};

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String INTEGER_PARAM_DEF_MAX_OWNER = "integerParamDef_max_Owner";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO = new MDFRelationInfo(
			INTEGER_PARAM_DEF_MAX_OWNER,
			"model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint",
			64, null,
			MIIntegerParamDef.class,
			MIUnlimitedIntegerValueVariationPointClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1429852416;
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
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIIntegerParamDef.MAX_RELATION_INFO;
		}
	};

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String INTEGER_PARAM_DEF_MIN_OWNER = "integerParamDef_min_Owner";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO = new MDFRelationInfo(
			INTEGER_PARAM_DEF_MIN_OWNER,
			"model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint",
			64, null,
			MIIntegerParamDef.class,
			MIUnlimitedIntegerValueVariationPointClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 825587786;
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
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIIntegerParamDef.MIN_RELATION_INFO;
		}
	};

	MIIntegerParamDef getIntegerParamDefDefaultValueOwner();

	void setIntegerParamDefDefaultValueOwner(MIIntegerParamDef value);

	MIIntegerParamDef getIntegerParamDefMaxOwner();

	void setIntegerParamDefMaxOwner(MIIntegerParamDef value);

	MIIntegerParamDef getIntegerParamDefMinOwner();

	void setIntegerParamDefMinOwner(MIIntegerParamDef value);

}
