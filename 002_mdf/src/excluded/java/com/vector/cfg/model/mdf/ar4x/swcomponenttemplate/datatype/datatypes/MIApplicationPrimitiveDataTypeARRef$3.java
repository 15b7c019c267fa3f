/*
 * Relation metadata tying a primitive data type reference to a grouped axis that uses it as its
 * shared axis type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationPrimitiveDataTypeARRef$3 extends MDFRelationInfo
{

    
    public int getRelationId()
    {
        return 1522536537;
    }
    
    
    public int getLowerBound()
    {
        return 0;
    }
    
    
    public int getUpperBound()
    {
        // A reference belongs to no more than one grouped axis.
        return 1;
    }
    
    
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The forward end of the link is the shared axis type relation on MISwAxisGrouped.
        return MISwAxisGrouped.SHARED_AXIS_TYPE_RELATION_INFO;
    }
}
