/*
 * Describes the optional single link from an ECU configuration to its software composition
 * reference. The opposite relation lists the configuration as owner of that reference.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuConfigurationEcuSwCompositionRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1132836412;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO;
    }
}
