/*
 * Provides a relation end holding at most one target (bounds 0 to 1), whose opposite is the
 * hardware configuration owner end declared in MIHardwareConfiguration.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasHardwareConfiguration$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 810433998;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO;
    }
};
