/*
 * Metadata for the writtenVariable relation of a runnable entity, with a fixed id, lower bound 0
 * and upper bound -1.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RunnableEntity_writtenVariable_Owner_RelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 262229965;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return -1;
    }

    /**
     * This pairs with the written-variable owner field of MIInterRunnableVariableARRef, and
     * readVariable uses a separate field on the same type.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {return MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO;}
}
