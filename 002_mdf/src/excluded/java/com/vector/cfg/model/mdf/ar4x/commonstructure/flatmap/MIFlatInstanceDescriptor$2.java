/*
 * Relation metadata, bounds 0 to 1 under a fixed id, whose opposite end is
 * MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO, the owner side
 * of rtePluginProps.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIFlatInstanceDescriptor$2 extends MDFRelationInfo {
    public int getRelationId() { return 1216478658; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO; }
}
