/*
 * Models one PwmChannel container and keeps its seven parameters both as Java fields and, when the
 * definition allows, as parameter values in the MDF model. The constructor creates the MDF
 * container under the parent config set's MDF object, but only if the parent has a definition and
 * a "PwmChannel" sub-definition exists. Each parameter has a one-argument setter that reads its
 * soft-derived flag from a property path, and a two-argument setter that does the work. The
 * getters return only the cached fields and never read the MDF model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pwm.pwmchannelconfigset.pwmchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pwm.pwmchannelconfigset.PwmChannelConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.pwmchannelconfigset.pwmchannel.IPwmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.pwmchannelconfigset.pwmchannel.pwmchannelclass.EPwmChannelClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.pwmchannelconfigset.pwmchannel.pwmidlestate.EPwmIdleState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.pwmchannelconfigset.pwmchannel.pwmpolarity.EPwmPolarity;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class PwmChannel extends Container
    implements IPwmChannel
{
   /* parameter */
    private EPwmChannelClass pwmChannelClass;
    /**
     * These fields are the getters' only source, and each setter writes its field first, so they
     * hold the last value set even when no MDF parameter could be written.
     */
    private BigInteger pwmChannelId;
    private BigInteger pwmDutycycleDefault;
    private EPwmIdleState pwmIdleState;
    private String pwmNotification;
    private BigDecimal pwmPeriodDefault;
    private EPwmPolarity pwmPolarity;

/* Constructors */
    public PwmChannel(PwmChannelConfigSet parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // Unlike PwmChannelConfigSet, which passes its Pwm parent twice, the first base argument
        // here is the parent's module configuration, not the direct parent.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // if element was not created, do not add sub-elements
        if (parent.getDefinition() == null)
        {
            // Returning here leaves definition as the base class set it and creates no MDF
            // container for the channel.
            return;
        }

        // The sub-definition is looked up by its literal name; if it is absent, definition is null
        // and every setter below updates only its field.
        this.definition = parent.getDefinition().getContainerDefinition("PwmChannel");

        if (this.definition != null)
        {
            MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
                                definition.getDefinitionReference(), this.getShortName(), this.getLongName(), 
                                this.getMigrationShortName(), namingKey.getUuid());

            // Short name and path come from the name the MDF layer gave the container, so path
            // "/A/Pwm/PwmChannelConfigSet" plus name "PwmChannel" gives
            // "/A/Pwm/PwmChannelConfigSet/PwmChannel".
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setPwmChannelClass(EPwmChannelClass value)
    {
        // The property lookup runs on every call; if it returns null or any text other than "true"
        // (in any case), Boolean.valueOf gives false and the value is written as not soft-derived.
        setPwmChannelClass(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Pwm/PwmChannelConfigSet/PwmChannel/PwmChannelClass")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPwmChannelClass(EPwmChannelClass value, boolean isSoftDerived)
    {
        // The field is assigned before the definition check, so the getter reflects this value
        // even when nothing reaches the MDF model.
        this.pwmChannelClass = value;

        // The parameter definition is looked up again for each use rather than kept; both the
        // container definition and the parameter definition must exist before the model is
        // touched.
        if (this.definition != null && this.definition.getParameterDefinition("PwmChannelClass") != null)
        {
            // The existing parameter value is removed before any new one is created, so repeated
            // calls replace the value and a null value simply clears it.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("PwmChannelClass").getDefinitionReference());
            if (value != null)
            {
                // Enum values are stored as string parameters using toString(), so changing an
                // enum constant's toString changes what is written to the model.
                MITextualValue result = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("PwmChannelClass").getDefinitionReference(), value.toString());
                // The soft-derived flag is set on the newly created value object only; with a null
                // value nothing is created and no flag is set.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EPwmChannelClass getPwmChannelClass()
    {
        // Returns the cached field, not the MDF parameter, so changes made directly in the MDF
        // model are not seen here.
        return this.pwmChannelClass;
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setPwmChannelId(BigInteger value)
    {
        // Follows the same property-driven defaulting as the other one-argument setters, using
        // this parameter's own path.
        setPwmChannelId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Pwm/PwmChannelConfigSet/PwmChannel/PwmChannelId")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPwmChannelId(BigInteger value, boolean isSoftDerived)
    {
        this.pwmChannelId = value;

        if (this.definition != null && this.definition.getParameterDefinition("PwmChannelId") != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("PwmChannelId").getDefinitionReference());
            if (value != null)
            {
                // BigInteger values go through createIntegerParameter unchanged; no range check is
                // made here.
                MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("PwmChannelId").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getPwmChannelId()
    {
        return this.pwmChannelId;
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setPwmDutycycleDefault(BigInteger value)
    {
        // Defaulting of the soft-derived flag uses the PwmDutycycleDefault property path.
        setPwmDutycycleDefault(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Pwm/PwmChannelConfigSet/PwmChannel/PwmDutycycleDefault")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPwmDutycycleDefault(BigInteger value, boolean isSoftDerived)
    {
        this.pwmDutycycleDefault = value;

        if (this.definition != null && this.definition.getParameterDefinition("PwmDutycycleDefault") != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("PwmDutycycleDefault").getDefinitionReference());
            if (value != null)
            {
                // Stored as an integer parameter; the value is passed as given, with no clamping.
                MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("PwmDutycycleDefault").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getPwmDutycycleDefault()
    {
        return this.pwmDutycycleDefault;
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setPwmIdleState(EPwmIdleState value)
    {
        // Soft-derived default comes from the PwmIdleState property path.
        setPwmIdleState(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Pwm/PwmChannelConfigSet/PwmChannel/PwmIdleState")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPwmIdleState(EPwmIdleState value, boolean isSoftDerived)
    {
        this.pwmIdleState = value;

        if (this.definition != null && this.definition.getParameterDefinition("PwmIdleState") != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("PwmIdleState").getDefinitionReference());
            if (value != null)
            {
                // The idle state enum is written as its toString() text, in the same way as the
                // channel class.
                MITextualValue result = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("PwmIdleState").getDefinitionReference(), value.toString());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EPwmIdleState getPwmIdleState()
    {
        return this.pwmIdleState;
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setPwmNotification(String value)
    {
        // Soft-derived default comes from the PwmNotification property path.
        setPwmNotification(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Pwm/PwmChannelConfigSet/PwmChannel/PwmNotification")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPwmNotification(String value, boolean isSoftDerived)
    {
        this.pwmNotification = value;

        if (this.definition != null && this.definition.getParameterDefinition("PwmNotification") != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("PwmNotification").getDefinitionReference());
            if (value != null)
            {
                // The string is written as given, with no toString conversion; an empty string is
                // still written because only null skips the write.
                MITextualValue result = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("PwmNotification").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getPwmNotification()
    {
        return this.pwmNotification;
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setPwmPeriodDefault(BigDecimal value)
    {
        // Soft-derived default comes from the PwmPeriodDefault property path.
        setPwmPeriodDefault(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Pwm/PwmChannelConfigSet/PwmChannel/PwmPeriodDefault")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPwmPeriodDefault(BigDecimal value, boolean isSoftDerived)
    {
        this.pwmPeriodDefault = value;

        if (this.definition != null && this.definition.getParameterDefinition("PwmPeriodDefault") != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("PwmPeriodDefault").getDefinitionReference());
            if (value != null)
            {
                // This is the only parameter that is stored through createFloatParameter, taking
                // the BigDecimal directly.
                MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("PwmPeriodDefault").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getPwmPeriodDefault()
    {
        return this.pwmPeriodDefault;
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setPwmPolarity(EPwmPolarity value)
    {
        // Soft-derived default comes from the PwmPolarity property path.
        setPwmPolarity(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Pwm/PwmChannelConfigSet/PwmChannel/PwmPolarity")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPwmPolarity(EPwmPolarity value, boolean isSoftDerived)
    {
        this.pwmPolarity = value;

        if (this.definition != null && this.definition.getParameterDefinition("PwmPolarity") != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("PwmPolarity").getDefinitionReference());
            if (value != null)
            {
                // Polarity is written as the enum's toString() text through a string parameter.
                MITextualValue result = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("PwmPolarity").getDefinitionReference(), value.toString());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EPwmPolarity getPwmPolarity()
    {
        // Like every getter in this class, this returns the last value passed to the setter, or
        // null if the setter was never called.
        return this.pwmPolarity;
    }

}
