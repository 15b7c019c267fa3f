/*
 * Relation metadata for the inverse link from an application data type reference to the composite
 * element data prototype that uses it as its type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationDataTypeARRef$2 extends MDFRelationInfo
{

    
    public int getRelationId()
    {
        return 1430349949;
    }
    
    
    public int getLowerBound()
    {
        return 0;
    }
    
    
    public int getUpperBound()
    {
        // A given reference has at most one such prototype as owner.
        return 1;
    }
    
    
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite end is the prototype's type relation, so the link can be followed from
        // either side.
        return MIApplicationCompositeElementDataPrototype.TYPE_RELATION_INFO;
    }
}
