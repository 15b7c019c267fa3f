/*
 * Describes the texMath end of MlFormula, which targets a MultiLanguagePlainText. Bounds 0 and 1
 * allow at most one TeX text under a fixed id. The instance lives in
 * MIMlFormula.TEX_MATH_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// =======================================================================
// Model initialisation of MlFormula Class
// =======================================================================

class TexMathRelationInfo extends MDFRelationInfo {

    public TexMathRelationInfo() {
    }

    @Override
    public int getRelationId() {
        return 300057196;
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
        // Distinct from the genericMath opposite, so the two plain-text links stay separate.
        return MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO;
    }

}
