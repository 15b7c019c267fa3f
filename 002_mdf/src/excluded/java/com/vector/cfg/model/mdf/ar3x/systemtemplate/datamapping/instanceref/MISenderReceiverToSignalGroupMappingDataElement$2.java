/*
 * Supplies fixed metadata for the relation from the signal-group mapping data element to a data
 * element prototype reference, with its inverse on that reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderReceiverToSignalGroupMappingDataElement$2 extends MDFRelationInfo {
    MISenderReceiverToSignalGroupMappingDataElement$2() {
    }

    public int getRelationId() {
        return 1637573860;
    }

    public int getLowerBound() {
        // Lower and upper bound are both 1, so exactly one data element is required, unlike the
        // relations here whose lower bound is 0.
        return 1;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
}
