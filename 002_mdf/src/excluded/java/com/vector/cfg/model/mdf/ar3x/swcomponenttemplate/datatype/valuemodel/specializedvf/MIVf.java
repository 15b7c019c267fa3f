/*
 * Specialised form of the value-model Vf interface. It adds three child roles on top of the
 * general interface: array size, generic axis parameter value, and compu nominator/denominator.
 * The parent has the same simple name MIVf, so it is extended by its fully qualified name.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild;

/**
 * MDF-Interface of AUTOSAR class Vf.
 */
public interface MIVf extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf, MISwArraysizeChild, MISwGenericAxisParamValueChild, MICompuNominatorDenominatorChild
{
    String CLASS_NAME = "Vf"; 
}
