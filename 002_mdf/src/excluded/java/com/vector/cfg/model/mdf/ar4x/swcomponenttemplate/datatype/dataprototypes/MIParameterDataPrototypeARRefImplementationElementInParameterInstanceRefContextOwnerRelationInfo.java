/*
 * Describes the link from a parameter data prototype reference to the
 * MIImplementationElementInParameterInstanceRef that owns it as context: a fixed relation id, zero
 * to one owner, and that instance ref's context relation as opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIParameterDataPrototypeARRefImplementationElementInParameterInstanceRefContextOwnerRelationInfo extends MDFRelationInfo{

    @Override
    public int getRelationId()
    {
        return 1743638509;
    }
    @Override
    public int getLowerBound()
    {
        return 0;
    }
    @Override
    public int getUpperBound()
    {
        return 1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Opposite end is the context relation on the instance ref side.
        return MIImplementationElementInParameterInstanceRef.CONTEXT_RELATION_INFO;
    }
}
