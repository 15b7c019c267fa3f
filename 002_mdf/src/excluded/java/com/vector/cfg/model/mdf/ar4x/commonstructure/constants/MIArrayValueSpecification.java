/*
 * Declares the model interface for an array value specification, a composite value specification
 * that holds an ordered list of element value specifications plus an intended partial
 * initialization count.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIArrayValueSpecification extends MICompositeValueSpecification
{

	static String CLASS_NAME = "ArrayValueSpecification";


	static String INTENDED_PARTIAL_INITIALIZATION_COUNT = "intendedPartialInitializationCount";

	static MDFAttributeInfo INTENDED_PARTIAL_INITIALIZATION_COUNT_ATTRIBUTE_INFO = null;

	/**
	 * The count is a BigInteger, so it is not limited to the int or long range.
	 */
	java.math.BigInteger getIntendedPartialInitializationCount();
	void setIntendedPartialInitializationCount(java.math.BigInteger intendedPartialInitializationCount);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String ELEMENT = "element";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo ELEMENT_RELATION_INFO = null;

	List<MIValueSpecification> getElement();

}
