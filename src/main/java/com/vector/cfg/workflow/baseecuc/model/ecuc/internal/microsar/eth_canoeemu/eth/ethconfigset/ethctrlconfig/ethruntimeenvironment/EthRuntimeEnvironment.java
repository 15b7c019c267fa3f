/*
 * Holds the runtime environment container, which can own at most one OS child container, created
 * only on request. The constructor creates this container in the model under its parent when the
 * definitions allow it. The child is built from this object and reads this object's definition and
 * model object, so this container must be fully constructed first. The cached child is returned by
 * the getter and also prevents a second creation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethruntimeenvironment;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethruntimeenvironment.ethautosaros.EthAutosarOs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethruntimeenvironment.IEthRuntimeEnvironment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethruntimeenvironment.ethautosaros.IEthAutosarOs;

public class EthRuntimeEnvironment extends Container implements IEthRuntimeEnvironment {
    
    private IEthAutosarOs ethAutosarOs;

    public EthRuntimeEnvironment(EthCtrlConfig parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        if(parent.getDefinition() == null)
        {
            return;
        }

        // Without a parent definition the constructor has already returned, so `definition` stays
        // null and a child built later also finds no definition.
        definition = parent.getDefinition().getContainerDefinition("EthRuntimeEnvironment");
        if(definition != null)
        {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
                    getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());

        }
    }

    @Override
    public IEthAutosarOs createEthAutosarOs(INamingKey namingKey)
    {
    	// The soft-derived flag is read from a property named by the child's definition path; a
    	// missing property or any value other than "true" gives false.
    	return createEthAutosarOs(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthAutosarOs")));
    }
    
    @Override
    public IEthAutosarOs createEthAutosarOs(INamingKey namingKey, boolean isSoftDerived)    {
        // A second call returns null and leaves the existing child in place, so callers must check
        // the result or use the getter.
        if(ethAutosarOs != null)
        {
            return null;
        }
        ethAutosarOs = new EthAutosarOs(this , namingKey, getProjectContext());
        // The flag is set on the child's whole model container, not on one of its parameters.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethAutosarOs.getMdfObject(), isSoftDerived);

        return ethAutosarOs;
    }

    @Override
    public IEthAutosarOs getEthAutosarOs()
    {
        // Returns null until createEthAutosarOs has succeeded once.
        return ethAutosarOs;
    }
    
    

}
