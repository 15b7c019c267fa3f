/*
 * Relation metadata for an SDG reference's destSdg end, optional and single-valued like
 * getDestSdg, paired with the owner end on MISdgClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISdgReference$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1851596417;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO;
    }
}
