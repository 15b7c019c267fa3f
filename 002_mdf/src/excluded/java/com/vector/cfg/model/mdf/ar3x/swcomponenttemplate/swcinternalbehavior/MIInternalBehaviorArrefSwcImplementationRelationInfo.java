/*
 * Describes the link from an internal-behavior reference to the SwcImplementation that owns it
 * through its behavior role, which may be unset and holds at most one owner.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInternalBehaviorArrefSwcImplementationRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1607032193;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // At most one owner, matching the single MISwcImplementation taken and returned by the
        // owner getter and setter.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The implementation's behavior relation is the other end of this pair.
        return MISwcImplementation.BEHAVIOR_RELATION_INFO;
    }
}
