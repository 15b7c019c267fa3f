/*
 * Describes the contextComponent relation of a port-group instance ref, which holds a list of
 * component prototype references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class PortGroupInSystemInstanceRefContextComponentRelationInfo extends MDFRelationInfo
{
    public int getRelationId() { return 1076414926; }

    public int getLowerBound() { return 0; }

    /**
     * The upper bound is -1 for this List-valued relation, where the single-valued relations
     * beside it use 1.
     */
    public int getUpperBound() { return -1; }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
    }
    
    
}
