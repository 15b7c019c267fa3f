/*
 * Describes the refTargets link from a parameter data prototype reference to its target
 * prototypes, with a fixed relation id, a lower bound of 0 and MIParameterDataPrototype's owner
 * relation as opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIParameterDataPrototypeARRefRefTargetsRelationInfo extends MDFRelationInfo{

    @Override
    public int getRelationId()
    {
        return 1380048621;
    }
    @Override
    public int getLowerBound()
    {
        return 0;
    }
    @Override
    public int getUpperBound()
    {
        // Returns -1 here, where every owner relation in this package returns 1, in line with the
        // Collection returned by getRefTargets.
        return -1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIParameterDataPrototype.PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
