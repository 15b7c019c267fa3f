/*
 * Relation metadata for the refTargets end of an application data type reference, allowing zero or
 * more targets.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationDataTypeARRef$1 extends MDFRelationInfo
{

    
    public int getRelationId()
    {
        return 2035214252;
    }
    
    
    public int getLowerBound()
    {
        return 0;
    }
    
    
    public int getUpperBound()
    {
        return -1;
    }
    
    
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Points back to the owner relation declared on MIApplicationDataType. This pairs it with
        // MIApplicationDataType$1, whose opposite is this interface's REF_TARGETS_RELATION_INFO.
        return MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
