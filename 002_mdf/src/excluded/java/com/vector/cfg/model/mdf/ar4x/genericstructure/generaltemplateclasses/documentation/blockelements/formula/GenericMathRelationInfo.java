/*
 * Describes the genericMath end of MlFormula, which targets a MultiLanguagePlainText. Bounds 0 and
 * 1 allow at most one value, under a fixed relation id. Its only instance is
 * MIMlFormula.GENERIC_MATH_RELATION_INFO, and the opposite end is the owner entry in
 * MIMultiLanguagePlainText.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// =======================================================================
// Model initialisation of MlFormula Class
// =======================================================================

class GenericMathRelationInfo extends MDFRelationInfo {

    public GenericMathRelationInfo() {
    }

    @Override
    public int getRelationId() {
        // Fixed id; no other relation class in these two packages returns the same value.
        return 209764388;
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
        return MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO;
    }

}
