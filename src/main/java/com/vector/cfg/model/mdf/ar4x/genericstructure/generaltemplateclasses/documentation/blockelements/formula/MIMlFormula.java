/*
 * Defines the model contract for a formula block element: an optional caption, two optional
 * plain-text bodies for generic and TeX math, and a back reference to the element that owns it as
 * an informal formula. Each typed getter and setter pair has a matching relation descriptor
 * constant that generic MDF code uses instead of the typed methods. Every descriptor allows 0 to 1
 * targets and names its opposite end on the other type, so each link is described from both sides.
 * Instances are obtained through MIMlFormulaClass.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  interface MIMlFormula extends MIPaginateable,   MIHasLGraphic,   MIHasVariationPoint,   MIHasVerbatimMultiLanguageVerbatim {
        
    /**
     * Narrows the metadata class type so callers need no cast.
     */
    @Override
    MDFClass<? extends MIMlFormula> mdfGetClass();
     
    MICaption getFormulaCaption();
    void setFormulaCaption(MICaption formulaCaption);
    
    MIMultiLanguagePlainText getGenericMath();
    void setGenericMath(MIMultiLanguagePlainText genericMath);
    
    MIMultiLanguagePlainText getTexMath();
    void setTexMath(MIMultiLanguagePlainText texMath);
    
    /**
     * Reads the owner side of the informal-formula link, which is the opposite end of
     * MIHasInformalFormulaMlFormula's informalFormula relation.
     */
    MIHasInformalFormulaMlFormula getHasInformalFormulaMlFormulaInformalFormulaOwner();
    void setHasInformalFormulaMlFormulaInformalFormulaOwner(MIHasInformalFormulaMlFormula hasInformalFormulaMlFormula_informalFormula_Owner);
    
    String                    CLASS_NAME                                                      = "MlFormula";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String                    FORMULA_CAPTION                                                = "formulaCaption";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo           FORMULA_CAPTION_RELATION_INFO                                 = new MDFRelationInfo("formulaCaption", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula",                     128, null,                                                                      MICaption.class, MIMlFormulaClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    // Each relation id is a fixed constant returned on every call; the four ids in
                    // this interface are all distinct.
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
                    return MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO;
                }
            };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String                    GENERIC_MATH                                                   = "genericMath";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo           GENERIC_MATH_RELATION_INFO                                    = new MDFRelationInfo("genericMath", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula",                     128, null,                                                                      MIMultiLanguagePlainText.class, MIMlFormulaClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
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
            };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String                    TEX_MATH                                                       = "texMath";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo           TEX_MATH_RELATION_INFO                                        = new MDFRelationInfo("texMath", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula",                     128, null,                                                                      MIMultiLanguagePlainText.class, MIMlFormulaClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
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
                    return MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO;
                }
            };
    
    /**
     * Relation name for the owner back reference; unlike the other names here it carries no
     * AtpStatus annotation, and its descriptor passes 64 instead of 128.
     */
    String                    HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER            = "hasInformalFormulaMlFormula_informalFormula_Owner";
    /**
     * Owner-side descriptor: with bounds 0..1, a formula has at most one informal-formula owner
     * and may have none.
     */
    MDFRelationInfo           HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO = new MDFRelationInfo("hasInformalFormulaMlFormula_informalFormula_Owner", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula",                     64, null,                                                                      MIHasInformalFormulaMlFormula.class, MIMlFormulaClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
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
                    // Points back to INFORMAL_FORMULA_RELATION_INFO, whose opposite returns this
                    // constant, so the pair resolves in both directions. The field is read only
                    // when the method runs, so the two interfaces can refer to each other's
                    // constants without an initialisation-order problem.
                    return MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO;
                }
            };
}
