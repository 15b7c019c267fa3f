/*
 * Describes PrmCharContents, the supertype that MIPrmCharNumericalContents extends for what a
 * PrmChar holds. Its only own relation is the back reference to that PrmChar, exposed as a getter,
 * setter, name constant and MDFRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrmCharContents extends MIARObject {

    String CLASS_NAME = "PrmCharContents";

    @Override
    MDFClass<? extends MIPrmCharContents> mdfGetClass();

    MIPrmChar getPrmCharPrmCharContentsOwner();

    void setPrmCharPrmCharContentsOwner(final MIPrmChar value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PRM_CHAR_PRM_CHAR_CONTENTS_OWNER = "prmChar_prmCharContents_Owner";

    /**
     * Opposite of MIPrmChar.PRM_CHAR_CONTENTS_RELATION_INFO, which names this field in turn; both
     * ends are 0..1, so a PrmChar has at most one contents object and each contents object at most
     * one PrmChar.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO = new MDFRelationInfo(
        PRM_CHAR_PRM_CHAR_CONTENTS_OWNER,
        "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharContents",
        64, null,MIPrmChar.class, MIPrmCharContentsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 522660351;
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
            return MIPrmChar.PRM_CHAR_CONTENTS_RELATION_INFO;
        }
    };

}
