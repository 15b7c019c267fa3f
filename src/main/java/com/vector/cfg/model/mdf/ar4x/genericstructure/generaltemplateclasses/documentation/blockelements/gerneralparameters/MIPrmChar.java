/*
 * Describes a PrmChar element, built on MIARObject and MIHasRemarkDocumentationBlock, that can
 * hold an optional condition documentation block and an optional contents object, and can point
 * back to the GeneralParameter whose prmChar list holds it. Each relation pairs a getter and
 * setter with a name constant and an MDFRelationInfo giving bounds 0..1, a numeric id and the
 * opposite end. Generic model code uses these constants to navigate between the two ends of every
 * relation without knowing the concrete types.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrmChar extends MIARObject, MIHasRemarkDocumentationBlock {

    String CLASS_NAME = "PrmChar";

    @Override
    MDFClass<? extends MIPrmChar> mdfGetClass();

    MIDocumentationBlock getCond();

    void setCond(final MIDocumentationBlock value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COND = "cond";

    /**
     * The opposite end is declared on MIDocumentationBlock and fetched through the overridden
     * method, so it is read on demand rather than when this constant is built.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COND_RELATION_INFO = new MDFRelationInfo(
        COND,
        "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar",
        128, null,MIDocumentationBlock.class, MIPrmCharClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 390160960;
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
            return MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO;
        }
    };

    MIPrmCharContents getPrmCharContents();

    void setPrmCharContents(final MIPrmCharContents value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PRM_CHAR_CONTENTS = "prmCharContents";

    /**
     * Paired both ways with MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO,
     * whose getOppositeRelationInfo returns this field; changing either end means changing the
     * other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PRM_CHAR_CONTENTS_RELATION_INFO = new MDFRelationInfo(
        PRM_CHAR_CONTENTS,
        "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar",
        128, null,MIPrmCharContents.class, MIPrmCharClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 176231883;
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
            return MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Back reference to the owning GeneralParameter, holding at most one owner even though that
     * owner keeps many PrmChar entries.
     */
    MIGeneralParameter getGeneralParameterPrmCharOwner();

    void setGeneralParameterPrmCharOwner(final MIGeneralParameter value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String GENERAL_PARAMETER_PRM_CHAR_OWNER = "generalParameter_prmChar_Owner";

    /**
     * Owner-side end of the prmChar relation: 0..1 here against the open-ended list on
     * MIGeneralParameter, so one GeneralParameter holds many PrmChar entries but each PrmChar
     * names at most one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO = new MDFRelationInfo(
        GENERAL_PARAMETER_PRM_CHAR_OWNER,
        "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar",
        74, null,MIGeneralParameter.class, MIPrmCharClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 177973017;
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
            return MIGeneralParameter.PRM_CHAR_RELATION_INFO;
        }
    };

}
