/*
 * Supplies fixed metadata for the optional, single-valued relation from the signal-group mapping
 * data element to a software composition reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderReceiverToSignalGroupMappingDataElement$4 extends MDFRelationInfo {
    MISenderReceiverToSignalGroupMappingDataElement$4() {
    }

    public int getRelationId() {
        return 87245442;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // The inverse is the owner relation declared on the composition reference, so the link can
        // be followed from either side.
        return MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
    }
}
