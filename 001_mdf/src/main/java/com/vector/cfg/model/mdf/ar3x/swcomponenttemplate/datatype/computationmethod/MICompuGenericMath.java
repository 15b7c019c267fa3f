package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;

/**
 * Model interface of the class CompuGenericMath.
 */
public interface MICompuGenericMath extends MIValueByFormula
{
}
