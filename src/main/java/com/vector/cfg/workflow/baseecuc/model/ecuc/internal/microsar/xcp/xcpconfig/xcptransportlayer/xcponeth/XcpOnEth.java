/*
 * Mirrors the XcpOnEth container into the MDF configuration model and caches its six parameter
 * values (user config file, max CTO, max DTO, confirmation timeout, multi-connection protection,
 * optimized copy) in fields. The constructor derives the "XcpOnEth" definition from the parent's
 * definition and creates the matching MDF container beneath the parent's MDF object. Every
 * one-argument setter looks up its soft-derived flag in SoftDerivedProperties under the
 * parameter's "/MICROSAR/Xcp/..." path and delegates to a two-argument setter. That setter updates
 * the field, deletes the existing model parameter and recreates it when the value is non-null.
 * Getters never consult the model, and without a definition the setters touch only the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcptransportlayer.xcponeth;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcptransportlayer.XcpTransportLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponeth.IXcpOnEth;

import java.math.BigInteger;

/**
 * Final Container subclass; the inherited definition field, set only in the constructor, gates
 * every write to the model.
 */
public final class XcpOnEth extends Container implements IXcpOnEth 
{

    /**
     * All six fields start as null and hold whatever the matching setter last received, including
     * null.
     */
    private String xcpOnEthUserConfigFile;

    private BigInteger xcpOnEthMaxCto;

    private BigInteger xcpOnEthMaxDto;

    private BigInteger xcpOnEthConfirmationTimeout;

    private Boolean xcpOnEthMultiConnectionProtection;

    private Boolean xcpOnEthOptimizedCopy;

    public XcpOnEth(XcpTransportLayer parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // A parent with no definition stops construction here: no MDF container is created and the
        // definition is not assigned by this class.
        if (parent.getDefinition() == null)
        {
            return;
        }

        // Null when the parent's definition offers no "XcpOnEth" child, which also skips container
        // creation.
        definition = parent.getDefinition().getContainerDefinition("XcpOnEth");

        if (definition != null)
        {
            // The naming key's UUID and the migration short name are passed along, and the name
            // the model returns replaces the current short name.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            // The path is built as the parent path, a '/', then the container name; for example
            // "/Xcp/XcpConfig/XcpTransportLayer" becomes
            // "/Xcp/XcpConfig/XcpTransportLayer/XcpOnEth".
            setPath(parent.getPath() + '/' + result.getName());
        }
    }

    @Override
    public void setXcpOnEthUserConfigFile(String value)
    {
        // An absent or non-"true" property parses to false through Boolean.valueOf, so the
        // parameter is written as not soft-derived.
        setXcpOnEthUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnEth/XcpOnEthUserConfigFile")));
    }

    public void setXcpOnEthUserConfigFile(String value, boolean isSoftDerived)
    {
        // Stored first, so the cached value changes even if the definition or parameter definition
        // is missing.
        xcpOnEthUserConfigFile = value;
        if (definition != null)
        {
            // Null when the container definition lacks this parameter; the model is then left
            // unchanged.
            if (definition.getParameterDefinition("XcpOnEthUserConfigFile") != null)
            {
                // Removing before creating means a null value deletes the parameter and a non-null
                // value replaces it.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), (definition.getParameterDefinition("XcpOnEthUserConfigFile")).getDefinitionReference());

                if (value != null)
                {
                    MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), (definition.getParameterDefinition("XcpOnEthUserConfigFile")).getDefinitionReference(), value);
                    // The flag applies only to the parameter just created, so each call decides
                    // the soft-derived state anew.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
                }
            }
        }
    }

    @Override
    public String getXcpOnEthUserConfigFile()
    {
        // Returns the cached field; the MDF container is not read back.
        return xcpOnEthUserConfigFile;
    }

    @Override
    public void setXcpOnEthMaxCto(BigInteger value)
    {
        setXcpOnEthMaxCto(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnEth/XcpOnEthMaxCto")));
    }

    public void setXcpOnEthMaxCto(BigInteger value, boolean isSoftDerived)
    {
        xcpOnEthMaxCto = value;
        if (definition != null)
        {
            if (definition.getParameterDefinition("XcpOnEthMaxCto") != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), (definition.getParameterDefinition("XcpOnEthMaxCto")).getDefinitionReference());

                if (value != null)
                {
                    // The BigInteger is written as given; this class checks no bounds on the CTO
                    // size.
                    MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), (definition.getParameterDefinition("XcpOnEthMaxCto")).getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getXcpOnEthMaxCto()
    {
        return xcpOnEthMaxCto;
    }

    @Override
    public void setXcpOnEthMaxDto(BigInteger value)
    {
        setXcpOnEthMaxDto(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnEth/XcpOnEthMaxDto")));
    }

    public void setXcpOnEthMaxDto(BigInteger value, boolean isSoftDerived)
    {
        xcpOnEthMaxDto = value;
        if (definition != null)
        {
            if (definition.getParameterDefinition("XcpOnEthMaxDto") != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), (definition.getParameterDefinition("XcpOnEthMaxDto")).getDefinitionReference());

                if (value != null)
                {
                    // Uses the same remove-then-create steps as max CTO, under the
                    // "XcpOnEthMaxDto" definition.
                    MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), (definition.getParameterDefinition("XcpOnEthMaxDto")).getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getXcpOnEthMaxDto()
    {
        return xcpOnEthMaxDto;
    }

    @Override
    public void setXcpOnEthConfirmationTimeout(BigInteger value)
    {
        setXcpOnEthConfirmationTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnEth/XcpOnEthConfirmationTimeout")));
    }

    public void setXcpOnEthConfirmationTimeout(BigInteger value, boolean isSoftDerived)
    {
        xcpOnEthConfirmationTimeout = value;
        if (definition != null)
        {
            if (definition.getParameterDefinition("XcpOnEthConfirmationTimeout") != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), (definition.getParameterDefinition("XcpOnEthConfirmationTimeout")).getDefinitionReference());

                if (value != null)
                {
                    // Written as an integer parameter with no unit conversion or limit applied
                    // here.
                    MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), (definition.getParameterDefinition("XcpOnEthConfirmationTimeout")).getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getXcpOnEthConfirmationTimeout()
    {
        return xcpOnEthConfirmationTimeout;
    }

    @Override
    public void setXcpOnEthMultiConnectionProtection(Boolean value)
    {
        setXcpOnEthMultiConnectionProtection(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnEth/XcpOnEthMultiConnectionProtection")));
    }

    public void setXcpOnEthMultiConnectionProtection(Boolean value, boolean isSoftDerived)
    {
        xcpOnEthMultiConnectionProtection = value;
        if (definition != null)
        {
            if (definition.getParameterDefinition("XcpOnEthMultiConnectionProtection") != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), (definition.getParameterDefinition("XcpOnEthMultiConnectionProtection")).getDefinitionReference());

                if (value != null)
                {
                    // Boolean values are created with createBooleanParameter yet are returned as
                    // MINumericalValue, the type also used for integer parameters.
                    MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), (definition.getParameterDefinition("XcpOnEthMultiConnectionProtection")).getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
                }
            }
        }
    }

    @Override
    public Boolean getXcpOnEthMultiConnectionProtection()
    {
        return xcpOnEthMultiConnectionProtection;
    }

    @Override
    public void setXcpOnEthOptimizedCopy(Boolean value)
    {
        setXcpOnEthOptimizedCopy(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnEth/XcpOnEthOptimizedCopy")));
    }

    public void setXcpOnEthOptimizedCopy(Boolean value, boolean isSoftDerived)
    {
        xcpOnEthOptimizedCopy = value;
        if (definition != null)
        {
            if (definition.getParameterDefinition("XcpOnEthOptimizedCopy") != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), (definition.getParameterDefinition("XcpOnEthOptimizedCopy")).getDefinitionReference());

                if (value != null)
                {
                    // Same pattern as multi-connection protection: a non-null value yields a new
                    // boolean parameter, and null leaves the parameter removed.
                    MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), (definition.getParameterDefinition("XcpOnEthOptimizedCopy")).getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
                }
            }
        }
    }

    @Override
    public Boolean getXcpOnEthOptimizedCopy()
    {
        // Null until the setter is called with a non-null value, whether or not the model holds a
        // parameter.
        return xcpOnEthOptimizedCopy;
    }

}
