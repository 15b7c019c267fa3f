/*
 * Relation metadata tying a primitive data type reference back to the data definition properties
 * content that names it as value axis data type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationPrimitiveDataTypeARRef$5 extends MDFRelationInfo
{

    
    public int getRelationId()
    {
        return 1584983671;
    }
    
    
    public int getLowerBound()
    {
        return 0;
    }
    
    
    public int getUpperBound()
    {
        // At most one properties content owns a given reference, and none is required.
        return 1;
    }
    
    
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is the value axis data type relation of MISwDataDefPropsContent.
        return MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO;
    }
}
