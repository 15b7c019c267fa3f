/*
 * Models one module configuration and owns its three child containers, each created on demand. The
 * constructor looks up the module definition by short name. Only when a definition is found does
 * it ask the MDF access layer to create the initial module configuration under that name. Each
 * create method builds its child at most once, keeps it in a field and marks the child's MDF
 * object as soft-derived or not; the matching getter returns that same instance. The one-argument
 * create methods read the soft-derived flag from a property keyed by the definition path and
 * delegate to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lin_canoeemu.lin;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lin_canoeemu.lin.lingeneral.LinGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lin_canoeemu.lin.linglobalconfig.LinGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lin_canoeemu.lin.linplatformconfig.LinPlatformConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.ILin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.lingeneral.ILinGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.ILinGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linplatformconfig.ILinPlatformConfig;

public class Lin extends ModuleConfiguration implements ILin {

    /**
     * Each field stays null until its create method succeeds and is never reset here, so a getter
     * returns null before creation and the same object afterwards.
     */
    private ILinGeneral linGeneral;
    private ILinGlobalConfig linGlobalConfig;
    private ILinPlatformConfig linPlatformConfig;
    
    public Lin(final String shortName, final IProjectContext projectContext) {
        super(shortName, projectContext);
        // Child containers read this inherited definition through getDefinition; LinGeneral, for
        // one, skips creating its MDF container when no definition matches the name.
        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
        if (definition != null) {
          getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), this.getShortName());
        }
    }
    
    @Override
	public ILinGeneral createLinGeneral(final INamingKey namingKey) {
        // Boolean.valueOf gives true only when the property text equals "true", ignoring case; any
        // other text, or null, gives false.
        return createLinGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Lin_Canoeemu/Lin/LinGeneral")));
    }   
    
    @Override
	public ILinGeneral createLinGeneral(final INamingKey namingKey, final boolean isSoftDerived) {
        // A second call returns null instead of a new container and leaves the first instance
        // untouched, so callers must check for null or use getLinGeneral.
        if (linGeneral != null) {
            return null;
        }
        linGeneral = new LinGeneral(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linGeneral.getMdfObject(), isSoftDerived);
        return linGeneral; 
    }

    @Override
	public ILinGeneral getLinGeneral() {
        return linGeneral;
    }
    
    @Override
    public ILinGlobalConfig createLinGlobalConfig(final INamingKey namingKey) {
        return createLinGlobalConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Lin_Canoeemu/Lin/LinGlobalConfig")));
    }
    
    @Override
    public ILinGlobalConfig createLinGlobalConfig(final INamingKey namingKey, final boolean isSoftDerived) {
        // Same once-only rule as for LinGeneral: a repeat call returns null.
        if (linGlobalConfig != null) {
            return null;
        }
        linGlobalConfig = new LinGlobalConfig(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linGlobalConfig.getMdfObject(), isSoftDerived);
        return linGlobalConfig; 
    }

    @Override
    public ILinGlobalConfig getLinGlobalConfig() {
        return linGlobalConfig;
    }
    
    @Override
    public ILinPlatformConfig createLinPlatformConfig(final INamingKey namingKey) {
        return createLinPlatformConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Lin_Canoeemu/Lin/LinPlatformConfig")));
    }
    
    @Override
    public ILinPlatformConfig createLinPlatformConfig(final INamingKey namingKey, final boolean isSoftDerived) {
        // Same once-only rule: a repeat call returns null and keeps the existing instance.
        if (linPlatformConfig != null) {
            return null;
        }
        linPlatformConfig = new LinPlatformConfig(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linPlatformConfig.getMdfObject(), isSoftDerived);
        return linPlatformConfig; 
    }

    @Override
    public ILinPlatformConfig getLinPlatformConfig() {
        return linPlatformConfig;
    }
}
