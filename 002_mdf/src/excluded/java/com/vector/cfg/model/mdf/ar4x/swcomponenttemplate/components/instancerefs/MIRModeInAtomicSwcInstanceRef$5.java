/*
 * Describes the 0..1 owner relation to an MISwcModeSwitchEvent, inverse of its MODE_RELATION_INFO;
 * it is separate from the disabled-mode owner relation, giving the interface one owner slot per
 * event kind.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRModeInAtomicSwcInstanceRef$5
    extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 576586268;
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
        return MISwcModeSwitchEvent.MODE_RELATION_INFO;
    }
}
