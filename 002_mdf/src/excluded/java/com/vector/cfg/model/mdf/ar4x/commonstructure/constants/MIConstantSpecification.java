/*
 * Declares a constant specification element that holds one value specification and exposes the
 * reference objects that target it. The valueSpec relation is paired with an owner relation on
 * MIValueSpecification, and this type's reference-target owner relation is paired with refTargets
 * on MIConstantSpecificationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConstantSpecification extends MIARElement
{

	static String CLASS_NAME = "ConstantSpecification";


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String VALUE_SPEC = "valueSpec";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo VALUE_SPEC_RELATION_INFO = null;

	MIValueSpecification getValueSpec();

	void setValueSpec(MIValueSpecification value);


	static final String CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER = "constantSpecificationARRef_refTargets_Owner";

	static final MDFRelationInfo CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * The referencing objects come back as a Collection rather than a List, so no order is
	 * promised.
	 */
	Collection<MIConstantSpecificationARRef> getConstantSpecificationARRefRefTargetsOwner();


}
