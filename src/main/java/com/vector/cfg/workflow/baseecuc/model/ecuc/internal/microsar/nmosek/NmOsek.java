/*
 * Represents the NmOsek module configuration, which holds at most one global configuration child.
 * The constructor resolves the module definition by name and writes the initial module
 * configuration to the model only when that succeeds. The child is added through the create
 * methods and read back through the getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmosek;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmosek.nmosekglobalconfig.NmOsekGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.INmOsek;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.INmOsekGlobalConfig;

public class NmOsek extends ModuleConfiguration implements INmOsek {

    private INmOsekGlobalConfig nmOsekGlobalConfig;

    public NmOsek(final String name, final IProjectContext projectContext) {
        super(name, projectContext);

        // When no definition matches the name, nothing is written to the model here.
        this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(name);

        if (definition != null) {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
        }

    }

	/* (non-Javadoc)
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.INmOsek#createNmOsekGlobalConfig(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey)
	 */
	@Override
    public INmOsekGlobalConfig createNmOsekGlobalConfig(final INamingKey namingKey) {
        // The soft-derived flag is true only if the property text is "true" in any letter case; an
        // absent property gives false.
        return createNmOsekGlobalConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig")).booleanValue());
    }

    public INmOsekGlobalConfig createNmOsekGlobalConfig(final INamingKey namingKey, final boolean isSoftDerived) {
        // A second call returns null rather than the existing child; use the getter to reach it.
        if (nmOsekGlobalConfig != null) {
            return null;
        }

        nmOsekGlobalConfig = new NmOsekGlobalConfig(this, namingKey, getProjectContext());
        // The flag is applied to the child's model object only after its constructor has run.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmOsekGlobalConfig.getMdfObject(), isSoftDerived);
        return nmOsekGlobalConfig;
    }

	/* (non-Javadoc)
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.INmOsek#getNmOsekGlobalConfig()
	 */
	@Override
    public INmOsekGlobalConfig getNmOsekGlobalConfig() {
        // Null until a create method has succeeded.
        return nmOsekGlobalConfig;
    }

}
