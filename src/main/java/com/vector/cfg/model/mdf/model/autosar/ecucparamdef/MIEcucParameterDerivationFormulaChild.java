/*
 * Child type of a parameter derivation formula that extends the formula expression child type and
 * only narrows the class accessor to itself.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucParameterDerivationFormulaChild extends MIFormulaExpressionChild {

    public static final String CLASS_NAME = "EcucParameterDerivationFormulaChild";

    @Override
    MDFClass<? extends MIEcucParameterDerivationFormulaChild> mdfGetClass();
}
