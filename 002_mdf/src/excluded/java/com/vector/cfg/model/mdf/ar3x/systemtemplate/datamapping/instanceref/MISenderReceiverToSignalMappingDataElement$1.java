/*
 * Supplies fixed metadata for the many-valued relation from the signal mapping data element to
 * component prototype references, with the inverse on that reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderReceiverToSignalMappingDataElement$1 extends MDFRelationInfo {
    MISenderReceiverToSignalMappingDataElement$1() {
    }

    public int getRelationId() {
        return 1819432046;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        // -1 as upper bound matches the List returned by getComponentPrototype in the interface.
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
