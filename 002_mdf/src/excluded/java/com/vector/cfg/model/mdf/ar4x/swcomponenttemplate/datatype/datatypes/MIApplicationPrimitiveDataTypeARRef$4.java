/*
 * Relation metadata tying a primitive data type reference to an individual axis that uses it as
 * its input variable type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationPrimitiveDataTypeARRef$4 extends MDFRelationInfo
{

    
    public int getRelationId()
    {
        return 1822874308;
    }
    
    
    public int getLowerBound()
    {
        return 0;
    }
    
    
    public int getUpperBound()
    {
        // With bounds 0 to 1, a reference has at most one such axis as owner.
        return 1;
    }
    
    
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite end is the input variable type relation of MISwAxisIndividual.
        return MISwAxisIndividual.INPUT_VARIABLE_TYPE_RELATION_INFO;
    }
}
