/*
 * Class object for parameter derivation formulas, declaring the factory that creates them.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucParameterDerivationFormulaClass extends MDFClass<MIEcucParameterDerivationFormula> {

    MIEcucParameterDerivationFormula createMIEcucParameterDerivationFormula();
}
