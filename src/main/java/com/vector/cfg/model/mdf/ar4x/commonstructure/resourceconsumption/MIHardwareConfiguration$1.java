/*
 * Provides a relation end holding at most one target (bounds 0 to 1), with its own id and its
 * opposite at MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHardwareConfiguration$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 2036854569;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
    }
};
