/*
 * Specializes the parent package's query reference so it can also appear as a child of blueprint,
 * condition and parameter-derivation formulas.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaChild;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The parent interface is written fully qualified because its simple name is the same as this
 * interface's name.
 */
public interface MIEcucQueryARRef extends 
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef,
		MIBlueprintFormulaChild,
		MIEcucConditionFormulaChild,
		MIEcucParameterDerivationFormulaChild {

    String CLASS_NAME = "EcucQueryARRef"; //$NON-NLS-1$





    @Override
    MDFClass<? extends MIEcucQueryARRef> mdfGetClass();


}
