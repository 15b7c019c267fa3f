/*
 * Defines a relation end that holds at most one target, with its opposite in
 * MIMultidimensionalTime; its id and bounds 0 to 1 repeat ESTIMATED_EXECUTION_TIME_RELATION_INFO
 * in MIRoughEstimateOfExecutionTime.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRoughEstimateOfExecutionTime$1 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1812390467;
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
        return MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO;
    }

}
