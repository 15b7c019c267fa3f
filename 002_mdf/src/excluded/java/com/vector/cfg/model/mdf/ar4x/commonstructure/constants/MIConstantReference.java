/*
 * Declares a value specification that refers to a constant through a single
 * MIConstantSpecificationARRef, read with getConstant and replaced with setConstant, and that has
 * no value feature of its own.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConstantReference extends MIValueSpecification
{

	static String CLASS_NAME = "ConstantReference";


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String CONSTANT = "constant";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo CONSTANT_RELATION_INFO = null;

	MIConstantSpecificationARRef getConstant();

	void setConstant(MIConstantSpecificationARRef value);

}
