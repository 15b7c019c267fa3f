/*
 * Describes the MlFormula end of the link to a Caption, with a fixed relation id and bounds 0 and
 * 1, so an MlFormula has at most one caption. The class holds no state, so its answers never
 * change. MIMlFormula keeps the single shared instance as FORMULA_CAPTION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Optional caption to the formula.
 * 
 */
// =======================================================================
// Model initialisation of MlFormula Class
// =======================================================================

class FormulaCaptionRelationInfo extends MDFRelationInfo {

    public FormulaCaptionRelationInfo() {
    }

    @Override
    public int getRelationId() {
        return 883699379;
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
        // The MICaption constant is read only when this method runs, not when the object is built,
        // so creating this object does not make MICaption initialise first.
        return MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO;
    }

}
