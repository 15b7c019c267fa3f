/*
 * Describes one end of the optional link between a behavior reference and its owning BSW
 * implementation: a fixed relation id, with a lower bound of 0 and an upper bound of 1.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class BswImplementationBehaviorOwnerRelationInfo extends MDFRelationInfo {

    /** {@inheritDoc} */
    @Override
    public int getRelationId() {
        return 229079667;
    }

    /** {@inheritDoc} */
    @Override
    public int getLowerBound() {
        return 0;
    }

    /** {@inheritDoc} */
    @Override
    public int getUpperBound() {
        return 1;
    }

    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is declared on MIBswImplementation, so these two relation infos
        // describe the same link seen from each side.
        return MIBswImplementation.BEHAVIOR_RELATION_INFO;
    }
}
