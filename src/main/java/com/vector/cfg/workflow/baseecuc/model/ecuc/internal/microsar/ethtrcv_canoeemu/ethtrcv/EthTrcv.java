/*
 * Represents one module configuration: the constructor resolves the module definition from its
 * reference and, only when that succeeds, creates the initial MDF module configuration under the
 * object's short name. It owns at most one general container and one config set. Each is built on
 * the first create call and kept in a field for the matching getter. The single-argument create
 * methods look up a soft-derived flag in SoftDerivedProperties, keyed by the container's
 * definition path, and pass it on to the two-argument form, which marks the new container's MDF
 * object with it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.EthTrcvConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvgeneral.EthTrcvGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.IEthTrcv;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.IEthTrcvConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvgeneral.IEthTrcvGeneral;

public class EthTrcv extends ModuleConfiguration implements IEthTrcv
{
	
    /**
     * Both stay null until the matching create call succeeds, and nothing here resets them, so
     * each container exists at most once per module.
     */
    private IEthTrcvGeneral      ethTrcvGeneral;
    private IEthTrcvConfigSet    ethTrcvConfigSet;
	
	public EthTrcv(String definitionRef, IProjectContext projectContext)
    {
        super(definitionRef, projectContext);
        // If the reference cannot be resolved, the definition stays null and no MDF object is
        // created. EthTrcvConfigSet then also skips creating its container, because it reads this
        // definition through getDefinition().
        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(definitionRef);
        if (definition != null)
        {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
        }
    }

    @Override
    public IEthTrcvGeneral createEthTrcvGeneral(INamingKey ethTrcvGeneralNamingKey)
    {
        // Boolean.valueOf(String) is true only for "true" in any letter case, so a missing
        // property (null) or any other text gives false.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvGeneral"));
        return createEthTrcvGeneral(ethTrcvGeneralNamingKey, isSoftDerived);
    }    

    @Override
    public IEthTrcvGeneral createEthTrcvGeneral(INamingKey ethTrcvGeneralNamingKey, boolean isSoftDerived)
    {
        // A second call returns null instead of replacing the existing container, so callers must
        // use getEthTrcvGeneral to reach the one already made.
        if (ethTrcvGeneral != null)
        {
            return null;
        }

        ethTrcvGeneral = new EthTrcvGeneral(this, ethTrcvGeneralNamingKey, getProjectContext());
        // The flag can only be applied here, after the EthTrcvGeneral constructor has produced the
        // MDF object it marks.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethTrcvGeneral.getMdfObject(), isSoftDerived);
        return ethTrcvGeneral;
    }   

    @Override
    public IEthTrcvGeneral getEthTrcvGeneral()
    {
        return ethTrcvGeneral;
    }
    
    @Override
    public IEthTrcvConfigSet createEthTrcvConfigSet(INamingKey ethTrcvConfigSetNamingKey)
    {
        // The property key is the config set's definition path, one level below the module path,
        // using the same lookup as the general container.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvConfigSet"));
        return createEthTrcvConfigSet(ethTrcvConfigSetNamingKey, isSoftDerived);
    }    

    @Override
    public IEthTrcvConfigSet createEthTrcvConfigSet(INamingKey ethTrcvConfigSetNamingKey, boolean isSoftDerived)
    {
        if (ethTrcvConfigSet != null)
        {
            // The same single-instance rule holds here: once a config set exists, later calls get
            // null and the stored instance is kept.
            return null;
        }

        ethTrcvConfigSet = new EthTrcvConfigSet(this, ethTrcvConfigSetNamingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethTrcvConfigSet.getMdfObject(), isSoftDerived);
        return ethTrcvConfigSet;
    }   

    @Override
    public IEthTrcvConfigSet getEthTrcvConfigSet()
    {
        return ethTrcvConfigSet;
    }

}
