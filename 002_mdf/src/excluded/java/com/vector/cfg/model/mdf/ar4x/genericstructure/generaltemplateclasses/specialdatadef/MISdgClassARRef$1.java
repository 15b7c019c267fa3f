/*
 * Relation metadata for a class reference's refTargets, optional and many-valued like the
 * Collection getter, paired with the targets-owner end on MISdgClass.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISdgClassARRef$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1214208292;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdgClass.SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
