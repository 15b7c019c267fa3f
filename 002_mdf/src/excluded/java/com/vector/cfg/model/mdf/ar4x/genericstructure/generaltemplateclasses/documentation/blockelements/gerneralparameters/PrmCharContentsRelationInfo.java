/*
 * Forward side of the PrmChar-to-contents link: at most one contents object per PrmChar, under a
 * fixed id. The instance is MIPrmChar.PRM_CHAR_CONTENTS_RELATION_INFO, and its opposite returns
 * that same constant.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// =======================================================================
// Model initialisation of PrmChar Class
// =======================================================================

class PrmCharContentsRelationInfo extends MDFRelationInfo {

    public PrmCharContentsRelationInfo() {
    }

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

}
