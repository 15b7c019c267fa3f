/*
 * Models an Ethernet controller's transmit-buffer configuration container, which holds two integer
 * parameters both as Java fields and as parameters in the underlying MDF container. The
 * constructor looks up the "EthTxBufConfig" definition under the parent's definition and, when it
 * exists, creates the MDF container and takes on that container's name and path. Each two-argument
 * setter stores the value and then, when the parameter is defined, replaces the MDF parameter with
 * a new one and sets its soft-derived flag. Getters return the cached fields and do not read the
 * MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethtxbufconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethtxbufconfig.IEthTxBufConfig;

import java.math.BigInteger;

public final class EthTxBufConfig extends Container
                                   implements IEthTxBufConfig
{

    /**
     * Cached value returned by the getter; it is set even when no matching parameter definition
     * exists.
     */
    private BigInteger        ethCtrlTxBufLenByte;

    private BigInteger        ethTxBufTotal;

    /**
     * Creates the EthTxBufConfig container below the given parent container.
     *
     * @param parent
     *     The parent container.
     * @param namingKey
     *     The naming key.
     * @param projectContext
     *     projectContext where the object should be created
     */
    public EthTxBufConfig
    (
        final EthCtrlConfig parent,
        INamingKey namingKey,
        IProjectContext projectContext
    )
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, the constructor returns before any MDF container is created
        // or any path is set.
        if (parent.getDefinition() == null) {
            /* no definition available; no sub-config to create */
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("EthTxBufConfig");
        if (definition != null) {

            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                                                                      parent.getMdfObject(),
                                                                      definition.getDefinitionReference(),
                                                                      getShortName(),
                                                                      getLongName(),
                                                                      getMigrationShortName(),
                                                                      namingKey.getUuid());
            // The name returned by the MDF layer is used instead of the requested short name, so
            // the path built next matches the stored container.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    public void setEthCtrlTxBufLenByte
    (
        final BigInteger value
    )
    {
        // The soft-derived flag comes from a property keyed by the parameter's definition path;
        // Boolean.valueOf yields false for a missing property or any text other than "true",
        // ignoring case.
        setEthCtrlTxBufLenByte(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthTxBufConfig/EthCtrlTxBufLenByte")).booleanValue());
    }

    public void setEthCtrlTxBufLenByte
    (
        final BigInteger value,
        final boolean isSoftDerived
    )
    {
        // The field is updated before the definition check, so the getter reflects the value even
        // when nothing is written to the MDF container.
        ethCtrlTxBufLenByte = value;

        if ((definition != null) && (definition.getParameterDefinition("EthCtrlTxBufLenByte") != null)) {
            // Removing first keeps at most one value in the container, and a null value thus just
            // clears the parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlTxBufLenByte").getDefinitionReference());
            if (value != null) {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                                                                          (MIContainer) getMdfObject(),
                                                                          definition.getParameterDefinition("EthCtrlTxBufLenByte").getDefinitionReference(),
                                                                          value);
                // Only the newly created parameter receives the flag; a null value leaves nothing
                // to flag.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    public BigInteger getEthCtrlTxBufLenByte
    (
    )
    {
        return ethCtrlTxBufLenByte;
    }

    public void setEthTxBufTotal
    (
        final BigInteger value
    )
    {
        // Same lookup as for the buffer length, keyed by this parameter's own definition path.
        setEthTxBufTotal(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthTxBufConfig/EthTxBufTotal")).booleanValue());
    }

    public void setEthTxBufTotal
    (
        final BigInteger value,
        final boolean isSoftDerived
    )
    {
        ethTxBufTotal = value;

        if ((definition != null) && (definition.getParameterDefinition("EthTxBufTotal") != null)) {
            // Remove-then-create, as for the buffer length, so a null value removes the parameter
            // entirely.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTxBufTotal").getDefinitionReference());
            if (value != null) {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                                                                          (MIContainer) getMdfObject(),
                                                                          definition.getParameterDefinition("EthTxBufTotal").getDefinitionReference(),
                                                                          value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    public BigInteger getEthTxBufTotal
    (
    )
    {
        // Returns the last value passed to a setter, or null if no setter has been called.
        return ethTxBufTotal;
    }
}
