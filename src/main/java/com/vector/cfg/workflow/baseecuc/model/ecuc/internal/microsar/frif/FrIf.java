package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.FrIfConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifgeneral.FrIfGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.IFrIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.IFrIfConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifgeneral.IFrIfGeneral;

/**
 * Basic EcuConfigurationValues class to model a FrIf module configuration.
 * Sets up the container structure of the FrIf module configuration and provides
 * get/set methods for elements on those levels.
 */
public class FrIf extends ModuleConfiguration implements IFrIf
{
    private IFrIfConfig  frIfConfig;
    private IFrIfGeneral frIfGeneral;

    /**
     * Package: /MICROSAR/FrIf
     * 
     * @param shortName
     *            short name of the module configuration
     * @param projectContext
     *            connection of the workspace
     */
    public FrIf(String shortName, IProjectContext projectContext)
    {
        super(shortName, projectContext);
        // The definition is looked up by the module's short name. If no module definition has that
        // name, definition stays null and no initial MDF configuration is created.
        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
        if (definition != null)
        {
            // generate the initial equipment
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
        }
    }

    /**
     * Package: /MICROSAR/FrIf/FrIfConfig
     * 
     * <pre>
     * - Type: FrIfConfig
     * - single instance
     * </pre>
     * 
     */
    @Override
    public IFrIfConfig createFrIfConfig(INamingKey namingKey) {
        // Boolean.valueOf returns false when the property is missing or is anything other than
        // "true" (case ignored). Paths without a configured property therefore default to not
        // soft-derived.
        return createFrIfConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig")));
    }

    /**
     * Package: /MICROSAR/FrIf/FrIfConfig
     * 
     * <pre>
     * - Type: FrIfConfig
     * - single instance
     * </pre>
     * 
     */
    @Override
    public IFrIfConfig createFrIfConfig(INamingKey namingKey, boolean isSoftDerived) {
        // FrIfConfig is single instance. A second call returns null and keeps the existing
        // FrIfConfig and its soft-derived flag unchanged.
        if (frIfConfig != null) {
            return null;
        }

        frIfConfig = new FrIfConfig(this, namingKey, getProjectContext());
        // The flag is set only after the FrIfConfig constructor has had the chance to create its
        // MDF container.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frIfConfig.getMdfObject(), isSoftDerived);

        return frIfConfig;
    }

    @Override
    public IFrIfConfig getFrIfConfig() {
        return frIfConfig;
    }

    /**
     * Package: /MICROSAR/FrIf/FrIfGeneral
     * 
     * <pre>
     * - Type: FrIfGeneral
     * - single instance
     * </pre>
     * 
     */
    @Override
    public IFrIfGeneral createFrIfGeneral(INamingKey namingKey) {
        return createFrIfGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral")));
    }

    /**
     * Package: /MICROSAR/FrIf/FrIfGeneral
     * 
     * <pre>
     * - Type: FrIfGeneral
     * - single instance
     * </pre>
     * 
     */
    @Override
    public IFrIfGeneral createFrIfGeneral(INamingKey namingKey, boolean isSoftDerived) {
        // FrIfGeneral follows the same single-instance rule as createFrIfConfig, so a repeated
        // call returns null.
        if (frIfGeneral != null) {
            return null;
        }

        frIfGeneral = new FrIfGeneral(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frIfGeneral.getMdfObject(), isSoftDerived);

        return frIfGeneral;
    }

    @Override
    public IFrIfGeneral getFrIfGeneral() {
        return frIfGeneral;
    }

}
