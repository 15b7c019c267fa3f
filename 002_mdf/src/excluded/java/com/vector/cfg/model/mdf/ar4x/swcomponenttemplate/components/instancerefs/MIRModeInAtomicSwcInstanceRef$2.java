/*
 * Describes the contextPort relation of MIRModeInAtomicSwcInstanceRef, 0..1, paired with an owner
 * relation on MIAbstractRequiredPortPrototypeARRef. That field is distinct from the one used by
 * the contextRPort relation of MIRModeGroupInAtomicSWCInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRModeInAtomicSwcInstanceRef$2
    extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 239463605;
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
        return MIAbstractRequiredPortPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
    }
}
