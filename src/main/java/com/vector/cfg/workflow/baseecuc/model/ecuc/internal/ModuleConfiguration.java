/*
 * Root of one module's ECUC tree. Its path is "/" plus the module name, and Container paths build
 * on it. It is created through the deprecated name-based constructor, with no long name and no
 * UUID.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.common.definition.ecuc.IModuleDefinition;

/**
 * EcucModuleConfiguration 
 * 
 */
public abstract class ModuleConfiguration extends Identifiable implements IModuleConfiguration {
    protected IModuleDefinition definition = null;

    public ModuleConfiguration(String name, IProjectContext projectContext) {
        super(name, null, null, projectContext);
        // The name "Com" gives "/Com", which child containers then extend with "/" and their own
        // names.
        setPath("/" + name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IModuleDefinition getDefinition() {
        return definition;
    }

}
