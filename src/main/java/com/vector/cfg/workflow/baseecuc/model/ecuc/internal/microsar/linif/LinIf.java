/*
 * Represents the LinIf module configuration and owns its two top-level containers, the general
 * settings and the global configuration. The constructor resolves the module definition by name
 * and, if one is found, creates the initial module configuration in the MDF model. Each container
 * is created at most once through its create method and is held in a field that its getter
 * returns. After building a container, the module marks that container's MDF object as
 * soft-derived or not.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifgeneral.LinIfGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.LinIfGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.ILinIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifgeneral.ILinIfGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.ILinIfGlobalConfig;

public class LinIf extends ModuleConfiguration implements ILinIf {
    /**
     * Stays null until createLinIfGeneral succeeds, and its getter returns null before that.
     */
    private ILinIfGeneral linIfGeneral;

    private ILinIfGlobalConfig linIfGlobalConfig;


    public LinIf(String moduleDefinitionName, IProjectContext projectContext) {
        super(moduleDefinitionName, projectContext);
    
        // If the name does not resolve, the definition stays null, and no initial module
        // configuration is created.
        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(moduleDefinitionName);
    
        if (definition != null) {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
        }
    }

 

 
    /**
     * Creates a LinIfGeneral instance
     *
     * @return the newly created LinIfGeneral object, or <code>null</code> if it already exists
     */
    @Override
    public ILinIfGeneral createLinIfGeneral(INamingKey namingKey) {
        // The default soft-derived flag is read from the property keyed by this container's
        // definition path, and it is true only for the text "true".
        return createLinIfGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGeneral")));
    }

    @Override
    public ILinIfGeneral createLinIfGeneral(INamingKey namingKey, boolean softDerived) {
        // A second create call returns null and keeps the first container, so a caller cannot tell
        // "already exists" from a fresh object except by this null.
        if (linIfGeneral != null) {
            return null;
        }
    
        // The container's constructor creates its MDF object under this module, and that object
        // must exist before the soft-derived mark is set on it.
        linIfGeneral = new LinIfGeneral(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linIfGeneral.getMdfObject(), softDerived);
        return linIfGeneral;
    }

 

    /**
     * Gets the LinIfGeneral instance
     *
     * @return the LinIfGeneral object
     */
    @Override
    public ILinIfGeneral getLinIfGeneral() {
        return linIfGeneral;
    }

 

    /**
     * Creates a LinIfGlobalConfig instance
     *
     * @return the newly created LinIfGlobalConfig object, or <code>null</code> if it already exists
     */
    @Override
    public ILinIfGlobalConfig createLinIfGlobalConfig(INamingKey namingKey) {
        return createLinIfGlobalConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig")));
    }

    @Override
    public ILinIfGlobalConfig createLinIfGlobalConfig(INamingKey namingKey, boolean softDerived) {
        // This follows the same create-once rule as the general container: a repeated call yields
        // null and leaves the existing instance in place.
        if (linIfGlobalConfig != null) {
            return null;
        }
    
        linIfGlobalConfig = new LinIfGlobalConfig(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linIfGlobalConfig.getMdfObject(), softDerived);
        return linIfGlobalConfig;
    }

 

    /**
     * Gets the LinIfGlobalConfig instance
     *
     * @return the LinIfGlobalConfig object
     */
    @Override
    public ILinIfGlobalConfig getLinIfGlobalConfig() {
        return linIfGlobalConfig;
    }

}
