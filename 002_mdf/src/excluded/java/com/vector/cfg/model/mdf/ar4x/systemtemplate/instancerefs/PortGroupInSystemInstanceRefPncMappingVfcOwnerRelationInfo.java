/*
 * Describes the relation from a port-group instance ref to the PNC mapping that holds it as its
 * vfc.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class PortGroupInSystemInstanceRefPncMappingVfcOwnerRelationInfo extends MDFRelationInfo
{
    public int getRelationId() { return 1736015860; }

    public int getLowerBound() { return 0; }

    public int getUpperBound() { return 1; }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The inverse is the vfc relation declared on MIPncMapping.
        return MIPncMapping.VFC_RELATION_INFO;
    }
    
    
}
