/*
 * Represents one LinChannel subcontainer under LinGlobalConfig and keeps a channel id and a bus
 * name in fields and as MDF parameters. The constructor links the channel to the owning module
 * configuration and to its LinGlobalConfig parent, and creates the MDF container only when both
 * definitions resolve. Each value has a one-argument setter taking the soft-derived default from
 * SoftDerivedProperties and a two-argument setter that stores the field and replaces the MDF
 * parameter. The id is written as an integer parameter and the name as a string parameter; the
 * getters return the field values only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttlin.linglobalconfig.linchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttlin.linglobalconfig.LinGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttlin.linglobalconfig.linchannel.ILinChannel;

import java.math.BigInteger;

/**
 * Class corresponding to the Definition-Reference /MICROSAR/VTT/VTTLin/LinGlobalConfig/LinChannel for ModuleConfiguration VTTLin.
 *
 * <p>For internal use only.
 */
public final class LinChannel extends Container implements ILinChannel
{
    /**
     * Unbounded integer so any id the definition allows can be held; null means unset.
     */
    private BigInteger linChannelId;

    private String linBusName;

    /**
     * Constructor of LinChannel.
     *
     * <p>For internal use only.
     *
     * @param linGlobalConfig
     *            is the parent of the LinChannel instance.
     * @param shortNameKey
     *            is the unique naming key of the LinChannel.
     * @param context
     *            is the project context.
     */
    public LinChannel(final LinGlobalConfig linGlobalConfig, final INamingKey shortNameKey, final IProjectContext context)
    {
        // The owning module is taken from the parent, unlike LinGeneral, because here the direct
        // parent is LinGlobalConfig rather than the module itself.
        super(linGlobalConfig.getModuleConfiguration(), linGlobalConfig, shortNameKey, context);

        if (linGlobalConfig.getDefinition() == null)
        {
            return;
        }

        this.definition = linGlobalConfig.getDefinition().getContainerDefinition("LinChannel");

        if (this.definition != null)
        {
            final MIContainer miContainer = this.getEcucManager().getBaseEcucMdfAccess().createContainer(linGlobalConfig.getMdfObject(), this.definition
                    .getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), shortNameKey.getUuid());

            this.setShortName(miContainer.getName());
            // The path joins the parent's path and the MDF container name, for example
            // "/VTTLin/LinGlobalConfig" plus "/Ch0".
            this.setPath(linGlobalConfig.getPath() + "/" + miContainer.getName());
        }
    }

    @Override
    public void setLinChannelId(final BigInteger value)
    {
        // Boolean.valueOf treats a missing property as false, so without a configured "true" the
        // parameter is not soft-derived.
        final boolean softDerived = Boolean
                .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTLin/LinGlobalConfig/LinChannel/LinChannelId")).booleanValue();
        setLinChannelId(value, softDerived);
    }

    @Override
    public void setLinChannelId(final BigInteger value, final boolean softDerived)
    {
        this.linChannelId = value;

        // Both definitions are needed to locate the parameter; if either is missing only the field
        // changes.
        if (this.definition != null && this.definition.getParameterDefinition("LinChannelId") != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                        this.definition.getParameterDefinition("LinChannelId").getDefinitionReference());

            if (value != null)
            {
                // The old parameter was removed above, so a null id leaves the container without
                // this parameter, while a non-null id creates a fresh integer value that then gets
                // the flag.
                final MINumericalValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess()
                            .createIntegerParameter((MIContainer) this.getMdfObject(),
                                        this.definition.getParameterDefinition("LinChannelId").getDefinitionReference(),
                                        value);

                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
            }
        }
    }

    @Override
    public BigInteger getLinChannelId()
    {
        return this.linChannelId;
    }

    @Override
    public void setLinBusName(final String value)
    {
        final boolean softDerived = Boolean
                .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTLin/LinGlobalConfig/LinChannel/LinBusName")).booleanValue();
        setLinBusName(value, softDerived);
    }

    @Override
    public void setLinBusName(final String value, final boolean softDerived)
    {
        // Stored before the definition check, so getLinBusName returns it even when nothing
        // reaches the model.
        this.linBusName = value;

        if (this.definition != null && this.definition.getParameterDefinition("LinBusName") != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                        this.definition.getParameterDefinition("LinBusName").getDefinitionReference());

            if (value != null)
            {
                // A textual value is created for the name; an empty string is still non-null and
                // therefore written, while null leaves the parameter removed.
                final MITextualValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess()
                            .createStringParameter((MIContainer) this.getMdfObject(),
                                        this.definition.getParameterDefinition("LinBusName").getDefinitionReference(),
                                        value);

                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
            }
        }
    }

    @Override
    public String getLinBusName()
    {
        return this.linBusName;
    }

}
