/*
 * Describes the optional single-valued link from a ServiceNeeds to the BswModuleDependency that
 * holds it. It is stored as MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
 * and its opposite end is MIBswModuleDependency.SERVICE_ITEM_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class BswModuleDependencyServiceItemOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 427136175;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound 1 matches getBswModuleDependencyServiceItemOwner, which returns a single
        // owner.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswModuleDependency.SERVICE_ITEM_RELATION_INFO;
    }
}
