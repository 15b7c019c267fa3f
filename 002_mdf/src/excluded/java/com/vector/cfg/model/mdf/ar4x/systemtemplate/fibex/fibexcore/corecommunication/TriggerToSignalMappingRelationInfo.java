/*
 * Fixed relation-end metadata for the MDF framework, paired with the system-signal end of
 * MITriggerToSignalMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TriggerToSignalMappingRelationInfo extends MDFRelationInfo {
    TriggerToSignalMappingRelationInfo() {
    }

    public int getRelationId() {
        return 1445945048;
    }

    /**
     * Bounds 0 and 1 make the link optional and single-valued.
     */
    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * Reads the opposite end from the mapping interface's static constant.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITriggerToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO;
    }
}
