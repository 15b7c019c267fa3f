/*
 * Represents a module configuration that holds at most one general container and one config
 * container. The constructor resolves the module definition by short name and creates the initial
 * configuration when a definition exists. Each container is then made on demand by its create
 * method. That method builds the child with this object as parent, marks the child's MDF object
 * soft-derived or not, and caches the child for the matching getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipc;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipc.vipcconfig.VIpcConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipc.vipcgeneral.VIpcGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.IVIpc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.IVIpcConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcgeneral.IVIpcGeneral;

/**
 * The VIpc class.
 *
 */
public class VIpc extends ModuleConfiguration implements IVIpc {

    /**
     * The vIpcGeneral container.
     */
    private IVIpcGeneral vIpcGeneral;

    /**
     * The vIpcConfig container.
     */
    private IVIpcConfig vIpcConfig;

    /**
     * The constructor.
     *
     * @param shortName the short name.
     */
    public VIpc(final String shortName, final IProjectContext projectContext) {
        super(shortName, projectContext);

        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);

        if (definition != null) {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(),
                                                                                     getShortName());
        }
    }

    @Override
    public IVIpcGeneral createvIpcGeneral(final INamingKey namingKey) {
        // With no explicit flag, the soft-derived setting comes from SoftDerivedProperties under
        // this container's definition path.
        return createvIpcGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpc/vIpcGeneral")));
    }

    @Override
    public IVIpcGeneral createvIpcGeneral(final INamingKey namingKey, final boolean isSoftDerived) {
        // Only the first call creates the container; any later call returns null and leaves the
        // cached one in place, so callers must treat null as already created.
        if (vIpcGeneral != null) {
            return null;

        }
        vIpcGeneral = new VIpcGeneral(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vIpcGeneral.getMdfObject(), isSoftDerived);
        return vIpcGeneral;


    }

    @Override
    public IVIpcGeneral getvIpcGeneral() {
        // Stays null until createvIpcGeneral has succeeded.
        return vIpcGeneral;
    }

    @Override
    public IVIpcConfig createvIpcConfig(final INamingKey namingKey) {
        return createvIpcConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpc/vIpcConfig")));
    }

    @Override
    public IVIpcConfig createvIpcConfig(final INamingKey namingKey, final boolean isSoftDerived) {
        // Same single-instance rule as the general container: a second call yields null, not the
        // existing config.
        if (vIpcConfig != null) {
            return null;

        }
        vIpcConfig = new VIpcConfig(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vIpcConfig.getMdfObject(), isSoftDerived);
        return vIpcConfig;


    }

    @Override
    public IVIpcConfig getvIpcConfig() {
        return vIpcConfig;
    }


}
