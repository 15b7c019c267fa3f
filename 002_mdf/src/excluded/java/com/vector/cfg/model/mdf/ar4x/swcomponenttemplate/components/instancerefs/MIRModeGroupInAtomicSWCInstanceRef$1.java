/*
 * Describes the contextRPort relation of MIRModeGroupInAtomicSWCInstanceRef: at most one required
 * port, inverse of the context-port owner relation on MIAbstractRequiredPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRModeGroupInAtomicSWCInstanceRef$1
    extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 639186795;
    }

    public int getLowerBound()
    {
        // Zero marks the port as not mandatory.
        return 0;
    }

    public int getUpperBound()
    {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO;
    }
}
