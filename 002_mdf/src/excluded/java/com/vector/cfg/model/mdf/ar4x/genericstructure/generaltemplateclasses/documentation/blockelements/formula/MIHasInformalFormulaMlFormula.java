package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Within the MultiLanguage part of the CP documentation the formula or the formulas are optionally inserted as
 * plaintext.
 * 
 */
public interface MIHasInformalFormulaMlFormula extends MIMultiLanguagePlainText {

    /**
     * Model class name for this interface, kept apart from the Java type name, which carries the
     * MI prefix.
     */
    public static final String CLASS_NAME = "HasInformalFormulaMlFormula";

    // associations of MIHasInformalFormulaMlFormula

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INFORMAL_FORMULA = "informalFormula";

    /**
     * Metadata for the informalFormula link. Its opposite end is the owner relation on
     * MIMlFormula, and each end names the other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INFORMAL_FORMULA_RELATION_INFO = new InformalFormulaRelationInfo();

    /**
     * Holds at most one formula, because the relation's upper bound is 1.
     */
    MIMlFormula getInformalFormula();

    void setInformalFormula(MIMlFormula value);

}
