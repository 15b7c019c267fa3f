/*
 * Describes the refTargets relation from a behavior reference to the behaviors it targets, with a
 * fixed relation id and a lower bound of 0.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RefTargetsRelationInfo extends MDFRelationInfo {

    /** {@inheritDoc} */
    @Override
    public int getRelationId() {
        return 1323157325;
    }

    /** {@inheritDoc} */
    @Override
    public int getLowerBound() {
        return 0;
    }

    /** {@inheritDoc} */
    @Override
    public int getUpperBound() {
        // Returns -1 rather than a finite count; getRefTargets exposes this relation as a
        // Collection.
        return -1;
    }

    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswBehavior.BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
