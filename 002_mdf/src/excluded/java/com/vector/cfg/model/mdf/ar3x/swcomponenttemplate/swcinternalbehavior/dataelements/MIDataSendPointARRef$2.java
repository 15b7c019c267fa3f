/*
 * Relation metadata for the link from a data-send-point ARRef to the data-send-completed event
 * that uses it as its source, bounded 0 to 1, opposite to that event's event-source relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataSendPointARRef$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 980647358;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO;
    }
}
