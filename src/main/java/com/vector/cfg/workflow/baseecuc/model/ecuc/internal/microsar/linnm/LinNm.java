/*
 * Creates the LinNm module configuration and holds its single global config child. The constructor
 * resolves the module definition by short name and, if one is found, creates the initial module
 * configuration in the model. The create methods build the child once; later calls return null,
 * and the getter returns the stored child.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linnm;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linnm.linnmglobalconfig.LinNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linnm.ILinNm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linnm.linnmglobalconfig.ILinNmGlobalConfig;

public class LinNm extends ModuleConfiguration implements ILinNm {
    private ILinNmGlobalConfig linNmGlobalConfig;

    public LinNm(String shortName, IProjectContext projectContext) {
        super(shortName, projectContext);

        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);

        // An unresolved definition leaves the model without a module configuration, though the
        // object is still built.
        if(definition != null) {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
        }
    }

    @Override
    public ILinNmGlobalConfig createLinNmGlobalConfig(INamingKey namingKey) {
        // The soft-derived flag defaults to false when the property is missing or not "true".
        return createLinNmGlobalConfig(namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinNm/LinNmGlobalConfig")).booleanValue());
    }

    @Override
    public ILinNmGlobalConfig createLinNmGlobalConfig(INamingKey namingKey, boolean isSoftDerived) {
        // A second call returns null rather than the existing child, so callers should use
        // getLinNmGlobalConfig afterwards.
        if(this.linNmGlobalConfig != null) {
            return null;
        }
        this.linNmGlobalConfig = new LinNmGlobalConfig(this, namingKey, getProjectContext());
        // The flag is applied after construction because it targets the child's newly created
        // model object.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.linNmGlobalConfig.getMdfObject(), isSoftDerived);
        return this.linNmGlobalConfig;
    }

    @Override
    public ILinNmGlobalConfig getLinNmGlobalConfig() {
        // Null until createLinNmGlobalConfig has succeeded.
        return linNmGlobalConfig;
    }
}
