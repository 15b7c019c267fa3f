/*
 * Describes to the model framework the link from a software-component-to-implementation mapping to
 * its component implementation, and is held in
 * MISwcToImplMapping.COMPONENT_IMPLEMENTATION_RELATION_INFO. Its lower bound of 0 and upper bound
 * of 1 mean the link may be unset or hold one target.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ComponentImplementationRelationInfo extends MDFRelationInfo {

    /**
     * Creates RelationInfo.
     */
    public ComponentImplementationRelationInfo() {
        super();
    }

    @Override
    public int getRelationId() {
        return 2013123008;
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
        // The opposite end is the owner descriptor declared on MISwcImplementationARRef.
        return MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO;
    }
}
