/*
 * Relation metadata linking an application data type reference back to a data type map, with
 * bounds 0 to 1.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationDataTypeARRef$3 extends MDFRelationInfo
{

    
    public int getRelationId()
    {
        return 1158418608;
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
        // Pairs with the map's applicationDataType relation, which is the forward end of this
        // link.
        return MIDataTypeMap.APPLICATION_DATA_TYPE_RELATION_INFO;
    }
}
