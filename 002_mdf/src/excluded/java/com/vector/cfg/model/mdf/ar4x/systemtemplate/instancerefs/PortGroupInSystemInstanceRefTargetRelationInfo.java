/*
 * Describes the target relation, which points an instance ref at a single port group reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class PortGroupInSystemInstanceRefTargetRelationInfo extends MDFRelationInfo
{
    public int getRelationId() { return 257684520; }

    public int getLowerBound() { return 0; }

    public int getUpperBound() { return 1; }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is the owner relation on MIPortGroupARRef, which pairs target with its
        // back-link.
        return MIPortGroupARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO;
    }
    
    
}
