/*
 * Describes the contextPPort relation of MIPTriggerInAtomicSwcTypeInstanceRef as optional and
 * single-valued, with lower bound 0 and upper bound 1, and pairs it with the context-port owner
 * relation declared on MIAbstractProvidedPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPTriggerInAtomicSwcTypeInstanceRef$1
    extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1883236081;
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
        // The opposite field is read on each call rather than stored, so constructing this object
        // touches no field of MIAbstractProvidedPortPrototypeARRef.
        return MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO;
    }
}
