/*
 * Declares the general ECUC reference element, which combines the definition-element reference
 * contract with use as a child of blueprint formulas. CLASS_NAME holds its metamodel class name.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucARRef extends 
		MIEcucDefinitionElementARRef,
		MIBlueprintFormulaChild {

    String CLASS_NAME = "EcucARRef"; //$NON-NLS-1$





    @Override
    MDFClass<? extends MIEcucARRef> mdfGetClass();


}
