/*
 * Marks a model element that can own one informal formula, exposed through a typed getter and
 * setter plus the relation descriptor that generic code uses. The descriptor pairs with the owner
 * relation on MIMlFormula, so the two constants describe the same link from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  interface MIHasInformalFormulaMlFormula extends MICoreArtefact {
        
    @Override
    MDFClass<? extends MIHasInformalFormulaMlFormula> mdfGetClass();
     
    MIMlFormula getInformalFormula();
    void setInformalFormula(MIMlFormula informalFormula);
    
    String                    CLASS_NAME                                                      = "HasInformalFormulaMlFormula";
    
    String                    INFORMAL_FORMULA                                                = "informalFormula";
    /**
     * Optional, single-valued link to an MIMlFormula: lower bound 0, upper bound 1.
     */
    MDFRelationInfo           INFORMAL_FORMULA_RELATION_INFO                                 = new MDFRelationInfo("informalFormula", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.HasInformalFormulaMlFormula",                     128, null,                                                                      MIMlFormula.class, MIHasInformalFormulaMlFormulaClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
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
                    // Returns the owner-side descriptor on MIMlFormula, whose own opposite points
                    // back here. Changing one end without the other would break that symmetry.
                    return MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO;
                }
            };
}
