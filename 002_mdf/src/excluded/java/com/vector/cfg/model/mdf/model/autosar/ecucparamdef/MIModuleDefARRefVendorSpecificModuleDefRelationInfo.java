/*
 * Holds the metadata behind MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO. It
 * has a constant id and bounds 0 to 1 for the single owning MIBswImplementation. Its opposite end
 * is that type's VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModuleDefARRefVendorSpecificModuleDefRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1464749969;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswImplementation.VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO;
    }

}
