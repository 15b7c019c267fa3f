/*
 * Holds the NmFiatC module configuration, which owns at most one global configuration container,
 * built with this object as its owner and parent.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatc.internal;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatc.INmFiatC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatc.INmFiatCGlobalConfig;

public class NmFiatC extends ModuleConfiguration implements INmFiatC {

    private NmFiatCGlobalConfig globalConfig = null;

    public NmFiatC(IProjectContext projectContext) {
        super("NmFiatC", projectContext);
    }

    @Override
    public INmFiatCGlobalConfig createNmFiatCGlobalConfig(INamingKey namingKey) {
        // A non-null global config means it already exists, so a second create call returns null
        // and keeps the first one; callers must check for null.
        if (globalConfig != null) {
            return null;
        }
        globalConfig = new NmFiatCGlobalConfig(this, namingKey);
        return globalConfig;
    }

    @Override
    public INmFiatCGlobalConfig getNmFiatCGlobalConfig() {
        return globalConfig;
    }
}
