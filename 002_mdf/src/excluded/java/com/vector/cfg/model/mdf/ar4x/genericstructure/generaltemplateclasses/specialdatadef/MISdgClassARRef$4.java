/*
 * Relation metadata for a class reference's owning tailoring element, optional and single-valued,
 * paired with the sdgClass relation declared on MISdgTailoring in the data-format tailoring
 * package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISdgClassARRef$4 extends MDFRelationInfo {
    public int getRelationId() {
        return 1613852127;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdgTailoring.SDG_CLASS_RELATION_INFO;
    }
}
