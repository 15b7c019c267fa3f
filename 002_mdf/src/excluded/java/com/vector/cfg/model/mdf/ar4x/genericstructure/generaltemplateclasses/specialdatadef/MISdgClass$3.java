/*
 * Relation metadata for the references that target a class, many-valued like the Collection getter
 * and paired with the refTargets relation of MISdgClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISdgClass$3 extends MDFRelationInfo {
    public int getRelationId() {
        return 1258723415;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdgClassARRef.REF_TARGETS_RELATION_INFO;
    }
}
