/*
 * Declares a string item type usable wherever any of six child interfaces from the data
 * definition, computation method, calibration value and constants packages is expected.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MIVt also extends two of these supertypes, MISwValuesChild and MIRuleArgumentsChild, so both
 * types fit those two places.
 */
public interface MIV extends
    MIStringItem,
    MISwArraysizeChild,
    MISwGenericAxisParamValueChild,
    MICompuNominatorDenominatorChild,
    MISwValuesChild,
    MIRuleArgumentsChild,
    MIValueListChild
{
    String CLASS_NAME = "V";

    /**
     * Narrows the return type to a proxy of MIV subtypes, so no cast is needed.
     */
    @Override
    public MDFClass<? extends MIV> mdfGetClass();
}
