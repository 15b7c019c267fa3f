/*
 * Describes the optional [0..1] reference from OBD monitor service needs to an application data
 * type. Its id, bounds and opposite match APPLICATION_DATA_TYPE_RELATION_INFO, and the opposite
 * end is on MIApplicationDataTypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIObdMonitorServiceNeeds$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 956299075;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationDataTypeARRef.OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO;
    }

    ;
}
