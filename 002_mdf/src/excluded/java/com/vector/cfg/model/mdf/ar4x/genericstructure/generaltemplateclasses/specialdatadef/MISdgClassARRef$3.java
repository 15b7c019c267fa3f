/*
 * Relation metadata for a class reference's owning SDG reference attribute, optional and
 * single-valued, paired with the destSdg relation of MISdgReference.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISdgClassARRef$3 extends MDFRelationInfo {
    public int getRelationId() {
        return 193429357;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdgReference.DEST_SDG_RELATION_INFO;
    }
}
