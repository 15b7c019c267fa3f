/*
 * Supplies fixed MDFRelationInfo metadata for an optional, single-valued relation end whose
 * opposite end is on MIVariableDataPrototypeARRef, the type getDataElement returns.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInvalidationPolicy$1 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 994148352;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // The upper bound of 1 fits the single-object getDataElement and setDataElement pair.
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIVariableDataPrototypeARRef.INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
}
