/*
 * Declares the MlFormula element, which combines paginateable, graphic, variation-point and
 * verbatim behaviour with four links: a caption, a generic-math text, a TeX-math text and a back
 * link to the HasInformalFormulaMlFormula holding it. Each link has a name constant, one shared
 * relation-info object created when the interface initialises, and a getter/setter pair. All four
 * relation-info classes return bounds 0 and 1, so each link holds at most one object. For the
 * owner link, the opposite constant in MIHasInformalFormulaMlFormula returns this interface's
 * constant, so both ends describe each other.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * In case there is only one formula (i.e. one ASCIIMath+ TeX formula + maybe Content MathML) inside a CP, this is
 * specified within MlFormula.
 * 
 */
public interface MIMlFormula extends MIPaginateable, MIHasLGraphic, MIHasVariationPoint,
        MIHasVerbatimMultiLanguageVerbatim {

    public static final String CLASS_NAME = "MlFormula";

    // associations of MIMlFormula

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FORMULA_CAPTION = "formulaCaption";

    /**
     * A single instance serves every MlFormula; its opposite is the owner entry in MICaption.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FORMULA_CAPTION_RELATION_INFO = new FormulaCaptionRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String GENERIC_MATH = "genericMath";

    /**
     * genericMath and texMath both target MIMultiLanguagePlainText, but they use separate relation
     * classes with different ids and different opposite constants, so the two texts are kept as
     * separate links.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo GENERIC_MATH_RELATION_INFO = new GenericMathRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TEX_MATH = "texMath";

    /**
     * The TeX text uses its own opposite,
     * MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TEX_MATH_RELATION_INFO = new TexMathRelationInfo();

    public static final String HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER =
            "hasInformalFormulaMlFormula_informalFormula_Owner";

    /**
     * Paired with MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO; each returns the
     * other as its opposite.
     */
    public static final MDFRelationInfo HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO =
            new HasInformalFormulaMlFormulaInformalFormulaOwnerRelationInfo();

    public MICaption getFormulaCaption();

    public void setFormulaCaption(MICaption value);

    public MIMultiLanguagePlainText getGenericMath();

    public void setGenericMath(MIMultiLanguagePlainText value);

    public MIMultiLanguagePlainText getTexMath();

    public void setTexMath(MIMultiLanguagePlainText value);

    /**
     * Typed as MIHasInformalFormulaMlFormula, the type that holds the other end of the owner
     * relation.
     */
    public MIHasInformalFormulaMlFormula getHasInformalFormulaMlFormulaInformalFormulaOwner();

    public void setHasInformalFormulaMlFormulaInformalFormulaOwner(MIHasInformalFormulaMlFormula value);

}
