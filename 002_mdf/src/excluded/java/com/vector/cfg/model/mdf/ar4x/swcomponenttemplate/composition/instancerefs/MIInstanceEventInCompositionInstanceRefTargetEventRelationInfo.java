/*
 * Fixed relation metadata for the targetEvent relation of an instance-event ref, which allows zero
 * or one RTE event ref and so matches its single-valued getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInstanceEventInCompositionInstanceRefTargetEventRelationInfo extends MDFRelationInfo {

    public int getRelationId() { return 1603171617; }

    public int getLowerBound() { return 0; }

    public int getUpperBound() { return 1; }

    /**
     * The opposite end is the owner relation declared on the RTE event ref.
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO; }
}
