/*
 * Describes the optional link from an RTE-event instance reference to the access-details object
 * owning it, whose rteEvent descriptor is the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRteEventInEcuInstanceRefMcDataAccessDetailsRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId() {
        return 1384198141;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // At most one access-details object owns a given instance reference.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcDataAccessDetails.RTE_EVENT_RELATION_INFO;
    }
}
