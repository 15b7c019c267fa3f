/*
 * Holds the end leading to an owning MIResourceConsumption, with bounds 0 to 1 and opposite
 * MIResourceConsumption.EXECUTION_TIME_RELATION_INFO; the values repeat
 * RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO in MIExecutionTime.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIExecutionTime$6 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 913172440;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIResourceConsumption.EXECUTION_TIME_RELATION_INFO;
    }

}
