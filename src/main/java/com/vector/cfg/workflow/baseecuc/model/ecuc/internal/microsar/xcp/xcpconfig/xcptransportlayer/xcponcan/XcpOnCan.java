/*
 * Mirrors the XcpOnCan container into the MDF configuration model and caches its six parameter
 * values (user config file, max CTO, max DTO, confirmation timeout, multi-connection protection,
 * variable DLC) in fields. The constructor resolves the "XcpOnCan" child definition from the
 * parent's definition and creates the MDF container under the parent's MDF object. Each parameter
 * has two setter overloads. The one-argument setter reads the soft-derived flag from
 * SoftDerivedProperties using the parameter's definition path and passes it to the two-argument
 * setter, which stores the field and then replaces the model parameter. Getters return only the
 * cached fields, and setters reach the model only when the constructor found a definition.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcptransportlayer.xcponcan;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcptransportlayer.XcpTransportLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponcan.IXcpOnCan;

import java.math.BigInteger;

/**
 * The definition used throughout is not declared here but inherited from Container; this class
 * only assigns it in the constructor.
 */
public final class XcpOnCan extends Container implements IXcpOnCan 
{

    /**
     * Each field is null until its setter runs; setting null again clears the model parameter too.
     */
    private String xcpOnCanUserConfigFile;

    private BigInteger xcpOnCanMaxCto;

    private BigInteger xcpOnCanMaxDto;

    private BigInteger xcpOnCanConfirmationTimeout;

    private Boolean xcpOnCanMultiConnectionProtection;

    private Boolean xcpOnCanVariableDlc;

    public XcpOnCan(XcpTransportLayer parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // A parent without a definition ends construction early: no container definition is looked
        // up and no MDF container is created, so later setters change only the cached fields.
        if (parent.getDefinition() == null)
        {
            return;
        }

        // May yield null if the parent's definition has no "XcpOnCan" child, and then no MDF
        // container is created.
        definition = parent.getDefinition().getContainerDefinition("XcpOnCan");

        if (definition != null)
        {
            // The returned container's name is adopted below, so the short name and path follow
            // what the model actually holds.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            // For example, parent path "/Xcp/XcpConfig/XcpTransportLayer" and container name
            // "XcpOnCan" give "/Xcp/XcpConfig/XcpTransportLayer/XcpOnCan".
            setPath(parent.getPath() + '/' + result.getName());
        }
    }

    @Override
    public void setXcpOnCanUserConfigFile(String value)
    {
        // Boolean.valueOf on the property text gives true only for a case-insensitive "true"; a
        // missing property gives false, so the parameter is then not marked soft-derived.
        setXcpOnCanUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanUserConfigFile")));
    }

    public void setXcpOnCanUserConfigFile(String value, boolean isSoftDerived)
    {
        // The field is assigned before any definition check, so the getter returns this value even
        // when nothing reaches the model.
        xcpOnCanUserConfigFile = value;
        if (definition != null)
        {
            // Without a definition for this parameter the model stays untouched and only the field
            // changes.
            if (definition.getParameterDefinition("XcpOnCanUserConfigFile") != null)
            {
                // The old model parameter is removed before a new one is made, so passing null
                // leaves the parameter absent from the container.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), (definition.getParameterDefinition("XcpOnCanUserConfigFile")).getDefinitionReference());

                if (value != null)
                {
                    MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), (definition.getParameterDefinition("XcpOnCanUserConfigFile")).getDefinitionReference(), value);
                    // The soft-derived flag is set on the freshly created parameter, so it follows
                    // the latest call rather than any earlier one.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
                }
            }
        }
    }

    @Override
    public String getXcpOnCanUserConfigFile()
    {
        // Reads the cached field, not the model, so changes made to the MDF container elsewhere
        // are not seen here.
        return xcpOnCanUserConfigFile;
    }

    @Override
    public void setXcpOnCanMaxCto(BigInteger value)
    {
        setXcpOnCanMaxCto(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanMaxCto")));
    }

    public void setXcpOnCanMaxCto(BigInteger value, boolean isSoftDerived)
    {
        xcpOnCanMaxCto = value;
        if (definition != null)
        {
            if (definition.getParameterDefinition("XcpOnCanMaxCto") != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), (definition.getParameterDefinition("XcpOnCanMaxCto")).getDefinitionReference());

                if (value != null)
                {
                    // The BigInteger goes into the integer parameter unchanged; no range check
                    // happens in this class.
                    MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), (definition.getParameterDefinition("XcpOnCanMaxCto")).getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getXcpOnCanMaxCto()
    {
        return xcpOnCanMaxCto;
    }

    @Override
    public void setXcpOnCanMaxDto(BigInteger value)
    {
        setXcpOnCanMaxDto(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanMaxDto")));
    }

    public void setXcpOnCanMaxDto(BigInteger value, boolean isSoftDerived)
    {
        xcpOnCanMaxDto = value;
        if (definition != null)
        {
            if (definition.getParameterDefinition("XcpOnCanMaxDto") != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), (definition.getParameterDefinition("XcpOnCanMaxDto")).getDefinitionReference());

                if (value != null)
                {
                    // Same remove-then-create sequence as max CTO, keyed by the "XcpOnCanMaxDto"
                    // definition.
                    MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), (definition.getParameterDefinition("XcpOnCanMaxDto")).getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getXcpOnCanMaxDto()
    {
        return xcpOnCanMaxDto;
    }

    @Override
    public void setXcpOnCanConfirmationTimeout(BigInteger value)
    {
        setXcpOnCanConfirmationTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanConfirmationTimeout")));
    }

    public void setXcpOnCanConfirmationTimeout(BigInteger value, boolean isSoftDerived)
    {
        xcpOnCanConfirmationTimeout = value;
        if (definition != null)
        {
            if (definition.getParameterDefinition("XcpOnCanConfirmationTimeout") != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), (definition.getParameterDefinition("XcpOnCanConfirmationTimeout")).getDefinitionReference());

                if (value != null)
                {
                    // The timeout is stored as a plain integer parameter; this class applies no
                    // unit or bound.
                    MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), (definition.getParameterDefinition("XcpOnCanConfirmationTimeout")).getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getXcpOnCanConfirmationTimeout()
    {
        return xcpOnCanConfirmationTimeout;
    }

    @Override
    public void setXcpOnCanMultiConnectionProtection(Boolean value)
    {
        setXcpOnCanMultiConnectionProtection(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanMultiConnectionProtection")));
    }

    public void setXcpOnCanMultiConnectionProtection(Boolean value, boolean isSoftDerived)
    {
        xcpOnCanMultiConnectionProtection = value;
        if (definition != null)
        {
            if (definition.getParameterDefinition("XcpOnCanMultiConnectionProtection") != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), (definition.getParameterDefinition("XcpOnCanMultiConnectionProtection")).getDefinitionReference());

                if (value != null)
                {
                    // Boolean parameters are created through createBooleanParameter but come back
                    // typed as MINumericalValue, the same type used for integers.
                    MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), (definition.getParameterDefinition("XcpOnCanMultiConnectionProtection")).getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
                }
            }
        }
    }

    @Override
    public Boolean getXcpOnCanMultiConnectionProtection()
    {
        return xcpOnCanMultiConnectionProtection;
    }

    @Override
    public void setXcpOnCanVariableDlc(Boolean value)
    {
        setXcpOnCanVariableDlc(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanVariableDlc")));
    }

    public void setXcpOnCanVariableDlc(Boolean value, boolean isSoftDerived)
    {
        xcpOnCanVariableDlc = value;
        if (definition != null)
        {
            if (definition.getParameterDefinition("XcpOnCanVariableDlc") != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), (definition.getParameterDefinition("XcpOnCanVariableDlc")).getDefinitionReference());

                if (value != null)
                {
                    // Follows the same path as multi-connection protection: the old value is
                    // removed, and a new boolean parameter is created only for a non-null value.
                    MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), (definition.getParameterDefinition("XcpOnCanVariableDlc")).getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
                }
            }
        }
    }

    @Override
    public Boolean getXcpOnCanVariableDlc()
    {
        // As with the other getters, returns null if the setter was never called or was last
        // called with null.
        return xcpOnCanVariableDlc;
    }

}
