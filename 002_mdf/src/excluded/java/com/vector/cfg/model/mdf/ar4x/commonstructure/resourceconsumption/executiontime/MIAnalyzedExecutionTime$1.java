/*
 * Defines a relation end with bounds 0 to 1, so at most one target, whose opposite end lives in
 * MIMultidimensionalTime; its id, bounds and opposite are the same as
 * BEST_CASE_EXECUTION_TIME_RELATION_INFO in MIAnalyzedExecutionTime.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAnalyzedExecutionTime$1 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 34238999;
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
        return MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO;
    }

}
