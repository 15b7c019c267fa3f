/*
 * Describes numerical contents for a PrmChar, extending PrmCharContents with two optional
 * relations. One is the numerical value, typed as MIPrmCharNumericalValue so either an
 * MIPrmCharAbsTol or an MIPrmCharMinTypMax can be stored. The other is a unit given as
 * MISingleLanguageUnitNames. Both follow the same pattern of getter, setter, name constant and
 * MDFRelationInfo bounded 0..1.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrmCharNumericalContents extends MIPrmCharContents {

    String CLASS_NAME = "PrmCharNumericalContents";

    @Override
    MDFClass<? extends MIPrmCharNumericalContents> mdfGetClass();

    /**
     * Single-valued: with upper bound 1 the value is either absent or one MIPrmCharNumericalValue
     * subtype instance.
     */
    MIPrmCharNumericalValue getPrmCharNumericalValueType();

    void setPrmCharNumericalValueType(final MIPrmCharNumericalValue value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PRM_CHAR_NUMERICAL_VALUE_TYPE = "prmCharNumericalValueType";

    /**
     * The opposite end is declared on MIPrmCharNumericalValue and read through the overridden
     * method only when called, not when this constant is built.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO = new MDFRelationInfo(
        PRM_CHAR_NUMERICAL_VALUE_TYPE,
        "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents",
        128, null,MIPrmCharNumericalValue.class, MIPrmCharNumericalContentsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1635871249;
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
            return MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO;
        }
    };

    MISingleLanguageUnitNames getPrmUnit();

    void setPrmUnit(final MISingleLanguageUnitNames value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PRM_UNIT = "prmUnit";

    /**
     * Same shape as the value relation but targeting MISingleLanguageUnitNames, whose
     * PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO is the opposite end; the distinct
     * name and relation id keep the two relations apart although both share the owner path.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PRM_UNIT_RELATION_INFO = new MDFRelationInfo(
        PRM_UNIT,
        "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents",
        128, null,MISingleLanguageUnitNames.class, MIPrmCharNumericalContentsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 504693452;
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
            return MISingleLanguageUnitNames.PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO;
        }
    };

}
