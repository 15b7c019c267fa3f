/*
 * Relation metadata with a fixed id and bounds 0 to 1; its opposite end is
 * MIMcDataInstance.FLAT_MAP_ENTRY_RELATION_INFO, matching the single-valued owner accessors on
 * MIFlatInstanceDescriptorARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIFlatInstanceDescriptorARRef$4 extends MDFRelationInfo {
    public int getRelationId() { return 1573673510; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIMcDataInstance.FLAT_MAP_ENTRY_RELATION_INFO; }
}
