/*
 * Models the general Dlt configuration container as a Java object that keeps each of its sixteen
 * parameters both in a local field and in the underlying MDF model. The constructor looks up the
 * DltGeneral container definition through the parent Dlt object and, when it exists, creates the
 * MDF container and adopts the name the model returns. Each parameter has a one-argument setter
 * that reads a soft-derived flag from SoftDerivedProperties and delegates to a two-argument
 * setter. The two-argument setter stores the value in the field, removes the existing model
 * parameter, creates a new one of the matching kind when the value is non-null, and marks its
 * soft-derived state. Getters return only the field and never read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dlt.dltgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dlt.Dlt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltgeneral.IDltGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltgeneral.dltcomlayer.EDltComLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.gptchannelconfiguration.IGptChannelConfiguration;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Declared final, so no subclass can override the setter pairs; the fields below are assigned only
 * inside the two-argument setters, so those setters are the single write path for every value.
 */
public final class DltGeneral extends Container implements IDltGeneral
{

    /*
    * DltDevErrorDetect
    */
    private Boolean dltDevErrorDetect;
    /*
    * DltImplementAppIdContextIdQuery
    */
    private Boolean dltImplementAppIdContextIdQuery;
    /*
    * DltImplementExtendedHeader
    */
    private Boolean dltImplementExtendedHeader;
    /*
    * DltImplementFilterMessages
    */
    private Boolean dltImplementFilterMessages;
    /*
    * DltImplementNVRamStorage
    */
    private Boolean dltImplementNVRamStorage;
    /*
    * DltImplementSWCInjection
    */
    private Boolean dltImplementSWCInjection;
    /*
    * DltImplementTimestamp
    */
    private Boolean dltImplementTimestamp;
    /*
    * DltImplementVerboseMode
    */
    private Boolean dltImplementVerboseMode;
    /*
    * DltImplementVfbTrace
    */
    private Boolean dltImplementVfbTrace;
    /*
    * DltVfbTraceLogLevel
    */
    private BigInteger dltVfbTraceLogLevel;
    /*
    * DltUserConfigFile
    */
    private String dltUserConfigFile;
    /*
    * DltMaxNumberOfDltUsers
    */
    private BigInteger dltMaxNumberOfDltUsers;
    /*
    * DltMainFunctionCycleTime
    */
    private BigDecimal dltMainFunctionCycleTime;
    /*
    * DltComLayer
    */
    private EDltComLayer dltComLayer;
    /*
    * DltImplementDemEventFiltering
    */
    private Boolean dltImplementDemEventFiltering;
    /*
    * DltGptChannel
    */
    private IGptChannelConfiguration dltGptChannel;

    /**
     * The superclass constructor runs first and receives the parent in both of its first two
     * positions, so the naming key and project context are set before any model work; when no
     * definition is found, the object stays detached from the model and later setters only update
     * fields.
     */
    public DltGeneral(Dlt parent,INamingKey namingKey,IProjectContext projectContext)
    {
        super(parent, parent, namingKey, projectContext );
        // With no parent definition there is nothing in which to look up the DltGeneral container
        // definition, so construction ends early and the short name and path stay as the
        // superclass left them.
        if (parent.getDefinition() == null)
        {
            return;
        }

        // The child definition is looked up by its fixed short name; if the parent definition has
        // no such container this yields null, and every setter then becomes a field-only update.
        definition = parent.getDefinition().getContainerDefinition("DltGeneral");

        // createContainer places the new container under the parent's MDF object and receives the
        // naming key's short name, long name, migration short name and UUID; the returned
        // container's name is the one used from here on.
        if (definition != null)
        {
            //creating in MDF
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),definition.getDefinitionReference(),getShortName(),getLongName(), getMigrationShortName(), namingKey.getUuid());

            //setting short name after call to MDF since the name might
            //have changed there
            setShortName(result.getName());
            // The path is a plain join with a single slash, built from the returned name rather
            // than the requested one; for a parent path /A/Dlt and a returned name DltGeneral the
            // path becomes /A/Dlt/DltGeneral.
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * Convenience form: the soft-derived flag comes from the property keyed by this parameter's
     * definition path, and that property is read again on every call rather than cached.
     */
    @Override
    public void setDltDevErrorDetect(final Boolean dltDevErrorDetect)
    {
        // Boolean.valueOf yields true only for the text true in any letter case; a missing
        // property (null) or any other text yields false, so the parameter is then written as not
        // soft-derived.
        setDltDevErrorDetect(dltDevErrorDetect,  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltGeneral/DltDevErrorDetect")).booleanValue());
    }

    /**
     * The field is written first, then the model, so the field always takes the new value, even
     * when no definition lets it reach the model and even if a later model call throws.
     */
    @Override
    public void setDltDevErrorDetect(final Boolean dltDevErrorDetect , boolean softDerived)
    {
        this.dltDevErrorDetect=dltDevErrorDetect;
        // The model is changed only when both the container definition and this parameter's
        // definition exist; in every other case the value lives in the field alone.
        if ((definition != null) && (definition.getParameterDefinition("DltDevErrorDetect")!=null))
        {
            // The old parameter is removed before the null check, so passing null clears it from
            // the model instead of leaving the previous value there.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DltDevErrorDetect").getDefinitionReference());

            if(dltDevErrorDetect!=null)
            {
                // The boolean is held as a numerical value object in the model, as in every boolean
                // setter in this class.
                final MINumericalValue miObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("DltDevErrorDetect").getDefinitionReference(),dltDevErrorDetect);
                // The soft-derived mark is applied to the value object just created, so this step
                // must follow creation; after a null value nothing is created and nothing is
                // marked.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miObject, softDerived);
            }
        }
    }

    /**
     * Returns the cached field, not a value read back from the model, so it reports the last value
     * passed to a setter on this object, and null before any setter call.
     */
    @Override
    public Boolean getDltDevErrorDetect()
    {
        return dltDevErrorDetect;
    }

    @Override
    public void setDltImplementAppIdContextIdQuery(final Boolean dltImplementAppIdContextIdQuery)
    {
        // Same delegation as setDltDevErrorDetect, with the property key ending in this
        // parameter's name.
        setDltImplementAppIdContextIdQuery(dltImplementAppIdContextIdQuery,  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltGeneral/DltImplementAppIdContextIdQuery")).booleanValue());
    }

    @Override
    public void setDltImplementAppIdContextIdQuery(final Boolean dltImplementAppIdContextIdQuery , boolean softDerived)
    {
        this.dltImplementAppIdContextIdQuery=dltImplementAppIdContextIdQuery;
        // Same guard as the other setters: with no definition for DltImplementAppIdContextIdQuery
        // the value is kept only in the field.
        if ((definition != null) && (definition.getParameterDefinition("DltImplementAppIdContextIdQuery")!=null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DltImplementAppIdContextIdQuery").getDefinitionReference());

            if(dltImplementAppIdContextIdQuery!=null)
            {
                final MINumericalValue miObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("DltImplementAppIdContextIdQuery").getDefinitionReference(),dltImplementAppIdContextIdQuery);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miObject, softDerived);
            }
        }
    }

    /**
     * Field value only; it may differ from the model if the model was edited by other code.
     */
    @Override
    public Boolean getDltImplementAppIdContextIdQuery()
    {
        return dltImplementAppIdContextIdQuery;
    }

    @Override
    public void setDltImplementExtendedHeader(final Boolean dltImplementExtendedHeader)
    {
        // Property text other than true, including an absent property, makes the write not
        // soft-derived.
        setDltImplementExtendedHeader(dltImplementExtendedHeader,  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltGeneral/DltImplementExtendedHeader")).booleanValue());
    }

    @Override
    public void setDltImplementExtendedHeader(final Boolean dltImplementExtendedHeader , boolean softDerived)
    {
        this.dltImplementExtendedHeader=dltImplementExtendedHeader;
        // Removal, creation and marking follow the same order as in setDltDevErrorDetect; only the
        // definition name differs.
        if ((definition != null) && (definition.getParameterDefinition("DltImplementExtendedHeader")!=null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DltImplementExtendedHeader").getDefinitionReference());

            if(dltImplementExtendedHeader!=null)
            {
                final MINumericalValue miObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("DltImplementExtendedHeader").getDefinitionReference(),dltImplementExtendedHeader);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miObject, softDerived);
            }
        }
    }

    @Override
    public Boolean getDltImplementExtendedHeader()
    {
        return dltImplementExtendedHeader;
    }

    @Override
    public void setDltImplementFilterMessages(final Boolean dltImplementFilterMessages)
    {
        // Reads the soft-derived flag for DltImplementFilterMessages on each call and forwards it
        // unchanged.
        setDltImplementFilterMessages(dltImplementFilterMessages,  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltGeneral/DltImplementFilterMessages")).booleanValue());
    }

    @Override
    public void setDltImplementFilterMessages(final Boolean dltImplementFilterMessages , boolean softDerived)
    {
        this.dltImplementFilterMessages=dltImplementFilterMessages;
        if ((definition != null) && (definition.getParameterDefinition("DltImplementFilterMessages")!=null))
        {
            // Clearing precedes creation here as well, so true, false and null each leave at most
            // the value just requested in place of the removed one.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DltImplementFilterMessages").getDefinitionReference());

            if(dltImplementFilterMessages!=null)
            {
                final MINumericalValue miObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("DltImplementFilterMessages").getDefinitionReference(),dltImplementFilterMessages);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miObject, softDerived);
            }
        }
    }

    @Override
    public Boolean getDltImplementFilterMessages()
    {
        return dltImplementFilterMessages;
    }

    @Override
    public void setDltImplementNVRamStorage(final Boolean dltImplementNVRamStorage)
    {
        // The flag for DltImplementNVRamStorage is resolved per call, so changing the property
        // between calls changes how later writes are marked.
        setDltImplementNVRamStorage(dltImplementNVRamStorage,  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltGeneral/DltImplementNVRamStorage")).booleanValue());
    }

    @Override
    public void setDltImplementNVRamStorage(final Boolean dltImplementNVRamStorage , boolean softDerived)
    {
        this.dltImplementNVRamStorage=dltImplementNVRamStorage;
        if ((definition != null) && (definition.getParameterDefinition("DltImplementNVRamStorage")!=null))
        {
            // Same unconditional removal as the other boolean setters; a null argument leaves this
            // parameter absent from the container.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DltImplementNVRamStorage").getDefinitionReference());

            if(dltImplementNVRamStorage!=null)
            {
                final MINumericalValue miObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("DltImplementNVRamStorage").getDefinitionReference(),dltImplementNVRamStorage);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miObject, softDerived);
            }
        }
    }

    @Override
    public Boolean getDltImplementNVRamStorage()
    {
        return dltImplementNVRamStorage;
    }

    @Override
    public void setDltImplementSWCInjection(final Boolean dltImplementSWCInjection)
    {
        // Delegates with the soft-derived flag looked up under the DltImplementSWCInjection key.
        setDltImplementSWCInjection(dltImplementSWCInjection,  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltGeneral/DltImplementSWCInjection")).booleanValue());
    }

    @Override
    public void setDltImplementSWCInjection(final Boolean dltImplementSWCInjection , boolean softDerived)
    {
        this.dltImplementSWCInjection=dltImplementSWCInjection;
        if ((definition != null) && (definition.getParameterDefinition("DltImplementSWCInjection")!=null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DltImplementSWCInjection").getDefinitionReference());

            if(dltImplementSWCInjection!=null)
            {
                // Stored through createBooleanParameter like the other flags, so the model holds a
                // numerical value object for it.
                final MINumericalValue miObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("DltImplementSWCInjection").getDefinitionReference(),dltImplementSWCInjection);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miObject, softDerived);
            }
        }
    }

    @Override
    public Boolean getDltImplementSWCInjection()
    {
        return dltImplementSWCInjection;
    }

    @Override
    public void setDltImplementTimestamp(final Boolean dltImplementTimestamp)
    {
        // Same lookup-and-forward step as the other one-argument setters, keyed by
        // DltImplementTimestamp.
        setDltImplementTimestamp(dltImplementTimestamp,  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltGeneral/DltImplementTimestamp")).booleanValue());
    }

    @Override
    public void setDltImplementTimestamp(final Boolean dltImplementTimestamp , boolean softDerived)
    {
        this.dltImplementTimestamp=dltImplementTimestamp;
        if ((definition != null) && (definition.getParameterDefinition("DltImplementTimestamp")!=null))
        {
            // Removal happens even when the new value equals the old one, so every call rewrites
            // the parameter and resets its soft-derived mark.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DltImplementTimestamp").getDefinitionReference());

            if(dltImplementTimestamp!=null)
            {
                final MINumericalValue miObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("DltImplementTimestamp").getDefinitionReference(),dltImplementTimestamp);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miObject, softDerived);
            }
        }
    }

    @Override
    public Boolean getDltImplementTimestamp()
    {
        return dltImplementTimestamp;
    }

    @Override
    public void setDltImplementVerboseMode(final Boolean dltImplementVerboseMode)
    {
        // Forwards the property-derived flag for DltImplementVerboseMode; callers who need a
        // specific mark use the two-argument form.
        setDltImplementVerboseMode(dltImplementVerboseMode,  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltGeneral/DltImplementVerboseMode")).booleanValue());
    }

    @Override
    public void setDltImplementVerboseMode(final Boolean dltImplementVerboseMode , boolean softDerived)
    {
        this.dltImplementVerboseMode=dltImplementVerboseMode;
        if ((definition != null) && (definition.getParameterDefinition("DltImplementVerboseMode")!=null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DltImplementVerboseMode").getDefinitionReference());

            if(dltImplementVerboseMode!=null)
            {
                final MINumericalValue miObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("DltImplementVerboseMode").getDefinitionReference(),dltImplementVerboseMode);
                // The mark comes from the caller's argument, not from the property, whenever the
                // two-argument form is called directly.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miObject, softDerived);
            }
        }
    }

    @Override
    public Boolean getDltImplementVerboseMode()
    {
        return dltImplementVerboseMode;
    }

    @Override
    public void setDltImplementVfbTrace(final Boolean dltImplementVfbTrace)
    {
        // Soft-derivation for DltImplementVfbTrace is decided by its own property key, independent
        // of DltVfbTraceLogLevel.
        setDltImplementVfbTrace(dltImplementVfbTrace,  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltGeneral/DltImplementVfbTrace")).booleanValue());
    }

    @Override
    public void setDltImplementVfbTrace(final Boolean dltImplementVfbTrace , boolean softDerived)
    {
        this.dltImplementVfbTrace=dltImplementVfbTrace;
        if ((definition != null) && (definition.getParameterDefinition("DltImplementVfbTrace")!=null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DltImplementVfbTrace").getDefinitionReference());

            if(dltImplementVfbTrace!=null)
            {
                final MINumericalValue miObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("DltImplementVfbTrace").getDefinitionReference(),dltImplementVfbTrace);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miObject, softDerived);
            }
        }
    }

    /**
     * Returns the field; it does not consult DltVfbTraceLogLevel or any other parameter.
     */
    @Override
    public Boolean getDltImplementVfbTrace()
    {
        return dltImplementVfbTrace;
    }

    @Override
    public void setDltVfbTraceLogLevel(final BigInteger dltVfbTraceLogLevel)
    {
        // The flag lookup is the same as for the boolean parameters; the value's type plays no
        // part in this step.
        setDltVfbTraceLogLevel(dltVfbTraceLogLevel,  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltGeneral/DltVfbTraceLogLevel")).booleanValue());
    }

    @Override
    public void setDltVfbTraceLogLevel(final BigInteger dltVfbTraceLogLevel , boolean softDerived)
    {
        this.dltVfbTraceLogLevel=dltVfbTraceLogLevel;
        if ((definition != null) && (definition.getParameterDefinition("DltVfbTraceLogLevel")!=null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DltVfbTraceLogLevel").getDefinitionReference());

            if(dltVfbTraceLogLevel!=null)
            {
                // Integer parameters go through createIntegerParameter with the BigInteger as
                // given; no range check happens here, so a negative or very large level reaches
                // the model unchanged.
                final MINumericalValue miObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("DltVfbTraceLogLevel").getDefinitionReference(),dltVfbTraceLogLevel);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miObject, softDerived);
            }
        }
    }

    @Override
    public BigInteger getDltVfbTraceLogLevel()
    {
        return dltVfbTraceLogLevel;
    }

    @Override
    public void setDltUserConfigFile(final String dltUserConfigFile)
    {
        // Delegates with the flag keyed by DltUserConfigFile.
        setDltUserConfigFile(dltUserConfigFile,  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltGeneral/DltUserConfigFile")).booleanValue());
    }

    @Override
    public void setDltUserConfigFile(final String dltUserConfigFile , boolean softDerived)
    {
        this.dltUserConfigFile=dltUserConfigFile;
        if ((definition != null) && (definition.getParameterDefinition("DltUserConfigFile")!=null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DltUserConfigFile").getDefinitionReference());

            if(dltUserConfigFile!=null)
            {
                // Text parameters yield an MITextualValue rather than a numerical one; the string
                // is passed as given, without trimming or validation.
                final MITextualValue miObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("DltUserConfigFile").getDefinitionReference(),dltUserConfigFile);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miObject, softDerived);
            }
        }
    }

    @Override
    public String getDltUserConfigFile()
    {
        return dltUserConfigFile;
    }

    @Override
    public void setDltMaxNumberOfDltUsers(final BigInteger dltMaxNumberOfDltUsers)
    {
        // Soft-derivation for the user count follows the DltMaxNumberOfDltUsers property.
        setDltMaxNumberOfDltUsers(dltMaxNumberOfDltUsers,  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltGeneral/DltMaxNumberOfDltUsers")).booleanValue());
    }

    @Override
    public void setDltMaxNumberOfDltUsers(final BigInteger dltMaxNumberOfDltUsers , boolean softDerived)
    {
        this.dltMaxNumberOfDltUsers=dltMaxNumberOfDltUsers;
        if ((definition != null) && (definition.getParameterDefinition("DltMaxNumberOfDltUsers")!=null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DltMaxNumberOfDltUsers").getDefinitionReference());

            if(dltMaxNumberOfDltUsers!=null)
            {
                // Written as an integer parameter like the log level; zero is non-null and is
                // written, and only null clears the parameter.
                final MINumericalValue miObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("DltMaxNumberOfDltUsers").getDefinitionReference(),dltMaxNumberOfDltUsers);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miObject, softDerived);
            }
        }
    }

    @Override
    public BigInteger getDltMaxNumberOfDltUsers()
    {
        return dltMaxNumberOfDltUsers;
    }

    @Override
    public void setDltMainFunctionCycleTime(final BigDecimal dltMainFunctionCycleTime)
    {
        // Delegates with the flag keyed by DltMainFunctionCycleTime.
        setDltMainFunctionCycleTime(dltMainFunctionCycleTime,  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltGeneral/DltMainFunctionCycleTime")).booleanValue());
    }

    @Override
    public void setDltMainFunctionCycleTime(final BigDecimal dltMainFunctionCycleTime , boolean softDerived)
    {
        this.dltMainFunctionCycleTime=dltMainFunctionCycleTime;
        if ((definition != null) && (definition.getParameterDefinition("DltMainFunctionCycleTime")!=null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DltMainFunctionCycleTime").getDefinitionReference());

            if(dltMainFunctionCycleTime!=null)
            {
                // The BigDecimal goes to createFloatParameter as supplied, with no normalization
                // here; for example 0.005 and 0.0050 are both passed through with their own scale.
                final MINumericalValue miObject = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("DltMainFunctionCycleTime").getDefinitionReference(),dltMainFunctionCycleTime);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miObject, softDerived);
            }
        }
    }

    @Override
    public BigDecimal getDltMainFunctionCycleTime()
    {
        return dltMainFunctionCycleTime;
    }

    @Override
    public void setDltComLayer(final EDltComLayer dltComLayer)
    {
        // Delegates with the flag keyed by DltComLayer.
        setDltComLayer(dltComLayer,  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltGeneral/DltComLayer")).booleanValue());
    }

    @Override
    public void setDltComLayer(final EDltComLayer dltComLayer , boolean softDerived)
    {
        this.dltComLayer=dltComLayer;
        if ((definition != null) && (definition.getParameterDefinition("DltComLayer")!=null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DltComLayer").getDefinitionReference());

            if(dltComLayer!=null)
            {
                // The model stores the text returned by the enum's toString(), while the field
                // keeps the enum constant itself, so the getter never parses that text back.
                final MITextualValue miObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("DltComLayer").getDefinitionReference(),dltComLayer.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miObject, softDerived);
            }
        }
    }

    @Override
    public EDltComLayer getDltComLayer()
    {
        // Returns the enum constant held in the field, not a value decoded from the model's string
        // parameter.
        return dltComLayer;
    }

    @Override
    public void setDltImplementDemEventFiltering(final Boolean dltImplementDemEventFiltering)
    {
        // Delegates with the flag keyed by DltImplementDemEventFiltering.
        setDltImplementDemEventFiltering(dltImplementDemEventFiltering,  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltGeneral/DltImplementDemEventFiltering")).booleanValue());
    }

    @Override
    public void setDltImplementDemEventFiltering(final Boolean dltImplementDemEventFiltering , boolean softDerived)
    {
        this.dltImplementDemEventFiltering=dltImplementDemEventFiltering;
        if ((definition != null) && (definition.getParameterDefinition("DltImplementDemEventFiltering")!=null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DltImplementDemEventFiltering").getDefinitionReference());

            if(dltImplementDemEventFiltering!=null)
            {
                // Written as a boolean parameter after the usual removal, so null leaves this
                // filtering flag unset in the model.
                final MINumericalValue miObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("DltImplementDemEventFiltering").getDefinitionReference(),dltImplementDemEventFiltering);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miObject, softDerived);
            }
        }
    }

    @Override
    public Boolean getDltImplementDemEventFiltering()
    {
        return dltImplementDemEventFiltering;
    }

    @Override
    public void setDltGptChannel(final IGptChannelConfiguration dltGptChannel)
    {
        // Delegates with the flag keyed by DltGptChannel.
        setDltGptChannel(dltGptChannel,  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltGeneral/DltGptChannel")).booleanValue());
    }

    @Override
    public void setDltGptChannel(final IGptChannelConfiguration dltGptChannel , boolean softDerived)
    {
        // The field keeps the channel object, while the model below receives only a path string
        // built from it at this moment.
        this.dltGptChannel=dltGptChannel;
        if ((definition != null) && (definition.getParameterDefinition("DltGptChannel")!=null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DltGptChannel").getDefinitionReference());

            if(dltGptChannel!=null)
            {
                // The reference target is the initial package path followed directly by the
                // channel's path, with no separator inserted; if the prefix is P and the channel
                // path is /Gpt/Set/Ch0, the stored reference is P/Gpt/Set/Ch0, and it is not
                // updated here if the channel's path changes later.
                final MIReferenceValue miObject = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("DltGptChannel").getDefinitionReference(),getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+dltGptChannel.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miObject, softDerived);
            }
        }
    }

    @Override
    public IGptChannelConfiguration getDltGptChannel()
    {
        // Returns the channel object stored by the last setter call, not one resolved from the
        // model reference string.
        return dltGptChannel;
    }
}
