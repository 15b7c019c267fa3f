/*
 * Holds the root of the NmOsek configuration tree: a module configuration that owns at most one
 * global config at a time, and that global config owns the channel configs and their PDU
 * containers. getNmOsekGlobalConfig returns null until createNmOsekGlobalConfig has been called.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmosek.internal;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmosek.INmOsek;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmosek.INmOsekGlobalConfig;

public class NmOsek extends ModuleConfiguration implements INmOsek {

    private INmOsekGlobalConfig nmOsekGlobalConfig = null;

    public NmOsek(IProjectContext projectContext) {
        super("NmOsek", projectContext);
    }

    @Override
    public INmOsekGlobalConfig createNmOsekGlobalConfig(INamingKey key) {
        // Each call builds a new global config with this module as owner and replaces any earlier
        // one, so containers hung under the previous instance are no longer reachable from here.
        nmOsekGlobalConfig = new NmOsekGlobalConfig(this, key);
        return nmOsekGlobalConfig;
    }

    @Override
    public INmOsekGlobalConfig getNmOsekGlobalConfig() {
        return nmOsekGlobalConfig;
    }

}
