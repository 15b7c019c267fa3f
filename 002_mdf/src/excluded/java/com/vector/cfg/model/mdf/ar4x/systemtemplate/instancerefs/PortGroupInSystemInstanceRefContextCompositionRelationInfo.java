/*
 * Describes the contextComposition relation, which links an instance ref to at most one root
 * composition prototype reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class PortGroupInSystemInstanceRefContextCompositionRelationInfo extends MDFRelationInfo
{
    public int getRelationId() { return 1508155056; }

    public int getLowerBound() { return 0; }

    public int getUpperBound() { return 1; }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The inverse is the owner relation on MIRootSwCompositionPrototypeARRef, so the link is
        // described from both ends.
        return MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
    }
    
    
}
