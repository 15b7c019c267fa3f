/*
 * Describes the link from a parameter data prototype reference to the MIMcParameterElementGroup
 * that owns it as ROM location: a fixed relation id, zero to one owner, and the group's relation
 * as opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIParameterDataPrototypeARRefMcParameterElementGroupRomLocationOwnerRelationInfo extends MDFRelationInfo{

    @Override
    public int getRelationId()
    {
        return 1551081605;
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
        // Opposite end is the ROM location relation on the group side.
        return MIMcParameterElementGroup.ROM_LOCATION_RELATION_INFO;
    }
}
