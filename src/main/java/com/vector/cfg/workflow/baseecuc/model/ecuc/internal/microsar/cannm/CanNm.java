/*
 * Represents a CanNm module configuration. It looks up its definition by short name and, when that
 * definition exists, creates the matching initial module configuration in the MDF model. It holds
 * at most one global configuration child, which createCanNmGlobalConfig creates on demand and
 * getCanNmGlobalConfig returns.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cannm;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cannm.cannmglobalconfig.CanNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.ICanNm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.ICanNmGlobalConfig;

/**
 * CanNm module for CfN model.
 */
public class CanNm extends ModuleConfiguration implements ICanNm {
    /** CanNmGlobalConfig */
    private ICanNmGlobalConfig canNmGlobalConfig;

    /**
     * Creates module CanNm.
     *
     * @param shortName name of module CanNm
     * @param context context of CfN session
     */
    public CanNm(String shortName, IProjectContext context) {
        super(shortName, context);

        // The definition is looked up by the module's short name; when the lookup yields null, no
        // MDF module configuration is created.
        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);

        if (definition != null) {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
        }
    }

    /**
     * {@inheritDoc}
     */
    public ICanNmGlobalConfig createCanNmGlobalConfig(INamingKey namingKey) {
        // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing or
        // different property value makes the container not soft-derived.
        return createCanNmGlobalConfig(namingKey, Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig")));
    }

    /**
     * {@inheritDoc}
     */
    public ICanNmGlobalConfig createCanNmGlobalConfig(INamingKey namingKey, boolean softDerived) {
        // Only the first call creates the container and marks its MDF object; later calls return
        // null instead of the existing instance, which stays available from getCanNmGlobalConfig.
        if (canNmGlobalConfig == null) {
            canNmGlobalConfig = new CanNmGlobalConfig(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess()
                    .setSoftDerived(canNmGlobalConfig.getMdfObject(), softDerived);
            return canNmGlobalConfig;
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public ICanNmGlobalConfig getCanNmGlobalConfig() {
        return canNmGlobalConfig;
    }
}
