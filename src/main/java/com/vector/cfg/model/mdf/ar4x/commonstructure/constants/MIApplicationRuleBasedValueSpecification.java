/*
 * Describes a rule-based application value made of a string category, a list of axis contents and
 * at most one value content. The category info object reads and writes the value through lambdas
 * that call getCategory and setCategory, so generic model code can reach it without knowing this
 * interface. The opposite ends of both content relations are declared on MIRuleBasedAxisCont and
 * MIRuleBasedValueCont. The layout matches MIApplicationValueSpecification, but the contents use
 * the rule-based types from this package instead of the calibrationvalue ones.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Rule based specification of an application value with axis and value contents.
 */
public interface MIApplicationRuleBasedValueSpecification extends MIAbstractRuleBasedValueSpecification {

	String CLASS_NAME = "ApplicationRuleBasedValueSpecification";

	/**
	 * Category of the defined value.
	 */
	String CATEGORY = "category";

	/**
	 * The getter lambda casts the owner to this interface, so passing any other object throws
	 * ClassCastException. The setter also casts the value to String, so setting an Integer fails
	 * the same way, while null passes the cast.
	 */
	MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
			64, CATEGORY,
			"ar4x.commonstructure.constants.ApplicationRuleBasedValueSpecification", null, MDFPrimitiveType.STRING,
			com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecificationClass.class,
			null,
			owner -> ((MIApplicationRuleBasedValueSpecification) owner).getCategory(),
			(owner, value) -> ((MIApplicationRuleBasedValueSpecification) owner).setCategory((String) value),
			EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class));

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_AXIS_CONT = "swAxisCont";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_AXIS_CONT_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(SW_AXIS_CONT,
			"ar4x.commonstructure.constants.ApplicationRuleBasedValueSpecification", 133, null,
			com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont.class,
			com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecificationClass.class, EnumSet
					.noneOf(ru.novosoft.mdf.ext.MDFTag.class), EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {
		public int getRelationId() {
			return 2046984919;
		}

		public int getLowerBound() {
			return 0;
		}

		// Upper bound -1 goes with getSwAxisCont returning a List and having no setter. Lower
		// bound 0 permits an empty axis list.
		public int getUpperBound() {
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRuleBasedAxisCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_VALUE_CONT = "swValueCont";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_VALUE_CONT_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(SW_VALUE_CONT,
			"ar4x.commonstructure.constants.ApplicationRuleBasedValueSpecification", 128, null,
			com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont.class,
			com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecificationClass.class, EnumSet
					.noneOf(ru.novosoft.mdf.ext.MDFTag.class), EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {
		public int getRelationId() {
			return 93623487;
		}

		public int getLowerBound() {
			return 0;
		}

		// Bound 1 makes the value content single-valued, matching getSwValueCont and
		// setSwValueCont.
		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO;
		}
	};

	@Override
	MDFClass<? extends MIApplicationRuleBasedValueSpecification> mdfGetClass();

	String getCategory();

	void setCategory(String category);

	List<MIRuleBasedAxisCont> getSwAxisCont();

	MIRuleBasedValueCont getSwValueCont();

	void setSwValueCont(MIRuleBasedValueCont swValueCont);
}
