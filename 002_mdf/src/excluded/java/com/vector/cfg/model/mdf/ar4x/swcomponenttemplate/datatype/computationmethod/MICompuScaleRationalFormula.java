/*
 * Compu scale contents that hold rational coefficients. It inherits the owner link to MICompuScale
 * from MICompuScaleContents and adds one compuRationalCoeffs relation, which is read and replaced
 * through its getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("squid:S1214")
public interface MICompuScaleRationalFormula extends MICompuScaleContents
{
	String CLASS_NAME = "CompuScaleRationalFormula";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMPU_RATIONAL_COEFFS = "compuRationalCoeffs";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMPU_RATIONAL_COEFFS_RELATION_INFO = null;

	MICompuRationalCoeffs getCompuRationalCoeffs();
	void setCompuRationalCoeffs(MICompuRationalCoeffs compuRationalCoeffs);
}
