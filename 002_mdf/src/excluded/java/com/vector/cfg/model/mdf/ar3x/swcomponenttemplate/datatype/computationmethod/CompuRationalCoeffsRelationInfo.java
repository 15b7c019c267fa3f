/*
 * Describes the compuRationalCoeffs role of CompuScaleRationalFormula as a relation with a fixed
 * id and zero or one target, which the getter in MICompuScaleRationalFormula returns as a single
 * MICompuRationalCoeffs.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info constants for the compuRationalCoeffs of class CompuScaleRationalFormula .
 */ 
class CompuRationalCoeffsRelationInfo extends MDFRelationInfo 
{
	public int getRelationId()
	{ 
		return 1145541277;
	}

	public int getLowerBound()
	{
		return 0;
	}

	public int getUpperBound()
	{
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO;
	}
}
