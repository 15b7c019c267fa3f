/*
 * Gives fixed metadata for the sdgClass role of SdgTailoring, holding zero or one MISdgClassARRef
 * as its get and set methods do; the opposite end is the owner role declared on MISdgClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISdgTailoringSdgClassRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1160272737;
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
        return MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO;
    }
}
