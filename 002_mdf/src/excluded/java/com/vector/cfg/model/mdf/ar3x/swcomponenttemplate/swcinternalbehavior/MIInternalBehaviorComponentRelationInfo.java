/*
 * Describes the component relation of an internal behavior, which may be unset and holds at most
 * one atomic component type reference, opposite to that reference's owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInternalBehaviorComponentRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 253117407;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // One, matching the single value used by getComponent and setComponent; the lower bound of
        // 0 lets the reference stay empty.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO;
    }
}
