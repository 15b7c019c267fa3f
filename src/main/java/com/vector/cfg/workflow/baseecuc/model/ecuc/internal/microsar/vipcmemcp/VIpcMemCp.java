/*
 * Models a module configuration that holds at most one config container and one general container,
 * each created on demand and then read back through its getter. The constructor resolves a module
 * definition by short name. When one is found, it asks the base ECUC MDF access to create the
 * initial module configuration in the model. Each one-argument create method reads a soft-derived
 * flag from SoftDerivedProperties under a fixed path and passes it to the two-argument variant.
 * That variant builds the child, marks its MDF object soft-derived or not, and caches it in a
 * field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemcp;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemcp.vipcmemcpconfig.VIpcMemCpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemcp.vipcmemcpgeneral.VIpcMemCpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemcp.IVIpcMemCp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemcp.vipcmemcpconfig.IVIpcMemCpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemcp.vipcmemcpgeneral.IVIpcMemCpGeneral;

public class VIpcMemCp extends ModuleConfiguration implements IVIpcMemCp {

    /**
     * Null until the first successful createvIpcMemCpConfig call and never replaced afterwards;
     * the getter returns it as is.
     */
    private IVIpcMemCpConfig vIpcMemCpConfig;

    private IVIpcMemCpGeneral vIpcMemCpGeneral;

    public VIpcMemCp(final String shortName, final IProjectContext projectContext) {
        super(shortName, projectContext);

        // The inherited definition stays null when no module definition matches the short name,
        // and then no initial module configuration is created in the model.
        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);

        if (definition != null) {
            getEcucManager().
                getBaseEcucMdfAccess().
                    createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
        }
    }

    @Override
    public IVIpcMemCpConfig createvIpcMemCpConfig(final INamingKey namingKey) {

        // Boolean.valueOf gives true only for the text "true" in any case, so a missing or
        // different property means not soft-derived.
        return createvIpcMemCpConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemCp/vIpcMemCpConfig")).booleanValue());
    }

    @Override
    public IVIpcMemCpConfig createvIpcMemCpConfig(final INamingKey namingKey, boolean isSoftDerived) {

        // A second call returns null instead of replacing the existing container, so callers must
        // handle null or use the getter.
        if (vIpcMemCpConfig != null) {
            return null;
        }

        vIpcMemCpConfig = new VIpcMemCpConfig(this, namingKey, getProjectContext());
        // The flag is written to the child's MDF object right after construction, before the child
        // is handed out.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vIpcMemCpConfig.getMdfObject(), isSoftDerived);

        return vIpcMemCpConfig;
    }

    @Override
    public IVIpcMemCpConfig getvIpcMemCpConfig() {

        return vIpcMemCpConfig;
    }

    @Override
    public IVIpcMemCpGeneral createvIpcMemCpGeneral(final INamingKey namingKey) {

        return createvIpcMemCpGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemCp/vIpcMemCpGeneral")).booleanValue());
    }

    @Override
    public IVIpcMemCpGeneral createvIpcMemCpGeneral(final INamingKey namingKey, boolean isSoftDerived) {

        // Same single-instance rule as the config container: once created, further calls return
        // null.
        if (vIpcMemCpGeneral != null) {
            return null;
        }

        vIpcMemCpGeneral = new VIpcMemCpGeneral(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vIpcMemCpGeneral.getMdfObject(), isSoftDerived);

        return vIpcMemCpGeneral;
    }

    @Override
    public IVIpcMemCpGeneral getvIpcMemCpGeneral() {

        return vIpcMemCpGeneral;
    }

}
