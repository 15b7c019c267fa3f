/*
 * Represents one timer channel configuration and writes each of its values into the backing MDF
 * container. The constructor creates that container below the parent set's MDF object. Each
 * property has a pair of setters: the pair without a flag reads a soft-derived default from
 * SoftDerivedProperties and delegates to the flagged one. The flagged setter caches the value,
 * removes any existing model parameter, and creates a new one when the value is non-null. Getters
 * return only the cached fields, so they reflect what was last set through this object, not what
 * the model holds.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.gpt.gptchannelconfigset.gptchannelconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.gpt.gptchannelconfigset.GptChannelConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.gpt.gptchannelconfigset.gptchannelconfiguration.gptwakeupconfiguration.GptWakeupConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.gptchannelconfiguration.IGptChannelConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.gptchannelconfiguration.gptchannelmode.EGptChannelMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.gptchannelconfiguration.gptwakeupconfiguration.IGptWakeupConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptdriverconfiguration.gptclockreferencepoint.IGptClockReferencePoint;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * This class implements {@link IGptChannelConfiguration}.
 */
public final class GptChannelConfiguration extends Container implements IGptChannelConfiguration {

    /** GptChannelConfiguration: GptWakeupConfiguration */
    private IGptWakeupConfiguration gptWakeupConfiguration;

    /** GptChannelConfiguration: GptChannelId */
    private BigInteger gptChannelId;

    /** GptChannelConfiguration: GptChannelMode */
    private EGptChannelMode gptChannelMode;

    /** GptChannelConfiguration: GptChannelTickFrequency */
    private BigDecimal gptChannelTickFrequency;

    /** GptChannelConfiguration: GptChannelTickValueMax */
    private BigInteger gptChannelTickValueMax;

    /** GptChannelConfiguration: GptEnableWakeup */
    private Boolean gptEnableWakeup;

    /** GptChannelConfiguration: GptNotification */
    private String gptNotification;

    /** GptChannelConfiguration: GptChannelClkSrcRef */
    private IGptClockReferencePoint gptChannelClkSrcRef;
    
    
    /**
     * Constructor
     */
    public GptChannelConfiguration(GptChannelConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
        // The module configuration comes from the parent set, while the set itself is the direct
        // parent.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // With no parent definition, the definition lookup and container creation are skipped, and
        // every later setter stops at its definition check.
        if(parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("GptChannelConfiguration");

        if(definition != null) {
            MIContainer containerCreated;
            containerCreated = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
                                                                                       definition.getDefinitionReference(), 
                                                                                       getShortName(), 
                                                                                       getLongName(), 
                                                                                       getMigrationShortName(), 
                                                                                       namingKey.getUuid());
            // The stored short name and path come from the created container's actual name,
            // appended to the parent set's path with a "/" separator.
            setShortName(containerCreated.getName());
            setPath(parent.getPath() + "/" + containerCreated.getName());
        }
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public IGptWakeupConfiguration createGptWakeupConfiguration(INamingKey namingKey) {
        // A missing property makes Boolean.valueOf return false, so the wakeup container then
        // defaults to not soft-derived.
        boolean useDefaultIsSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Gpt/GptChannelConfigSet/GptChannelConfiguration/GptWakeupConfiguration"));
        return createGptWakeupConfiguration(namingKey, useDefaultIsSoftDerived);
    }   
    

    /**
     * {@inheritDoc}
     */
    @Override
    public IGptWakeupConfiguration createGptWakeupConfiguration(INamingKey namingKey, boolean isSoftDerived) {

        // At most one wakeup configuration exists; once one is present, any later call returns
        // null whatever key is passed.
        if (gptWakeupConfiguration != null) {
            return null;
        }
        
        // The field is assigned before setSoftDerived runs, so if that call throws, the wakeup
        // configuration still stays registered.
        gptWakeupConfiguration = new GptWakeupConfiguration(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(gptWakeupConfiguration.getMdfObject(), isSoftDerived);
        return gptWakeupConfiguration;
    } 

    /**
     * {@inheritDoc}
     */
    @Override
    public IGptWakeupConfiguration getGptWakeupConfiguration() {
        // Returns null until createGptWakeupConfiguration has succeeded once.
        return gptWakeupConfiguration;
    }   
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setGptChannelId(BigInteger gptChannelId) {
        // The property key is the parameter's path below the module definition; a value other than
        // "true" (case ignored) gives false.
        boolean useDefaultIsSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Gpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelId"));
        setGptChannelId(gptChannelId, useDefaultIsSoftDerived);
    }   
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setGptChannelId(BigInteger gptChannelId, boolean isSoftDerived) {
        // The field is updated before the definition check, so the getter returns the new value
        // even when nothing is written to the model.
        this.gptChannelId = gptChannelId;

        // If the container or this parameter is not defined, the model is left untouched.
        if (definition == null || definition.getParameterDefinition("GptChannelId") == null) {
            return;
        }

        // Any existing value is removed first, so the container holds at most one GptChannelId; a
        // null argument therefore just clears it.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("GptChannelId").getDefinitionReference());
        if(gptChannelId != null) {
            MINumericalValue parameterCreated;
            // Written as an integer parameter from the BigInteger, and only the newly created
            // value receives the soft-derived flag.
            parameterCreated = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("GptChannelId").getDefinitionReference(), gptChannelId);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterCreated, isSoftDerived);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getGptChannelId() {
        // Cached value, not re-read from the model.
        return gptChannelId;
    }   
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setGptChannelMode(EGptChannelMode gptChannelMode) {
        // A missing property makes the default false, so the mode parameter is then not marked
        // soft-derived.
        boolean useDefaultIsSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Gpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelMode"));
        setGptChannelMode(gptChannelMode, useDefaultIsSoftDerived);
    }   
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setGptChannelMode(EGptChannelMode gptChannelMode, boolean isSoftDerived) {
        this.gptChannelMode = gptChannelMode;

        if (definition == null || definition.getParameterDefinition("GptChannelMode") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("GptChannelMode").getDefinitionReference());
        if(gptChannelMode != null) {
            MITextualValue parameterCreated;
            // The enum is stored as its toString text, so changing toString on EGptChannelMode
            // changes what is written to the model.
            parameterCreated = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("GptChannelMode").getDefinitionReference(), gptChannelMode.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterCreated, isSoftDerived);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EGptChannelMode getGptChannelMode() {
        return gptChannelMode;
    }   
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setGptChannelTickFrequency(BigDecimal gptChannelTickFrequency) {
        // A missing property gives false for the soft-derived default of the tick frequency.
        boolean useDefaultIsSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Gpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelTickFrequency"));
        setGptChannelTickFrequency(gptChannelTickFrequency, useDefaultIsSoftDerived);
    }   
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setGptChannelTickFrequency(BigDecimal gptChannelTickFrequency, boolean isSoftDerived) {
        this.gptChannelTickFrequency = gptChannelTickFrequency;

        if (definition == null || definition.getParameterDefinition("GptChannelTickFrequency") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("GptChannelTickFrequency").getDefinitionReference());
        if(gptChannelTickFrequency != null) {
            MINumericalValue parameterCreated;
            // The BigDecimal is written as a float parameter, after the old one was removed; a
            // null frequency leaves the parameter absent.
            parameterCreated = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("GptChannelTickFrequency").getDefinitionReference(), gptChannelTickFrequency);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterCreated, isSoftDerived);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getGptChannelTickFrequency() {
        return gptChannelTickFrequency;
    }   
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setGptChannelTickValueMax(BigInteger gptChannelTickValueMax) {
        // A missing property gives false for the soft-derived default of the maximum tick value.
        boolean useDefaultIsSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Gpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelTickValueMax"));
        setGptChannelTickValueMax(gptChannelTickValueMax, useDefaultIsSoftDerived);
    }   
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setGptChannelTickValueMax(BigInteger gptChannelTickValueMax, boolean isSoftDerived) {
        this.gptChannelTickValueMax = gptChannelTickValueMax;

        if (definition == null || definition.getParameterDefinition("GptChannelTickValueMax") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("GptChannelTickValueMax").getDefinitionReference());
        if(gptChannelTickValueMax != null) {
            MINumericalValue parameterCreated;
            // Written as an integer parameter like GptChannelId; only a non-null value creates a
            // new entry after the remove.
            parameterCreated = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("GptChannelTickValueMax").getDefinitionReference(), gptChannelTickValueMax);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterCreated, isSoftDerived);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getGptChannelTickValueMax() {
        return gptChannelTickValueMax;
    }   
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setGptEnableWakeup(Boolean gptEnableWakeup) {
        // A missing property gives false for the soft-derived default of the wakeup switch.
        boolean useDefaultIsSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Gpt/GptChannelConfigSet/GptChannelConfiguration/GptEnableWakeup"));
        setGptEnableWakeup(gptEnableWakeup, useDefaultIsSoftDerived);
    }   
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setGptEnableWakeup(Boolean gptEnableWakeup, boolean isSoftDerived) {
        // The boxed Boolean allows three states: true, false, or null, where null means the
        // parameter is cleared from the container.
        this.gptEnableWakeup = gptEnableWakeup;

        if (definition == null || definition.getParameterDefinition("GptEnableWakeup") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("GptEnableWakeup").getDefinitionReference());
        if(gptEnableWakeup != null) {
            MINumericalValue parameterCreated;
            // The boolean parameter comes back as a numerical value object, which is then marked
            // soft-derived or not.
            parameterCreated = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("GptEnableWakeup").getDefinitionReference(), gptEnableWakeup);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterCreated, isSoftDerived);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getGptEnableWakeup() {
        return gptEnableWakeup;
    }   
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setGptNotification(String gptNotification) {
        // A missing property gives false for the soft-derived default of the notification.
        boolean useDefaultIsSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Gpt/GptChannelConfigSet/GptChannelConfiguration/GptNotification"));
        setGptNotification(gptNotification, useDefaultIsSoftDerived);
    }   
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setGptNotification(String gptNotification, boolean isSoftDerived) {
        this.gptNotification = gptNotification;

        if (definition == null || definition.getParameterDefinition("GptNotification") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("GptNotification").getDefinitionReference());
        if(gptNotification != null) {
            MITextualValue parameterCreated;
            // The notification text is written as a string parameter exactly as given, with no
            // check of its content.
            parameterCreated = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("GptNotification").getDefinitionReference(), gptNotification);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterCreated, isSoftDerived);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getGptNotification() {
        return gptNotification;
    }   
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setGptChannelClkSrcRef(IGptClockReferencePoint gptChannelClkSrcRef) {
        // A missing property gives false for the soft-derived default of the clock reference.
        boolean useDefaultIsSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Gpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelClkSrcRef"));
        setGptChannelClkSrcRef(gptChannelClkSrcRef, useDefaultIsSoftDerived);
    }   
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setGptChannelClkSrcRef(IGptClockReferencePoint gptChannelClkSrcRef, boolean isSoftDerived) {
        // Only the referenced object is cached; the model stores a path string built from it at
        // the moment of this call.
        this.gptChannelClkSrcRef = gptChannelClkSrcRef;

        if (definition == null || definition.getParameterDefinition("GptChannelClkSrcRef") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("GptChannelClkSrcRef").getDefinitionReference());
        if(gptChannelClkSrcRef != null) {
            MIReferenceValue parameterCreated;
            // The reference value is the initial package path and the target's getPath() joined
            // with nothing added between them, so a target whose path changes later is not
            // followed.
            parameterCreated = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("GptChannelClkSrcRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + gptChannelClkSrcRef.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterCreated, isSoftDerived);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGptClockReferencePoint getGptChannelClkSrcRef() {
        // Returns the cached clock reference object, not one resolved from the stored path.
        return gptChannelClkSrcRef;
    }   
    
}
