/*
 * Owner side of the contents link, held by MIPrmCharContents: a contents object has at most one
 * owning PrmChar. Its opposite is MIPrmChar.PRM_CHAR_CONTENTS_RELATION_INFO, which points back
 * here.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// =======================================================================
// Model initialisation of PrmCharContents Class
// =======================================================================

class PrmCharPrmCharContentsOwnerRelationInfo extends MDFRelationInfo {

    public PrmCharPrmCharContentsOwnerRelationInfo() {
    }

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

}
