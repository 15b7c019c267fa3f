/*
 * Describes the 0..1 owner relation from a mode reference to an MIRTEEvent, inverse of
 * MIRTEEvent.DISABLED_MODE_RELATION_INFO, so each reference has at most one such owning event.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRModeInAtomicSwcInstanceRef$4
    extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1288369747;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIRTEEvent.DISABLED_MODE_RELATION_INFO;
    }
}
