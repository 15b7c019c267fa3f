/*
 * Sets up one module configuration and lets at most one global config child be created under it.
 * The constructor resolves the module definition by name and, when found, creates the initial
 * module configuration in the model. The create methods build the child with this module as parent
 * and then set the child's soft-derived flag in the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmfiatb;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmfiatb.nmfiatbglobalconfig.NmFiatBGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.INmFiatB;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.INmFiatBGlobalConfig;

public class NmFiatB extends ModuleConfiguration implements INmFiatB
{
    private INmFiatBGlobalConfig nmFiatBGlobalConfig;

    public NmFiatB(String moduleName, IProjectContext context)
    {
        super(moduleName, context);
        // A name with no resolvable definition leaves definition null and creates nothing in the
        // model.
        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(moduleName);
        if(definition != null)
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
    }

    public INmFiatBGlobalConfig createNmFiatBGlobalConfig(INamingKey namingKey)
    {
        // The flag comes from this container's property path; a missing property gives false.
        return createNmFiatBGlobalConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatB/NmFiatBGlobalConfig")));
    }
    
    public INmFiatBGlobalConfig createNmFiatBGlobalConfig(INamingKey namingKey, boolean softDerived)
    {
        // A second call returns null and keeps the first child and its flag unchanged, so callers
        // must check for null or use the getter.
        if(this.nmFiatBGlobalConfig != null)
            return null;
        this.nmFiatBGlobalConfig = new NmFiatBGlobalConfig(this, namingKey, getProjectContext());
        
        // The flag is set on the child's model object only after the child is fully constructed.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.nmFiatBGlobalConfig.getMdfObject(), softDerived);
        
        return this.nmFiatBGlobalConfig;
    }

    public INmFiatBGlobalConfig getNmFiatBGlobalConfig()
    {
        return this.nmFiatBGlobalConfig;
    }
}
