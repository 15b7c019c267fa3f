/*
 * Describes the external-triggers end of the root object's links as a relation with a fixed id and
 * any number of counters, whose opposite end is
 * MIAbstractExternalTriggerCounter.ROOT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model;

import com.vector.cfg.model.mdf.model.externaltriggers.MIAbstractExternalTriggerCounter;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMDFRootArtefactExternalTriggersRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 512826504;
    }

    public int getLowerBound()
    {
        return 0;
    }

    /**
     * -1 is used for the many-valued ends in this model, matching the List returned by
     * getExternalTriggers.
     */
    public int getUpperBound()
    {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIAbstractExternalTriggerCounter.ROOT_RELATION_INFO;
    }
}
