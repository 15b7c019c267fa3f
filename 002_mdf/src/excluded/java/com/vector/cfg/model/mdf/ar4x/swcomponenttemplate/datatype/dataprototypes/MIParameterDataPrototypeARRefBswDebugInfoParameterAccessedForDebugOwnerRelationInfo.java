/*
 * Describes the link from a parameter data prototype reference to the MIBswDebugInfo that owns it
 * as parameter accessed for debug: a fixed relation id, zero to one owner, and the debug info's
 * relation as opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIParameterDataPrototypeARRefBswDebugInfoParameterAccessedForDebugOwnerRelationInfo extends MDFRelationInfo{

    @Override
    public int getRelationId()
    {
        return 1918833698;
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
        // Opposite end is the relation on the debug info side.
        return MIBswDebugInfo.PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO;
    }
}
