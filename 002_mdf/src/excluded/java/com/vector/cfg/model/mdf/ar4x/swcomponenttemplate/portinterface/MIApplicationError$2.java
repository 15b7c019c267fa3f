/*
 * Relation descriptor with id 1226697943 and bounds 0 to 1, so it holds at most one value; its
 * opposite end is MIHasPossibleErrorApplicationError.POSSIBLE_ERROR_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationError$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 1226697943;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasPossibleErrorApplicationError.POSSIBLE_ERROR_RELATION_INFO;
    }
}
