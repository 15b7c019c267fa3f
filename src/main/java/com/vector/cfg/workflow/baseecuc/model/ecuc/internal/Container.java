/*
 * Models one configuration container node. Its path is built once in the constructor by appending
 * its naming key's name to the parent's path. It also keeps the owning module configuration and
 * the migration short name from the naming key. Subclasses fill the definition field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.common.definition.ecuc.IContainerDefinition;

/**
 * EcucContainer 
 * 
 */
public abstract class Container extends Identifiable implements IContainer {
    private final ModuleConfiguration moduleConfiguration;
    private final String migrationShortName;
    /**
     * Stays null until a subclass assigns it, so getDefinition returns null before that.
     */
    protected IContainerDefinition definition = null;

    public Container(ModuleConfiguration moduleConfiguration, IIdentifiable container, INamingKey ecucNamingKey, IProjectContext projectContext) {
        super(ecucNamingKey, projectContext);
        // The parent's path must already be set: parent "/Com" and name "ComConfig" give
        // "/Com/ComConfig". A null parent path would give "null/ComConfig".
        setPath(container.getPath() + "/" + ecucNamingKey.getName());
        this.moduleConfiguration = moduleConfiguration;
        migrationShortName = ecucNamingKey.getMigrationShortName();
    }

    public Container(ModuleConfiguration moduleConfiguration, IIdentifiable container, INamingKey ecucNamingKey) {
        // The project context comes from the module configuration, so the container resolves the
        // same services as its module.
        this(moduleConfiguration, container, ecucNamingKey, moduleConfiguration.getProjectContext());
    }

    @Override
    public String getMigrationShortName() {
        return migrationShortName;
    }

    public ModuleConfiguration getModuleConfiguration() {
        return moduleConfiguration;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IContainerDefinition getDefinition() {
        return definition;
    }
}
