/*
 * Declares ValueSpecification as a data prototype that can be placed in three roles: as the value
 * of a ConstantSpecification, as an element of a HasElementValueSpecification, or as a target of
 * ValueSpecificationARRef references. The first two roles each have a single owner with a getter
 * and setter pair. The third is read-only and returns a Collection, which matches the -1 upper
 * bound in ValueSpecificationARRefRefTargetsOwnerRelationInfo. Each role has a role-name string
 * and a relation-info constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR Container ValueSpecification .
 */ 
public interface MIValueSpecification extends MIDataPrototype 
{
   /**
    * Class name constant.
    */
   public static final String CLASS_NAME                                     = "ValueSpecification";
   

   /**
    * Attribute identifier constants.
    */
   /** Role constant of role constantSpecification-Value-Owner. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String CONSTANT_SPECIFICATION_VALUE_OWNER             = "constantSpecification_value_Owner";
   /** Information constant of role constantSpecification-Value-Owner. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO      = null;
   /** Role constant of role hasElementValueSpecification-Element-Owner. */
   public static final String HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER  = "hasElementValueSpecification_element_Owner";
   /** Information constant of role hasElementValueSpecification-Element-Owner. */
   public static final MDFRelationInfo HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO = null;
   /** Role constant of role valueSpecificationARRef-RefTargets-Owner. */
   public static final String VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER    = "valueSpecificationARRef_refTargets_Owner";
   /** Information constant of role valueSpecificationARRef-RefTargets-Owner. */
   public static final MDFRelationInfo VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * This is the reverse side of MIConstantSpecification.getValue and setValue.
	 */
	public MIConstantSpecification getConstantSpecificationValueOwner();
	public void setConstantSpecificationValueOwner(MIConstantSpecification theRef);
	
	/**
	 * Gives the owner when this value is one element of a HasElementValueSpecification.
	 */
	public MIHasElementValueSpecification getHasElementValueSpecificationElementOwner();
	public void setHasElementValueSpecificationElementOwner(MIHasElementValueSpecification theRef);
	
	/**
	 * There is no setter; the other end is the refTargets role of MIValueSpecificationARRef.
	 */
	public Collection<MIValueSpecificationARRef> getValueSpecificationARRefRefTargetsOwner();
}
