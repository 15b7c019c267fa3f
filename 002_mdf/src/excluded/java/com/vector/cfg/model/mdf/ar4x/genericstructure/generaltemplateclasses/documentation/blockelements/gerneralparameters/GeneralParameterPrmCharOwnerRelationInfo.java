/*
 * Owner side of the prmChar link, attached to PrmChar: each PrmChar names at most one owning
 * GeneralParameter. Its opposite is MIGeneralParameter.PRM_CHAR_RELATION_INFO, built from
 * PrmCharRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// =======================================================================
// Model initialisation of PrmChar Class
// =======================================================================

class GeneralParameterPrmCharOwnerRelationInfo extends MDFRelationInfo {

    public GeneralParameterPrmCharOwnerRelationInfo() {
    }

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
        // 1 here, while the opposite returns -1 and is exposed as a List. One GeneralParameter
        // lists many PrmChars, and each PrmChar has one owner.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIGeneralParameter.PRM_CHAR_RELATION_INFO;
    }

}
