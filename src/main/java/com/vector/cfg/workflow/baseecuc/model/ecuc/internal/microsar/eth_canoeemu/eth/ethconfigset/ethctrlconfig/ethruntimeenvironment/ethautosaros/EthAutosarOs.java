/*
 * Holds the OS settings container under the runtime environment, with a single integer parameter
 * for the register base address. Construction mirrors the sibling containers: the model container
 * is made under the parent's model object only when the parent's definition exists and names this
 * container. The setter stores the value in a field and then replaces the model's integer
 * parameter. The getter reads only the field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethruntimeenvironment.ethautosaros;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethruntimeenvironment.EthRuntimeEnvironment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethruntimeenvironment.ethautosaros.IEthAutosarOs;

import java.math.BigInteger;

public final class EthAutosarOs extends Container implements IEthAutosarOs {
    
    /**
     * Cached value; it stays null until a setter runs and is not read back from the model.
     */
    private BigInteger ethRegBaseAddress;

    public EthAutosarOs(EthRuntimeEnvironment parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // If the parent has no definition, the constructor stops here and `definition` stays null,
        // so later sets change only the field.
        if(parent.getDefinition() == null)
        {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("EthAutosarOs");
        if(definition != null)
        {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
                    getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            // The path is built from the name the model returned, which can differ from the short
            // name that was requested.
            setPath(parent.getPath() + "/" + result.getName());

        }
    }



    public void setEthRegBaseAddress(BigInteger value)
    {
        // Uses the soft-derived flag from a property keyed by this parameter's definition path,
        // false when that property is missing.
        setEthRegBaseAddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthAutosarOs/EthRegBaseAddress")));
    }

    public void setEthRegBaseAddress(BigInteger value, boolean isSoftDerived)
    {
        // The field is set even when no parameter definition exists, so the getter and the model
        // can then differ.
        ethRegBaseAddress = value;
        if(definition != null && definition.getParameterDefinition("EthRegBaseAddress") != null)
        {
            // The old parameter is removed first, so setting null clears the value and setting a
            // number replaces it instead of adding a second one.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthRegBaseAddress").getDefinitionReference());
            if (value != null){
                // The BigInteger goes to the model unchanged; no range or sign check is done here.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition
                        .getParameterDefinition("EthRegBaseAddress").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }

        }
    }

    public BigInteger getEthRegBaseAddress()
    {
        return ethRegBaseAddress;
    }


}
