/*
 * Owner side of the informalFormula link, attached to MlFormula: an MlFormula reaches at most one
 * HasInformalFormulaMlFormula that holds it. MIMlFormula keeps the instance, and its opposite is
 * built from InformalFormulaRelationInfo, whose opposite returns this same instance.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// =======================================================================
// Model initialisation of MlFormula Class
// =======================================================================

class HasInformalFormulaMlFormulaInformalFormulaOwnerRelationInfo extends MDFRelationInfo {

    public HasInformalFormulaMlFormulaInformalFormulaOwnerRelationInfo() {
    }

    @Override
    public int getRelationId() {
        return 2032294656;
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
        // Opposite of the opposite is this object again, because both ends are static final
        // constants.
        return MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO;
    }

}
