/*
 * Relation metadata for an ARRef's link to the data send points it targets: a fixed id, bounds 0
 * to -1 (many-valued), and MIDataSendPoint's refTargets-owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataSendPointARRef$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1947035249;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataSendPoint.DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
