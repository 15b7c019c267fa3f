package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR Container CompuScales .
 */ 
public interface MICompuScales extends MICompuContent 
{
   /**
    * Class name constant.
    */
   public static final String CLASS_NAME                                     = "CompuScales";
   

   /**
    * Attribute identifier constants.
    */
   /** Role constant of role compuScale. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String COMPU_SCALE                                    = "compuScale";
   /** Information constant of role compuScale. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo COMPU_SCALE_RELATION_INFO                     = null;
   
	/**
	 * Returns the relation access interface to compuScale.
	 * @return role access object
	 */
	public List<MICompuScale> getCompuScale();
    
}
