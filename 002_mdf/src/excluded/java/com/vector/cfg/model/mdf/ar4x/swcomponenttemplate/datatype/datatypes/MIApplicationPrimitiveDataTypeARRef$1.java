/*
 * Relation metadata for the refTargets end of a primitive application data type reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationPrimitiveDataTypeARRef$1 extends MDFRelationInfo
{

    
    public int getRelationId()
    {
        return 364501729;
    }
    
    
    public int getLowerBound()
    {
        return 0;
    }
    
    
    public int getUpperBound()
    {
        // -1 sets no fixed limit on targets, the same value as the record element relation
        // documented as (0..*).
        return -1;
    }
    
    
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Pairs with the owner relation declared on MIApplicationPrimitiveDataType, whose metadata
        // class names this refTargets relation as its opposite.
        return MIApplicationPrimitiveDataType.APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
