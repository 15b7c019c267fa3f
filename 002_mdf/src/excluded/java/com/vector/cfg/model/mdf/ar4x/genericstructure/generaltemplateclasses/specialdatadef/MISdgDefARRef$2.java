/*
 * Relation metadata for a definition reference's owning baseline: optional, at most one, paired
 * with the customSdgDef relation declared on MIBaseline in the data-exchange-point package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISdgDefARRef$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 535992668;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBaseline.CUSTOM_SDG_DEF_RELATION_INFO;
    }
}
