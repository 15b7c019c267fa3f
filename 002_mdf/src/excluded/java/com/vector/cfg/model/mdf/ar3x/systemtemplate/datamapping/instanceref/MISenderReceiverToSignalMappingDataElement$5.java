/*
 * Supplies fixed metadata for the link from the data element back to the signal mapping that holds
 * it; its inverse is that mapping's dataElement relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderReceiverToSignalMappingDataElement$5 extends MDFRelationInfo {
    MISenderReceiverToSignalMappingDataElement$5() {
    }

    public int getRelationId() {
        return 181650685;
    }

    public int getLowerBound() {
        // A lower bound of 0 lets the data element stand without an owning mapping.
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISenderReceiverToSignalMapping.DATA_ELEMENT_RELATION_INFO;
    }
}
