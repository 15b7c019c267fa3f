/*
 * Describes the owner relation from a port-group instance ref back to a single
 * communication-management mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class PortGroupInSystemInstanceRefComManagementPortGroupOwnerRelationInfo extends MDFRelationInfo
{
    public int getRelationId() { return 2110490197; }

    public int getLowerBound() { return 0; }

    /**
     * A lower bound of 0 and an upper bound of 1 allow either no owner or exactly one.
     */
    public int getUpperBound() { return 1; }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIComManagementMapping.COM_MANAGEMENT_PORT_GROUP_RELATION_INFO;
    }
    
    
}
