/*
 * Relation metadata for a definition reference's refTargets, optional and many-valued like the
 * Collection getter, paired with the targets-owner end on MISdgDef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISdgDefARRef$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 842548765;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdgDef.SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
