package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR Container ConstantSpecificationARRef .
 */ 
public interface MIConstantSpecificationARRef extends MIARRef 
{
   /**
    * Class name constant.
    */
   public static final String CLASS_NAME                                     = "ConstantSpecificationARRef";
   
   /**
    * Information constant of attribute dest.
    */
   public static final String DEST                                           = "dest";
   /**
    * Attribute info for dest, a plain value typed by MIConstantSpecificationTypesEnum rather than
    * a relation.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO                          = null;
   /**
    * Information constant of role refTargets.
    */
   public static final String REF_TARGETS                                    = "refTargets";
   /**
    * Relation info for refTargets. RefTargetsRelationInfo makes it zero-to-many, so getRefTargets
    * returns a Collection, while getRefTarget and setRefTarget below take or give a single target.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO                     = null;
   
   /**
    * Information constant of role constantReference-Constant.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String CONSTANT_REFERENCE_CONSTANT_OWNER              = "constantReference_constant_Owner";
   /**
    * Relation info for the back link to the owning constant reference.
    * ConstantReferenceConstantOwnerRelationInfo makes it zero-to-one, opposite the constant role.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO     = null;
   
   	
	/**
	 * Returns the value for dest
	 * @return value for attribute dest.
	 */
	public MIConstantSpecificationTypesEnum getDest();

	/**
	 * Sets the value for dest
	 *
	 * @param value new value for dest	 
	 */		
	 public void setDest(MIConstantSpecificationTypesEnum value);
	 
	 /**
	  * Returns the relation access for refTargets
	  * @return relation access object
	  */
	 public Collection<MIConstantSpecification> getRefTargets();
   
	/**
	 * Returns the relation access interface for constantReference.
	 * @return role access object
	 */
	public MIConstantReference getConstantReferenceConstantOwner();

	/**
	 * Sets the value for constantReference.
	 * @param value new value for constantReference	 
	 */		
	 public void setConstantReferenceConstantOwner(MIConstantReference value);
	 
	 /**
	 * Sets the value for refTarget.
	 * @param target new value for refTarget	 
	 */		
	 public void setRefTarget(MIConstantSpecification target);
	  
	 /**
	  * Returns the relation access to the RefTarget
	  * @return relation access object
	  */
	 public MIConstantSpecification getRefTarget();

}
