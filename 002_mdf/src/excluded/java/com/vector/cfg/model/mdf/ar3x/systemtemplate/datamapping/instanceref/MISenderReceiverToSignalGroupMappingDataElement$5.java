/*
 * Supplies fixed metadata for the link from the data element back to the signal-group mapping that
 * holds it; its inverse is that mapping's dataElement relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderReceiverToSignalGroupMappingDataElement$5 extends MDFRelationInfo {
    MISenderReceiverToSignalGroupMappingDataElement$5() {
    }

    public int getRelationId() {
        return 2088908185;
    }

    public int getLowerBound() {
        // A lower bound of 0 lets the data element exist while no owning mapping is set.
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISenderReceiverToSignalGroupMapping.DATA_ELEMENT_RELATION_INFO;
    }
}
