/*
 * Builds the in-memory model of a FiM module configuration and mirrors it into the MDF model
 * through the ECUC manager's base MDF access. The constructor resolves the module definition and
 * creates the initial MDF module configuration. Each of the two child containers, the config set
 * and the general container, can then be created once, with a soft-derived flag. Each
 * single-argument create reads that flag from SoftDerivedProperties and delegates to its
 * two-argument overload.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.fimconfigset.FiMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.fimgeneral.FiMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.IFiM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.IFiMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimgeneral.IFiMGeneral;

public class FiM extends ModuleConfiguration implements IFiM
{
    /**
     * Each child reference stays null until its create method first succeeds, and each getter
     * returns the field as it is.
     */
    private IFiMConfigSet fiMConfigSet;
    private IFiMGeneral fiMGeneral;
    
    public FiM(String shortName, IProjectContext projectContext)
    {
        super(shortName, projectContext);
        // If no module definition matches the short name, no MDF module configuration is created
        // and definition stays null, so child constructors that read the parent definition skip
        // building their MDF containers.
        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
        if (definition != null)
        {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
        }
                
    }

    /**
    * @inheritDoc
    */
    @Override
    public IFiMConfigSet createFiMConfigSet(INamingKey key)
    {
        // Boolean.valueOf(String) is true only for "true" in any letter case, so a missing
        // property (null) or any other text gives false.
        return createFiMConfigSet(key, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FiM/FiMConfigSet")));
    }


    /**
    * @inheritDoc
    */
    @Override
    public IFiMConfigSet createFiMConfigSet(INamingKey key, boolean softDerived)
    {
        // A second call returns null and leaves the existing config set untouched; the key and
        // flag passed in are ignored.
        if(fiMConfigSet != null)
        {
            return null;
        }
        
        fiMConfigSet = new FiMConfigSet(this, key, getProjectContext());
        // The soft-derived flag is applied after the constructor has built the MDF container, so
        // it marks the object just created.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(fiMConfigSet.getMdfObject(), softDerived);
        
        return fiMConfigSet;
    }


    /**
    * @inheritDoc
    */
    @Override
    public IFiMConfigSet getFiMConfigSet()
    {
        return fiMConfigSet;
    }

    /**
    * @inheritDoc
    */
    @Override
    public IFiMGeneral createFiMGeneral(INamingKey key)
    {
        return createFiMGeneral(key, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FiM/FiMGeneral")));
    }


    /**
    * @inheritDoc
    */
    @Override
    public IFiMGeneral createFiMGeneral(INamingKey key, boolean softDerived)
    {
        // Same once-only rule as the config set: a repeated call yields null and keeps the first
        // instance.
        if(fiMGeneral != null)
        {
            return null;
        }
        
        fiMGeneral = new FiMGeneral(this, key, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(fiMGeneral.getMdfObject(), softDerived);
        
        return fiMGeneral;
    }


    /**
    * @inheritDoc
    */
    @Override
    public IFiMGeneral getFiMGeneral()
    {
        return fiMGeneral;
    }
}
