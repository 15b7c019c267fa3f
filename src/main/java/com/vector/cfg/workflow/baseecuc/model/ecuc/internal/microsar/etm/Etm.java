package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.etm;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.etm.etmconfig.EtmConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.etm.etmgeneral.EtmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.etm.etmnvmblock.EtmNvmBlock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.etm.etmuserconfig.EtmUserConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.etm.etmuserscriptconfig.EtmUserScriptConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.IEtm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.etmconfig.IEtmConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.etmgeneral.IEtmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.etmnvmblock.IEtmNvmBlock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.etmuserconfig.IEtmUserConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.etmuserscriptconfig.IEtmUserScriptConfig;

/**
 * Module configuration for Etm. Each of its five sub-containers can be created at most once and
 * stays null until its create method runs, so each getter returns null before creation.
 */
public class Etm extends ModuleConfiguration implements IEtm {
    private IEtmGeneral etmGeneral;
    private IEtmConfig etmConfig;
    private IEtmUserConfig etmUserConfig;
    private IEtmUserScriptConfig etmUserScriptConfig;
    private IEtmNvmBlock etmNvmBlock;

    /**
     * Creates a new instance of Etm and the corresponding BSW-MDF modules.
     * 
     * @param shortName     the short name of the Etm instance, also used to resolve the module definition
     * @param projectContext the project context for this instance
     */
    public Etm(final String shortName, final IProjectContext projectContext) {
        super(shortName, projectContext);

        // The module definition is looked up by the same short name the instance was given, so a
        // name with no matching definition leaves definition null.
        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
        // Without a definition no module configuration is created in the MDF model. Sub-containers
        // created later then see a null parent definition and only keep their values in their own
        // fields.
        if(definition != null)
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
    }
    
    /**
     * Creates a new {@link IEtmGeneral} instance. The EtmGeneral is Soft-Derived IF the soft derived preset contains '/MICROSAR/Etm/EtmGeneral=true'.
     *
     * @param namingKey the naming key of the container used to ensure a unique short name
     */
    @Override
    public IEtmGeneral createEtmGeneral(final INamingKey namingKey) {
        // Boolean.valueOf yields true only for the text "true", ignoring case, so a missing or
        // differently spelled preset entry makes the container non-soft-derived.
        return createEtmGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmGeneral")).booleanValue());
    }
    
    /**
     * Creates a new {@link IEtmGeneral} instance.
     *
     * @param namingKey the naming key of the container used to ensure a unique short name
     * @param isSoftDerived True, if the EtmGeneral parameter should be a Soft-Derived parameter
     */
    @Override
    public IEtmGeneral createEtmGeneral(final INamingKey namingKey, final boolean isSoftDerived) {
        // A second call returns null instead of the existing container, and the first container
        // and its soft-derived flag stay unchanged. Callers that may run twice must check for null
        // or use getEtmGeneral.
        if(etmGeneral != null)
            return null;
        // The container constructor creates the MDF container itself, so the soft-derived flag can
        // only be set after construction.
        etmGeneral = new EtmGeneral(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(etmGeneral.getMdfObject(), isSoftDerived);
            
        return etmGeneral;
    }
    
    /** {@inheritDoc} */
    @Override
    public IEtmGeneral getEtmGeneral() {
        return etmGeneral;
    }
    
    /**
     * Creates a new {@link IEtmConfig} instance. The EtmConfig is Soft-Derived IF the soft derived preset contains '/MICROSAR/Etm/EtmConfig=true'.
     *
     * @param namingKey the naming key of the container used to ensure a unique short name
     */
    @Override
    public IEtmConfig createEtmConfig(final INamingKey namingKey) {
        // Same preset rule as createEtmGeneral: only a "true" entry makes EtmConfig soft-derived.
        return createEtmConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmConfig")).booleanValue());
    }
    
    /**
     * Creates a new {@link IEtmConfig} instance.
     *
     * @param namingKey the naming key of the container used to ensure a unique short name
     * @param isSoftDerived True, if the EtmConfig parameter should be a Soft-Derived parameter
     */
    @Override
    public IEtmConfig createEtmConfig(final INamingKey namingKey, final boolean isSoftDerived) {
        // Same once-only rule as createEtmGeneral: a repeated call returns null and keeps the
        // first EtmConfig.
        if(etmConfig != null)
            return null;
        etmConfig = new EtmConfig(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(etmConfig.getMdfObject(), isSoftDerived);
            
        return etmConfig;
    }
    
    /** {@inheritDoc} */
    @Override
    public IEtmConfig getEtmConfig() {
        return etmConfig;
    }
    
    /**
     * Creates a new {@link IEtmUserConfig} instance. The EtmUserConfig is Soft-Derived IF the soft derived preset contains '/MICROSAR/Etm/EtmUserConfig=true'.
     *
     * @param namingKey the naming key of the container used to ensure a unique short name
     */
    @Override
    public IEtmUserConfig createEtmUserConfig(final INamingKey namingKey) {
        return createEtmUserConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmUserConfig")).booleanValue());
    }
    
    /**
     * Creates a new {@link IEtmUserConfig} instance.
     *
     * @param namingKey the naming key of the container used to ensure a unique short name
     * @param isSoftDerived True, if the EtmUserConfig parameter should be a Soft-Derived parameter
     */
    @Override
    public IEtmUserConfig createEtmUserConfig(final INamingKey namingKey, final boolean isSoftDerived) {
        // Repeated creation returns null and keeps the first EtmUserConfig.
        if(etmUserConfig != null)
            return null;
        etmUserConfig = new EtmUserConfig(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(etmUserConfig.getMdfObject(), isSoftDerived);
            
        return etmUserConfig;
    }
    
    /** {@inheritDoc} */
    @Override
    public IEtmUserConfig getEtmUserConfig() {
        return etmUserConfig;
    }
    
    /**
     * Creates a new {@link IEtmUserScriptConfig} instance. The EtmUserScriptConfig is Soft-Derived IF the soft derived preset contains '/MICROSAR/Etm/EtmUserScriptConfig=true'.
     *
     * @param namingKey the naming key of the container used to ensure a unique short name
     */
    @Override
    public IEtmUserScriptConfig createEtmUserScriptConfig(final INamingKey namingKey) {
        return createEtmUserScriptConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmUserScriptConfig")).booleanValue());
    }
    
    /**
     * Creates a new {@link IEtmUserScriptConfig} instance.
     *
     * @param namingKey the naming key of the container used to ensure a unique short name
     * @param isSoftDerived True, if the EtmUserScriptConfig parameter should be a Soft-Derived parameter
     */
    @Override
    public IEtmUserScriptConfig createEtmUserScriptConfig(final INamingKey namingKey, final boolean isSoftDerived) {
        // Repeated creation returns null and keeps the first EtmUserScriptConfig.
        if(etmUserScriptConfig != null)
            return null;
        etmUserScriptConfig = new EtmUserScriptConfig(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(etmUserScriptConfig.getMdfObject(), isSoftDerived);
            
        return etmUserScriptConfig;
    }
    
    /** {@inheritDoc} */
    @Override
    public IEtmUserScriptConfig getEtmUserScriptConfig() {
        return etmUserScriptConfig;
    }
    
    /**
     * Creates a new {@link IEtmNvmBlock} instance. The EtmNvmBlock is Soft-Derived IF the soft derived preset contains '/MICROSAR/Etm/EtmNvmBlock=true'.
     *
     * @param namingKey the naming key of the container used to ensure a unique short name
     */
    @Override
    public IEtmNvmBlock createEtmNvmBlock(final INamingKey namingKey) {
        return createEtmNvmBlock(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmNvmBlock")).booleanValue());
    }
    
    /**
     * Creates a new {@link IEtmNvmBlock} instance.
     *
     * @param namingKey the naming key of the container used to ensure a unique short name
     * @param isSoftDerived True, if the EtmNvmBlock parameter should be a Soft-Derived parameter
     */
    @Override
    public IEtmNvmBlock createEtmNvmBlock(final INamingKey namingKey, final boolean isSoftDerived) {
        // Repeated creation returns null and keeps the first EtmNvmBlock.
        if(etmNvmBlock != null)
            return null;
        etmNvmBlock = new EtmNvmBlock(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(etmNvmBlock.getMdfObject(), isSoftDerived);
            
        return etmNvmBlock;
    }
    
    /** {@inheritDoc} */
    @Override
    public IEtmNvmBlock getEtmNvmBlock() {
        return etmNvmBlock;
    }
}
