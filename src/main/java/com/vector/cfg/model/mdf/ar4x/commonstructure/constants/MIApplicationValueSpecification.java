/*
 * Describes an application value as a string category, a list of axis contents and at most one
 * value content, using the calibrationvalue types MISwAxisCont and MISwValueCont. Each part has a
 * name constant and an info object. The relation infos point back to owner ends declared on those
 * two types, and the category info reaches the value through getter and setter lambdas.
 * MIApplicationRuleBasedValueSpecification has the same layout but its own relation ids and
 * rule-based content types.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specification of an application value with axis and value contents.
 */
public interface MIApplicationValueSpecification extends MIValueSpecification {

	String CLASS_NAME = "ApplicationValueSpecification";

	/**
	 * Category of the defined value.
	 */
	String CATEGORY = "category";

	/**
	 * This attribute uses the same key, "category", as the rule-based variant, but has its own
	 * owner type name and class handle, so the two attributes stay distinct. The lambdas cast to
	 * this interface and to String, which throws ClassCastException for any other owner or value
	 * type.
	 */
	MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
			64, CATEGORY,
			"ar4x.commonstructure.constants.ApplicationValueSpecification", null, MDFPrimitiveType.STRING,
			com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecificationClass.class, null,
			owner -> ((MIApplicationValueSpecification) owner).getCategory(),
			(owner, value) -> ((MIApplicationValueSpecification) owner).setCategory((String) value),
			EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class));

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_AXIS_CONT = "swAxisCont";

	/**
	 * Unlike swValueCont, this end has upper bound -1 and a List getter with no setter. Its lower
	 * bound 0 allows a value with no axis contents.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_AXIS_CONT_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(SW_AXIS_CONT,
			"ar4x.commonstructure.constants.ApplicationValueSpecification", 133, null,
			com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont.class,
			com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecificationClass.class, EnumSet
					.noneOf(ru.novosoft.mdf.ext.MDFTag.class), EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {
		public int getRelationId() {
			return 890518512;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwAxisCont.APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_VALUE_CONT = "swValueCont";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_VALUE_CONT_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(SW_VALUE_CONT,
			"ar4x.commonstructure.constants.ApplicationValueSpecification", 128, null,
			com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont.class,
			com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecificationClass.class, EnumSet
					.noneOf(ru.novosoft.mdf.ext.MDFTag.class), EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {
		public int getRelationId() {
			return 2125468026;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			// Bound 1 keeps the value content single, read and written through getSwValueCont and
			// setSwValueCont.
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO;
		}
	};

	@Override
	MDFClass<? extends MIApplicationValueSpecification> mdfGetClass();

	String getCategory();

	void setCategory(String category);

	List<MISwAxisCont> getSwAxisCont();

	MISwValueCont getSwValueCont();

	void setSwValueCont(MISwValueCont swValueCont);
}
