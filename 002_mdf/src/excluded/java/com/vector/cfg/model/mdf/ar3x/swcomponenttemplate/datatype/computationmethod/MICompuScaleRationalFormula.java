package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR Container CompuScaleRationalFormula .
 */ 
public interface MICompuScaleRationalFormula extends MICompuScaleContents 
{
   /**
    * Class name constant.
    */
   public static final String CLASS_NAME                                     = "CompuScaleRationalFormula";
   

   /**
    * Attribute identifier constants.
    */
   /** Role constant of role compuRationalCoeffs. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String COMPU_RATIONAL_COEFFS                          = "compuRationalCoeffs";
   /** Information constant of role compuRationalCoeffs. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo COMPU_RATIONAL_COEFFS_RELATION_INFO           = null;
   
   	/**
	 * Returns the relation access interface for compuRationalCoeffs.
	 * @return role access object
	 */
	public MICompuRationalCoeffs getCompuRationalCoeffs();

	/**
	 * Sets the value for compuRationalCoeffs.
	 * @param value new value for compuRationalCoeffs	 
	 */		
	 public void setCompuRationalCoeffs(MICompuRationalCoeffs value);

}
