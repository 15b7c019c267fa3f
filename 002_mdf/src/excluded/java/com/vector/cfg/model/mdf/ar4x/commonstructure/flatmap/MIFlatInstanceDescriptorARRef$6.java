/*
 * Relation metadata with a fixed id and bounds 0 to 1; its opposite end is
 * MIMcGroupDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO, matching the owner getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSetContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIFlatInstanceDescriptorARRef$6 extends MDFRelationInfo {
    public int getRelationId() { return 972392793; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIMcGroupDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO; }
}
