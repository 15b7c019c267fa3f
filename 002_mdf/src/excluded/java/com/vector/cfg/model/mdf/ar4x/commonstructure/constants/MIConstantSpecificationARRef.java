/*
 * Declares the reference object that points at constant specifications. It extends MIARRef with a
 * dest kind, a collection of targets, a single refTarget accessor and three owner back links. Each
 * owner link stands for one kind of holder of the reference: a constant reference's constant
 * feature, or a constant specification mapping's applConstant or implConstant feature. The
 * package's relation info classes pair each owner link with that holder's feature.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConstantSpecificationARRef extends MIARRef
{

	static String CLASS_NAME = "ConstantSpecificationARRef";


	static String DEST = "dest";

	static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * The dest kind is typed by MIConstantSpecificationTypesEnum, so only its enum constants or
	 * null can be passed.
	 */
	MIConstantSpecificationTypesEnum getDest();
	void setDest(MIConstantSpecificationTypesEnum dest);


	static final String REF_TARGETS = "refTargets";

	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Targets come back as a Collection; getRefTarget and setRefTarget offer a single-target view
	 * alongside it.
	 */
	Collection<MIConstantSpecification> getRefTargets();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String CONSTANT_REFERENCE_CONSTANT_OWNER = "constantReference_constant_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO = null;

	MIConstantReference getConstantReferenceConstantOwner();

	void setConstantReferenceConstantOwner(MIConstantReference value);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER = "constantSpecificationMapping_applConstant_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO = null;

	/**
	 * This is the owner link for a reference held in a mapping's applConstant feature; its
	 * relation info class allows at most one such owner.
	 */
	MIConstantSpecificationMapping getConstantSpecificationMappingApplConstantOwner();

	void setConstantSpecificationMappingApplConstantOwner(MIConstantSpecificationMapping value);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER = "constantSpecificationMapping_implConstant_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO = null;

	/**
	 * This is the owner link for a reference held in a mapping's implConstant feature; it is
	 * shaped like the applConstant owner link above.
	 */
	MIConstantSpecificationMapping getConstantSpecificationMappingImplConstantOwner();

	void setConstantSpecificationMappingImplConstantOwner(MIConstantSpecificationMapping value);

	MIConstantSpecification getRefTarget();

	void setRefTarget(MIConstantSpecification refTarget);

}
