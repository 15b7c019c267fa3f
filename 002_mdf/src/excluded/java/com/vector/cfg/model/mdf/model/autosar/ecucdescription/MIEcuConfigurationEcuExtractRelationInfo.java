/*
 * Describes the optional single link from an ECU configuration to the system reference held in
 * ecuExtract. The opposite end is the ecuExtract-owner relation of that reference.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuConfigurationEcuExtractRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 916504108;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemARRef.ECU_EXTRACT_OWNER_RELATION_INFO;
    }
}
