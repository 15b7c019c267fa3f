/*
 * Represents one module configuration. The constructor resolves the module definition by name and,
 * when it is found, creates the initial model configuration under the module's short name. At most
 * one global-config container is created on demand. Its model object is flagged soft-derived
 * either explicitly or from a property keyed by the container's definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmstmgr;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmstmgr.nmstmgrglobalconfig.NmStMgrGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.INmStMgr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.INmStMgrGlobalConfig;

/**
 * Module configuration for module: NmStMgr
 */
public class NmStMgr extends ModuleConfiguration implements INmStMgr {
    // Containers
    private INmStMgrGlobalConfig nmStMgrGlobalConfig;

    public NmStMgr(String name, IProjectContext projectContext) {
        super(name, projectContext);

        // A null definition skips model creation here, and the global-config constructor then
        // returns early without creating its model container.
        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(name);
        if (definition != null) {
            // create mdf object
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
        }
    }
    
    @Override
    public INmStMgrGlobalConfig createNmStMgrGlobalConfig(INamingKey namingKey) {
        // An absent property makes Boolean.valueOf return false.
        return createNmStMgrGlobalConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig")));
    }

    @Override
    public INmStMgrGlobalConfig createNmStMgrGlobalConfig(INamingKey namingKey, boolean softDerived) {
        // A repeat call returns null, not the existing container, and ignores its arguments; use
        // the getter to reach the container.
        if (nmStMgrGlobalConfig != null) {
            // instantiated, nothing todo
            return null;
        }
        
        nmStMgrGlobalConfig = new NmStMgrGlobalConfig(this, namingKey, getProjectContext());
        
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmStMgrGlobalConfig.getMdfObject(), softDerived);

        return nmStMgrGlobalConfig;
    }

    @Override
    public INmStMgrGlobalConfig getNmStMgrGlobalConfig() {
        return nmStMgrGlobalConfig;
    }
}
