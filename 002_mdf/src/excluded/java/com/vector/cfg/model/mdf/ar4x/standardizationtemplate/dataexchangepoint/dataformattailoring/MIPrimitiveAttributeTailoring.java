/*
 * Declares the PrimitiveAttributeTailoring model interface, which extends the generic attribute
 * tailoring. It has one enum-valued attribute, defaultValueHandling, described by
 * MDFAttributeInfo, and four relations described by MDFRelationInfo. Two of the relations form the
 * nesting: a List of sub-attribute tailorings and a single parent owner. The other two are one
 * value restriction, and the ARRef objects on the opposite end of their refTargets relation.
 * MIPrimitiveAttributeTailoring$1 to $4 give the bounds and opposite ends of these four relations.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrimitiveAttributeTailoring
	extends MIAttributeTailoring {
	public static final String CLASS_NAME = "PrimitiveAttributeTailoring";
	
	public static final String DEFAULT_VALUE_HANDLING = "defaultValueHandling";
	@SuppressWarnings("hiding")
	public static MDFAttributeInfo DEFAULT_VALUE_HANDLING_ATTRIBUTE_INFO = null;
	/**
	 * This feature is a plain attribute, not a relation, so it is paired with MDFAttributeInfo
	 * instead of relation bounds and an opposite end.
	 */
	public MIDefaultValueApplicationStrategyEnum getDefaultValueHandling();
	public void setDefaultValueHandling(MIDefaultValueApplicationStrategyEnum defaultValueHandling);
	@AtpStatus(AtpStatusEnum.valid)
	public static final String SUB_ATTRIBUTE_TAILORING = "subAttributeTailoring";
	@SuppressWarnings("hiding")
	@AtpStatus(AtpStatusEnum.valid)
	public static MDFRelationInfo SUB_ATTRIBUTE_TAILORING_RELATION_INFO = null;
	/**
	 * This is the many-valued side described by MIPrimitiveAttributeTailoring$1. No setter is
	 * declared for it.
	 */
	public List<MIPrimitiveAttributeTailoring> getSubAttributeTailoring();
	
	@AtpStatus(AtpStatusEnum.valid)
	public static final String VALUE_RESTRICTION = "valueRestriction";
	@SuppressWarnings("hiding")
	@AtpStatus(AtpStatusEnum.valid)
	public static MDFRelationInfo VALUE_RESTRICTION_RELATION_INFO = null;
	public MIValueRestrictionWithSeverity getValueRestriction();
	public void setValueRestriction(MIValueRestrictionWithSeverity valueRestriction);
	public static final String PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER = "primitiveAttributeTailoringARRef_refTargets_Owner";
	@SuppressWarnings("hiding")
	public static MDFRelationInfo PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	/**
	 * Returned as a Collection, which, unlike the List of sub-attribute tailorings, promises no
	 * order. There is only a getter.
	 */
	public Collection<MIPrimitiveAttributeTailoringARRef> getPrimitiveAttributeTailoringARRefRefTargetsOwner();
	@AtpStatus(AtpStatusEnum.valid)
	public static final String PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER = "primitiveAttributeTailoring_subAttributeTailoring_Owner";
	@SuppressWarnings("hiding")
	@AtpStatus(AtpStatusEnum.valid)
	public static MDFRelationInfo PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO = null;
	/**
	 * This is the parent in sub-attribute nesting. The 0 lower bound in
	 * MIPrimitiveAttributeTailoring$4 allows a tailoring with no parent.
	 */
	public MIPrimitiveAttributeTailoring getPrimitiveAttributeTailoringSubAttributeTailoringOwner();
	public void setPrimitiveAttributeTailoringSubAttributeTailoringOwner(MIPrimitiveAttributeTailoring primitiveAttributeTailoringSubAttributeTailoringOwner);
}
