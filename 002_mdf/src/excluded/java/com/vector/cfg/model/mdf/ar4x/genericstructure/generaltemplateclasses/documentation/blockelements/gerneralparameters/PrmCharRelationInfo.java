/*
 * Forward side of GeneralParameter's prmChar link, held as
 * MIGeneralParameter.PRM_CHAR_RELATION_INFO. Its opposite is the single-valued owner constant in
 * MIPrmChar.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// =======================================================================
// Model initialisation of GeneralParameter Class
// =======================================================================

class PrmCharRelationInfo extends MDFRelationInfo {

    public PrmCharRelationInfo() {
    }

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
        // -1 where every sibling class returns 1; MIGeneralParameter exposes this end through a
        // List getter.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPrmChar.GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO;
    }

}
