/*
 * Relation metadata for the link from a data send point to its owning runnable entity, bounded 0
 * to 1, opposite to the runnable entity's data-send-point relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataSendPoint$3 extends MDFRelationInfo {
    public int getRelationId() {
        return 1629500362;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO;
    }
}
