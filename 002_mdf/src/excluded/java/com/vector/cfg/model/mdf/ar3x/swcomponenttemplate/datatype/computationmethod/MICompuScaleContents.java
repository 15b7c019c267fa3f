package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR Container CompuScaleContents .
 */ 
public interface MICompuScaleContents extends MIARObject 
{
   /**
    * Class name constant.
    */
   public static final String CLASS_NAME                                     = "CompuScaleContents";
   

   /**
    * Attribute identifier constants.
    */
   /** Role constant of role compuScaleCompuScaleContentsType-Owner. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER  = "compuScale_compuScaleContentsType_Owner";
   /** Information constant of role compuScaleCompuScaleContentsType-Owner. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO  = null;
   
   	/**
	 * Returns the relation access interface for compuScale.
	 * @return role access object
	 */
	public MICompuScale getCompuScaleCompuScaleContentsTypeOwner();

	/**
	 * Sets the value for compuScale.
	 * @param value new value for compuScale	 
	 */		
	 public void setCompuScaleCompuScaleContentsTypeOwner(MICompuScale value);

}
