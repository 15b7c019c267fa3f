/*
 * Supplies fixed metadata for one relation of the signal-group mapping data element: its id, its
 * bounds and the inverse relation held on the component prototype reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderReceiverToSignalGroupMappingDataElement$1 extends MDFRelationInfo {
    MISenderReceiverToSignalGroupMappingDataElement$1() {
    }

    public int getRelationId() {
        return 320015304;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        // An upper bound of -1 goes with getComponentPrototype returning a List rather than a
        // single reference.
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
