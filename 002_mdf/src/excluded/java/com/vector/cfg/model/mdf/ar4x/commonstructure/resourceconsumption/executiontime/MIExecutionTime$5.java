/*
 * Repeats MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO: the same id, lower bound 0, upper
 * bound -1 for the list of locations, and an opposite end in MIMemorySectionLocation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIExecutionTime$5 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1004327779;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO;
    }

}
