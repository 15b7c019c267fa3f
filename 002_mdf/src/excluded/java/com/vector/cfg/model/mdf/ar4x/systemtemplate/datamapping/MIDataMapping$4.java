/*
 * Describes a 0..1 link between a data mapping and its owning system mapping, with
 * MISystemMapping.DATA_MAPPING_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataMapping$4 extends MDFRelationInfo {
    MIDataMapping$4() {
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getRelationId() {
        return 422111082;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getLowerBound() {
        return 0;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getUpperBound() {
        // A bound of 1 fits the single getter and setter pair for the system mapping owner
        // declared in MIDataMapping.
        return 1;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemMapping.DATA_MAPPING_RELATION_INFO;
    }
}
