/*
 * Holds an Ethernet controller's receive buffer container, with three integer parameters: segment
 * number, segment size and maximum frame size. The constructor creates the model container under
 * the parent's model object when the parent has a definition that names this container. Each
 * parameter has a pair of setters and a getter that all work the same way: the short setter reads
 * a default soft-derived flag and calls the long one. The long setter stores the field, then
 * removes and recreates the model parameter. Getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethrxbufconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethrxbufconfig.IEthRxBufConfig;

import java.math.BigInteger;

public final class EthRxBufConfig extends Container implements IEthRxBufConfig {
    
    /**
     * Each of these three fields mirrors one model parameter and stays null until its setter runs.
     */
    private BigInteger ethRxSegmentNumber;
    private BigInteger ethRxSegmentSize;
    private BigInteger ethRxMaxFrameSize;

    public EthRxBufConfig(EthCtrlConfig parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition `definition` stays null, so all three setters later update
        // only their fields.
        if(parent.getDefinition() == null)
        {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("EthRxBufConfig");
        if(definition != null)
        {
            // The model container is created with the naming key's UUID, and the short name and
            // path are then taken from the name the model returned.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
                    getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());

        }
    }



    public void setEthRxSegmentNumber(BigInteger value)
    {
        // The flag comes from a property keyed by this parameter's definition path; a missing
        // property or any text other than "true" gives false.
        setEthRxSegmentNumber(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthRxBufConfig/EthRxSegmentNumber")));
    }

    public void setEthRxSegmentNumber(BigInteger value, boolean isSoftDerived)
    {
        // The field is stored before the definition check, so the getter shows the value even when
        // the model is not written.
        ethRxSegmentNumber = value;
        if(definition != null && definition.getParameterDefinition("EthRxSegmentNumber") != null)
        {
            // The old value is removed first, so a null argument only clears the parameter and a
            // non-null one replaces it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthRxSegmentNumber").getDefinitionReference());
            if (value != null){
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition
                        .getParameterDefinition("EthRxSegmentNumber").getDefinitionReference(), value);
                // The soft-derived flag is set on the new parameter only, not on the container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }

        }
    }

    public BigInteger getEthRxSegmentNumber()
    {
        return ethRxSegmentNumber;
    }



    public void setEthRxSegmentSize(BigInteger value)
    {
        // Same default-flag lookup as the segment number, with this parameter's own property key.
        setEthRxSegmentSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthRxBufConfig/EthRxSegmentSize")));
    }

    public void setEthRxSegmentSize(BigInteger value, boolean isSoftDerived)
    {
        ethRxSegmentSize = value;
        // If the definition has no parameter of this name, only the field changes and the model
        // keeps whatever it held before.
        if(definition != null && definition.getParameterDefinition("EthRxSegmentSize") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthRxSegmentSize").getDefinitionReference());
            if (value != null){
                // The BigInteger is passed on unchanged; this code does not check it against the
                // segment number or any range.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition
                        .getParameterDefinition("EthRxSegmentSize").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }

        }
    }

    public BigInteger getEthRxSegmentSize()
    {
        return ethRxSegmentSize;
    }



    public void setEthRxMaxFrameSize(BigInteger value)
    {
        // Reads this parameter's own soft-derived property; values set through this overload are
        // not soft-derived unless that property is "true".
        setEthRxMaxFrameSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthRxBufConfig/EthRxMaxFrameSize")));
    }

    public void setEthRxMaxFrameSize(BigInteger value, boolean isSoftDerived)
    {
        ethRxMaxFrameSize = value;
        if(definition != null && definition.getParameterDefinition("EthRxMaxFrameSize") != null)
        {
            // Removal before creation keeps a single value for this parameter when it is set more
            // than once.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthRxMaxFrameSize").getDefinitionReference());
            if (value != null){
                // As with the other two sizes, the value is written as it is; any relation between
                // frame size and segment size is not checked here.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition
                        .getParameterDefinition("EthRxMaxFrameSize").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }

        }
    }

    public BigInteger getEthRxMaxFrameSize()
    {
        // Returns the last value given to a setter, even when the definition was missing and
        // nothing was written to the model.
        return ethRxMaxFrameSize;
    }


}
