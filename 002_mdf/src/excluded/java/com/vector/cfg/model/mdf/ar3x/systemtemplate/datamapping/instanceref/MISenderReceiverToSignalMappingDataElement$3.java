/*
 * Supplies fixed metadata for the optional relation from the signal mapping data element to a port
 * prototype reference, with its inverse on that type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderReceiverToSignalMappingDataElement$3 extends MDFRelationInfo {
    MISenderReceiverToSignalMappingDataElement$3() {
    }

    public int getRelationId() {
        return 902330628;
    }

    public int getLowerBound() {
        // Bounds 0..1 allow no port prototype or one, never more.
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
