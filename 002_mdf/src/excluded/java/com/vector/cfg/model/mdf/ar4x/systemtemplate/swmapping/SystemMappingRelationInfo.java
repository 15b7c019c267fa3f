/*
 * Describes the link from a software-to-implementation mapping to the system mapping that owns it,
 * and is held in MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SystemMappingRelationInfo extends MDFRelationInfo {

    /**
     * Creates RelationInfo.
     */
    public SystemMappingRelationInfo() {
        super();
    }

    @Override
    public int getRelationId() {
        return 111671396;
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
        // The reverse end is the SW_IMPL_MAPPING descriptor on MISystemMapping, and the bounds
        // allow zero or one owner.
        return MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO;
    }
}
