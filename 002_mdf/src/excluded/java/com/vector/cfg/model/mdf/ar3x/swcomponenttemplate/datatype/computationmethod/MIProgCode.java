package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR Container ProgCode .
 */ 
public interface MIProgCode extends MIARObject 
{
   /**
    * Class name constant.
    */
   public static final String CLASS_NAME                                     = "ProgCode";
   

   /**
    * Attribute identifier constants.
    */
   /** Role constant of role compuProgCodeProgCode-Owner. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String COMPU_PROG_CODE_PROG_CODE_OWNER                = "compuProgCode_progCode_Owner";
   /** Information constant of role compuProgCodeProgCode-Owner. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO           = null;
   
   	/**
	 * Returns the relation access interface for compuProgCode.
	 * @return role access object
	 */
	public MICompuProgCode getCompuProgCodeProgCodeOwner();

	/**
	 * Sets the value for compuProgCode.
	 * @param value new value for compuProgCode	 
	 */		
	 public void setCompuProgCodeProgCodeOwner(MICompuProgCode value);

}
