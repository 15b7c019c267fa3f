/*
 * Describes the initValue relation from an internal behavior to its local parameter init-value
 * assignments, zero or many, opposite to each assignment's owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInternalBehaviorInitValueRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 480261034;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite is read from the other interface's constant on each call, so the two
        // constants can name each other regardless of which interface initializes first.
        return MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO;
    }
}
