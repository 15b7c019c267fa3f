/*
 * Declares the numerical form of PrmChar contents. It adds a link to one numerical value object
 * and a link to one unit-names text, each with a name constant, a shared relation-info object and
 * accessors. Through MIPrmCharContents it keeps the back link to its owning PrmChar.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrmCharNumericalContents extends MIPrmCharContents {

    public static final String CLASS_NAME = "PrmCharNumericalContents";

    // associations of MIPrmCharNumericalContents

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PRM_CHAR_NUMERICAL_VALUE_TYPE = "prmCharNumericalValueType";

    /**
     * Paired with MIPrmCharNumericalValue's owner constant; the two relation classes return each
     * other's constants.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO =
            new PrmCharNumericalValueTypeRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PRM_UNIT = "prmUnit";

    /**
     * The opposite is the owner entry in MISingleLanguageUnitNames.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PRM_UNIT_RELATION_INFO = new PrmUnitRelationInfo();

    /**
     * Typed as the base MIPrmCharNumericalValue, so a MIPrmCharMinTypMax can be stored here.
     */
    public MIPrmCharNumericalValue getPrmCharNumericalValueType();

    public void setPrmCharNumericalValueType(MIPrmCharNumericalValue value);

    public MISingleLanguageUnitNames getPrmUnit();

    public void setPrmUnit(MISingleLanguageUnitNames value);

}
