/*
 * Describes the link from a parameter data prototype reference to the system instance ref that
 * owns it as target parameter data prototype: a fixed relation id, zero to one owner, and that
 * instance ref's relation as opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIParameterDataPrototypeARRefParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwnerRelationInfo extends MDFRelationInfo{

    @Override
    public int getRelationId()
    {
        return 617724310;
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
        // Opposite end is the target relation on the system instance ref side.
        return MIParameterDataPrototypeInSystemInstanceRef.TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO;
    }
}
