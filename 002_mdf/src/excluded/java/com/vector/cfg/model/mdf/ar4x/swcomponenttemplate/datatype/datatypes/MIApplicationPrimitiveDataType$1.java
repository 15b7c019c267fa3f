/*
 * Relation metadata for the referrer side of a primitive application data type, letting zero or
 * more references target it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationPrimitiveDataType$1 extends MDFRelationInfo
{

    
    public int getRelationId()
    {
        return 2112709173;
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
        // Its opposite is the refTargets relation of MIApplicationPrimitiveDataTypeARRef, which is
        // the end that holds the targets.
        return MIApplicationPrimitiveDataTypeARRef.REF_TARGETS_RELATION_INFO;
    }
}
