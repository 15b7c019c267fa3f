/*
 * Describes a GeneralParameter element that owns a list of MIPrmChar entries and may itself sit
 * under an MIPrms owner. Each relation is exposed as a typed accessor, a name constant and an
 * MDFRelationInfo that fixes its bounds, numeric id and opposite end, so generic model code can
 * navigate both directions.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGeneralParameter extends MIIdentifiable {

    String CLASS_NAME = "GeneralParameter";

    @Override
    MDFClass<? extends MIGeneralParameter> mdfGetClass();

    /**
     * Read side of the prmChar relation, whose lower bound 0 allows an empty list.
     */
    List<MIPrmChar> getPrmChar();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PRM_CHAR = "prmChar";

    /**
     * The owner path ends in GeneralParameter, matching CLASS_NAME; the opposite end is looked up
     * when getOppositeRelationInfo runs, not captured when this constant is built.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PRM_CHAR_RELATION_INFO = new MDFRelationInfo(
        PRM_CHAR,
        "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter",
        133, null,MIPrmChar.class, MIGeneralParameterClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 676815135;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // With the List getter, -1 marks this as the many side, against 0..1 on the MIPrmChar
            // end.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Paired both ways: MIPrmChar.GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO returns
            // this field as its opposite, so both ends must change together.
            return MIPrmChar.GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO;
        }
    };

    /**
     * Single optional owner reference toward MIPrms, bounded 0..1 by PRMS_PRM_OWNER_RELATION_INFO.
     */
    MIPrms getPrmsPrmOwner();

    void setPrmsPrmOwner(final MIPrms prms);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PRMS_PRM_OWNER = "prms_prm_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PRMS_PRM_OWNER_RELATION_INFO = new MDFRelationInfo(
        PRMS_PRM_OWNER,
        "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter",
        74, null,MIPrms.class, MIGeneralParameterClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 817557372;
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
            return MIPrms.PRM_RELATION_INFO;
        }
    };

}
