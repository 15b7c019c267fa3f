/*
 * Supplies fixed metadata for the relation from the signal mapping data element to a data element
 * prototype reference, with its inverse on that reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderReceiverToSignalMappingDataElement$2 extends MDFRelationInfo {
    MISenderReceiverToSignalMappingDataElement$2() {
    }

    public int getRelationId() {
        return 1341359770;
    }

    public int getLowerBound() {
        // Both bounds are 1, so this is the one relation here that must hold exactly one target.
        return 1;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
}
