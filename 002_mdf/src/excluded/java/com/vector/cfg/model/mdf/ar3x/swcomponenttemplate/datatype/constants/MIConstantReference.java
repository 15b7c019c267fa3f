package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR Container ConstantReference .
 */ 
public interface MIConstantReference extends MIValueSpecification 
{
   /**
    * Class name constant.
    */
   public static final String CLASS_NAME                                     = "ConstantReference";    
   /**
    * Information constant of role constant.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String CONSTANT                                       = "constant";
	/**
	 * Relation info for the constant role. ConstantRelationInfo describes it as zero-to-one, with
	 * the ARRef owner role as its opposite.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo CONSTANT_RELATION_INFO                        = null;
   
   	/**
	 * Returns the value for constant.
	 * @return value for role constant.
	 */
	public MIConstantSpecificationARRef getConstant();

	/**
	 * Sets the value for constant
	 *
	 * @param value new value for constant	 
	 */		
	 public void setConstant(MIConstantSpecificationARRef value);

}
