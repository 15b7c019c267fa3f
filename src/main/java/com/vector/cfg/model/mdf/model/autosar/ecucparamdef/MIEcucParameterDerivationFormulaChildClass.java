/*
 * Class object for derivation formula children; declares no factory method.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucParameterDerivationFormulaChildClass
        extends MDFClass<MIEcucParameterDerivationFormulaChild> {
}
