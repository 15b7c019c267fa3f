/*
 * Relation metadata for the inverse link from a primitive data type reference to the array element
 * that uses it as its index data type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationPrimitiveDataTypeARRef$2 extends MDFRelationInfo
{

    
    public int getRelationId()
    {
        return 892585614;
    }
    
    
    public int getLowerBound()
    {
        return 0;
    }
    
    
    public int getUpperBound()
    {
        // A reference has at most one owning array element, and may have none.
        return 1;
    }
    
    
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite end is the indexDataType relation on MIApplicationArrayElement.
        return MIApplicationArrayElement.INDEX_DATA_TYPE_RELATION_INFO;
    }
}
