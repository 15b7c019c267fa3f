/*
 * Declares a string-valued form of the parent query reference. It can be a child of condition and
 * parameter-derivation formulas, but unlike the sibling query reference it is not a
 * blueprint-formula child.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucQueryStringARRef extends 
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef,
		MIEcucConditionFormulaChild,
		MIEcucParameterDerivationFormulaChild {

    String CLASS_NAME = "EcucQueryStringARRef"; //$NON-NLS-1$





    @Override
    MDFClass<? extends MIEcucQueryStringARRef> mdfGetClass();


}
