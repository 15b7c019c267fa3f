/*
 * Fixed metadata for the executable relation of an execution time constraint: a relation id,
 * bounds of 0 and 1, and the opposite end declared on MIExecutableEntityARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIExecutionTimeConstraint$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1731001835;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The back end is read from the other interface's constant on each call.
        return MIExecutableEntityARRef.EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO;
    }

}
