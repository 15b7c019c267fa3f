/*
 * Describes the link from a parameter data prototype reference to the
 * ArParameterInImplementationDataInstanceRef that owns it as root parameter data prototype: a
 * fixed relation id, zero to one owner, and that class's relation info as opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIParameterDataPrototypeARRefArParameterInImplementationDataInstanceRefOwnerRelationInfo extends MDFRelationInfo{

    @Override
    public int getRelationId()
    {
        return 2084795221;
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
        // Returns the owner-side relation, so the two ends describe one link from both directions.
        return MIArParameterInImplementationDataInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO;
    }
}
