/*
 * Relation metadata for the end opposite an event group timing config ARRef's refTargets relation.
 * It is built once, as a constant of MISomeipSdServerEventGroupTimingConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISomeipSdServerEventGroupTimingConfig$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1940549118;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Returns -1 rather than 1, and the matching getter returns a Collection.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISomeipSdServerEventGroupTimingConfigARRef.REF_TARGETS_RELATION_INFO;
    }
}
