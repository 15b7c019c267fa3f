/*
 * Forward side of the informalFormula link: a HasInformalFormulaMlFormula holds at most one
 * MlFormula (bounds 0 and 1). MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO is its
 * instance, paired with the owner constant in MIMlFormula.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// =======================================================================
// Model initialisation of HasInformalFormulaMlFormula Class
// =======================================================================

class InformalFormulaRelationInfo extends MDFRelationInfo {

    public InformalFormulaRelationInfo() {
    }

    @Override
    public int getRelationId() {
        return 1799608964;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO;
    }

}
