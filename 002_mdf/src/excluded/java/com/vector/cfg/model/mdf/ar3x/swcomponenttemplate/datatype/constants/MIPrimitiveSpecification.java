/*
 * Declares PrimitiveSpecification as a ValueSpecification that can be owned in one of two ways: as
 * the port argument value of a port API option, or as the invalid value of software data
 * definition properties. Each owner role gets a role-name string, a relation-info constant and one
 * getter and setter pair. All other roles come from MIValueSpecification.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR Container PrimitiveSpecification .
 */ 
public interface MIPrimitiveSpecification extends MIValueSpecification 
{
   /**
    * Class name constant.
    */
   public static final String CLASS_NAME                                     = "PrimitiveSpecification";
   

   /**
    * Attribute identifier constants.
    */
   /** Role constant of role portAPIOption-PortArgValue-Owner. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PORT_APIOPTION_PORT_ARG_VALUE_OWNER            = "portAPIOption_portArgValue_Owner";
   /** Information constant of role portAPIOption-PortArgValue-Owner. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO     = null;

   /** Role constant of role swDataDefProps-InvalidValue-Owner. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER    = "swDataDefProps_invalidValue_Owner";
   /** Information constant of role swDataDefProps-InvalidValue-Owner. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO = null;
   
	/**
	 * Reads the owning port API option; the matching setter takes the new owner as theRef.
	 */
	public MIPortAPIOption getPortAPIOptionPortArgValueOwner();
	public void setPortAPIOptionPortArgValueOwner(MIPortAPIOption theRef);

	/**
	 * Follows the same pattern for the software data definition properties that hold this value as
	 * their invalid value.
	 */
	public MISwDataDefProps getSwDataDefPropsInvalidValueOwner();
	public void setSwDataDefPropsInvalidValueOwner(MISwDataDefProps theRef);

}
