/*
 * Relation metadata for the references that target a definition, many-valued like the Collection
 * getter, paired with the refTargets relation of MISdgDefARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISdgDef$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 551209059;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdgDefARRef.REF_TARGETS_RELATION_INFO;
    }
}
