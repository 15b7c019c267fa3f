/*
 * Describes the interRunnableVariable relation from an internal behavior to its inter-runnable
 * variables, which may be empty or hold many, paired with the owner relation declared on the
 * variable type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInternalBehaviorInterRunnableVariableRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        // Fixed relation id; every relation info in this package returns a different value.
        return 1322067561;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Minus one, matching the List returned by getInterRunnableVariable.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO;
    }
}
