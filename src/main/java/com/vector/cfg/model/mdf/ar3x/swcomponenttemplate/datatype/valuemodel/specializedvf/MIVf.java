/*
 * Specializes the value-model MIVf and also takes on three child interfaces from the
 * data-definition and computation-method packages, so one instance carries all four types at once.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The parent is named fully qualified because inside this file the simple name MIVf resolves to
 * this interface itself.
 */
public interface MIVf
        extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf, MISwArraysizeChild, MISwGenericAxisParamValueChild, MICompuNominatorDenominatorChild
{
    String CLASS_NAME = "Vf";

    /**
     * Covariant override that narrows the metaclass to this variant.
     */
    @Override
    MDFClass<? extends MIVf> mdfGetClass();

}
