package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR Container ConstantSpecification .
 */ 
public interface MIConstantSpecification extends MIARElement 
{
   /**
    * Class name constant.
    */
   public static final String CLASS_NAME                                     = "ConstantSpecification";
   
   /**
    * Information constant of role value.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String VALUE                                          = "value";
	/**
	 * Relation info for the value role. ValueRelationInfo makes it optional and single-valued,
	 * with the owner role on MIValueSpecification as its opposite, so getValue yields at most one
	 * specification.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo VALUE_RELATION_INFO                           = null;
   

   /**
    * Attribute identifier constants.
    */
   /** Role constant of role constantSpecificationARRef-RefTargets-Owner. */
   public static final String CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER = "constantSpecificationARRef_refTargets_Owner";
   /** Information constant of role constantSpecificationARRef-RefTargets-Owner. */
   public static final MDFRelationInfo CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   
    
   	/**
	 * Returns the relation access interface for value.
	 * @return role access object
	 */
	public MIValueSpecification getValue();

	/**
	 * Sets the value for value.
	 * @param value new value for value	 
	 */		
	 public void setValue(MIValueSpecification value);
   
	/**
	 * Returns the relation access interface for constantSpecificationARRef.
	 * @return role access object
	 */
	public Collection<MIConstantSpecificationARRef> getConstantSpecificationARRefRefTargetsOwner();

}
