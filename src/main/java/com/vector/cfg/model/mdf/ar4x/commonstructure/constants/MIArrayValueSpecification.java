/*
 * Describes an array value as a list of element value specifications plus an optional BigInteger
 * count for partial initialization. The count is an attribute reached through the info object's
 * getter and setter lambdas. The elements form a many-valued relation whose opposite end is
 * declared on MIValueSpecification, so the link is also described from the element side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Composite value specification of an array, given by its elements.
 */
public interface MIArrayValueSpecification extends MICompositeValueSpecification {

	String CLASS_NAME = "ArrayValueSpecification";

	/**
	 * Count used for the partial initialization of the array.
	 */
	String INTENDED_PARTIAL_INITIALIZATION_COUNT = "intendedPartialInitializationCount";

	/**
	 * The setter lambda casts the value to BigInteger, so a count given as another number type
	 * throws ClassCastException. For example, 3 boxed as Integer fails, while
	 * BigInteger.valueOf(3) is accepted.
	 */
	MDFAttributeInfo INTENDED_PARTIAL_INITIALIZATION_COUNT_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
			64, INTENDED_PARTIAL_INITIALIZATION_COUNT,
			"ar4x.commonstructure.constants.ArrayValueSpecification", null, MDFPrimitiveType.BIG_INTEGER,
			com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecificationClass.class,
			null, owner -> ((MIArrayValueSpecification) owner).getIntendedPartialInitializationCount(),
			(owner, value) -> ((MIArrayValueSpecification) owner).setIntendedPartialInitializationCount(
					(BigInteger) value),
			EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class));

	/**
	 * An array value specification is abstracted by its elements.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ELEMENT = "element";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ELEMENT_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(ELEMENT,
			"ar4x.commonstructure.constants.ArrayValueSpecification", 133, null,
			com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.class,
			com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecificationClass.class, EnumSet
					.noneOf(ru.novosoft.mdf.ext.MDFTag.class), EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {
		public int getRelationId() {
			return 1032631882;
		}

		public int getLowerBound() {
			return 0;
		}

		// Upper bound -1 goes with a List getter and no setter, so elements are held in that list.
		// Lower bound 0 allows an array with no elements.
		public int getUpperBound() {
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
		}
	};

	@Override
	MDFClass<? extends MIArrayValueSpecification> mdfGetClass();

	/**
	 * Count used for the partial initialization of the array.
	 */
	BigInteger getIntendedPartialInitializationCount();

	void setIntendedPartialInitializationCount(BigInteger intendedPartialInitializationCount);

	/**
	 * An array value specification is abstracted by its elements.
	 */
	List<MIValueSpecification> getElement();
}
