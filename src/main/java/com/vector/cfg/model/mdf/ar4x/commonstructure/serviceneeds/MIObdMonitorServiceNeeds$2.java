/*
 * Describes the optional [0..1] composition from OBD monitor service needs to its event needs
 * reference, matching EVENT_NEEDS_RELATION_INFO in id, bounds and opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIObdMonitorServiceNeeds$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 1335683798;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticEventNeedsARRef.OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO;
    }

    ;
}
