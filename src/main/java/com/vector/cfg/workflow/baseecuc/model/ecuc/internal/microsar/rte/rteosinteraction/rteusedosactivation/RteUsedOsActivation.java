package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteosinteraction.rteusedosactivation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteosinteraction.RteOsInteraction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.IOsAlarm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.IOsScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.IOsTask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteosinteraction.rteusedosactivation.IRteUsedOsActivation;

import java.math.BigDecimal;

/**
 * This class represents an instance of container 'RteUsedOsActivation'
 * <p>
 * Generic activation with offset and activating elements
 * <p>
 */
public final class RteUsedOsActivation extends Container implements IRteUsedOsActivation
{
    /** time between the expected activation of the runnable and the activation of the output activating task */
    private BigDecimal rteExpectedActivationOffset;
    /** Time between an assumed activation and the repetitive re-activation. Not for OsEvent */
    private BigDecimal rteExpectedTickDuration;
    /** Alarm that is used to activate the runnable with desired offset (how desired offset is acutally achieved depends on BSW) */
    private IOsAlarm rteActivationOsAlarmRef;
    /** ScheduleTable that is used to activate the runnable with desired offset (how desired offset is acutally achieved depends on BSW) */
    private IOsScheduleTable rteActivationOsSchTblRef;
    /** Task that is used to activate the runnable with a certain offset. This task must be generated communication glue code Mode RTE_CG_MODE_VARIABLE and as in a task alternative a mapped runnable must exists that rises an OsEvent */
    private IOsTask rteActivationOsTaskRef;
    
    /**
     * Creates new instance of this class.
     *
     * @param parent                 The parent object this container will be added to.
     * @param namingKey              The naming key of this container.
     * @param projectContext         The project context.
     * @see IProjectContext
     */
    public RteUsedOsActivation(RteOsInteraction parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The parent's module configuration and naming key go to the superclass before any
        // definition check, because Java requires the super call first.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, no definition lookup or MDF container creation happens
        // here. Each setter then tests the definition field before any MDF write.
        if (parent.getDefinition() == null)
        {
            // incomplete ECUC cache with partial definition, do not create valid configuration class
            return;
        }
        
        // A null lookup for "RteUsedOsActivation" leaves the object without an MDF container, and
        // all five setters then only cache their values.
        definition = parent.getDefinition().getContainerDefinition("RteUsedOsActivation");
        if (definition != null)
        {
            // The naming key's UUID is handed on, so the new container carries this object's
            // identity.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
                                                                                         definition.getDefinitionReference(), 
                                                                                         getShortName(), 
                                                                                         getLongName(), 
                                                                                         getMigrationShortName(),
                                                                                         namingKey.getUuid()); 
            
            // Short name and path are taken from the container actually created, so they match the
            // model rather than the requested name.
            setShortName(result.getName());
            // For example, parent path "/Rte/RteOsInteraction" and created name "Act_0" give
            // "/Rte/RteOsInteraction/Act_0".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * Set the corresponding RteUsedOsActivation MDF parameter
     */
    @Override
    public void setRteExpectedActivationOffset(BigDecimal value)
    {
        // The flag is read from a property keyed by this parameter's definition path.
        // Boolean.valueOf treats a missing property or any text other than "true" (case ignored)
        // as false.
        setRteExpectedActivationOffset(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteOsInteraction/RteUsedOsActivation/RteExpectedActivationOffset")));
    }

    /**
     * This overload lets the caller pass the soft-derived flag directly.
     */
    public void setRteExpectedActivationOffset(BigDecimal value, boolean isSoftDerived)
    {
        // The field is set before the definition check, so the getter reflects this value even if
        // nothing reaches the MDF model.
        this.rteExpectedActivationOffset = value;

        if (definition != null && definition.getParameterDefinition("RteExpectedActivationOffset") != null)
        {
            // The old value is removed before a new one is created, so a repeated call replaces
            // the value, and null leaves the parameter absent.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteExpectedActivationOffset").getDefinitionReference());

            // Define the numerical object only if the value is set.
            if (value != null)
            {
                // The BigDecimal is handed to the float parameter unchanged; no rounding or range
                // check is done here.
                MINumericalValue numericalvalue = getEcucManager().getBaseEcucMdfAccess()
                                                                        .createFloatParameter(   (MIContainer) getMdfObject(), 
                                                                                                definition.getParameterDefinition("RteExpectedActivationOffset").getDefinitionReference(), 
                                                                                                value);
                    
                    // The soft-derived flag applies only to the value just created.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalvalue, isSoftDerived);
                }
            }
        }
    
    /**
     * Get the corresponding parameter value
     */
    @Override
    public BigDecimal getRteExpectedActivationOffset()
    {
        // Returns the cached BigDecimal, not one read back from the model.
        return this.rteExpectedActivationOffset;
    }
    /**
     * Set the corresponding RteUsedOsActivation MDF parameter
     */
    @Override
    public void setRteExpectedTickDuration(BigDecimal value)
    {
        // The flag is read the same way as for the offset, under this parameter's own key.
        setRteExpectedTickDuration(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteOsInteraction/RteUsedOsActivation/RteExpectedTickDuration")));
    }

    public void setRteExpectedTickDuration(BigDecimal value, boolean isSoftDerived)
    {
        this.rteExpectedTickDuration = value;

        if (definition != null && definition.getParameterDefinition("RteExpectedTickDuration") != null)
        {
            // Remove then create, as for the offset; null clears the tick duration in the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteExpectedTickDuration").getDefinitionReference());

            // Define the numerical object only if the value is set.
            if (value != null)
            {
                // The value goes in as given, with no check that it is positive or non-zero.
                MINumericalValue numericalvalue = getEcucManager().getBaseEcucMdfAccess()
                                                                        .createFloatParameter(   (MIContainer) getMdfObject(), 
                                                                                                definition.getParameterDefinition("RteExpectedTickDuration").getDefinitionReference(), 
                                                                                                value);
                    
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalvalue, isSoftDerived);
                }
            }
        }
    
    /**
     * Get the corresponding parameter value
     */
    @Override
    public BigDecimal getRteExpectedTickDuration()
    {
        // Returns the cached field, which can differ from the model if the model was changed
        // elsewhere.
        return this.rteExpectedTickDuration;
    }
    /**
     * Set the corresponding RteUsedOsActivation MDF parameter
     */
    @Override
    public void setRteActivationOsAlarmRef(IOsAlarm value)
    {
        // The flag is read under the alarm reference's own property key.
        setRteActivationOsAlarmRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteOsInteraction/RteUsedOsActivation/RteActivationOsAlarmRef")));
    }

    public void setRteActivationOsAlarmRef(IOsAlarm value, boolean isSoftDerived)
    {
        // The alarm is cached even when the parameter definition is missing.
        this.rteActivationOsAlarmRef = value;

        if (definition != null && definition.getParameterDefinition("RteActivationOsAlarmRef") != null)
        {
            // Clearing first means at most one alarm reference results from this call. Setting the
            // schedule table or task reference does not clear this one.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteActivationOsAlarmRef").getDefinitionReference());

            // Define the reference object only if the value is set.
            if (value != null)
            {
                // The target path is the initial package path prefixed to the alarm's path, for
                // example "/P" and "/Os/OsAlarm_A" give "/P/Os/OsAlarm_A". The path is read once,
                // at the time of this call.
                MIReferenceValue referencevalue = getEcucManager().getBaseEcucMdfAccess()
                                                                        .createReferenceParameter(   (MIContainer) getMdfObject(), 
                                                                                                    definition.getParameterDefinition("RteActivationOsAlarmRef").getDefinitionReference(), 
                                                                                                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                    
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referencevalue, isSoftDerived);
                }
            }
        }
    
    /**
     * Get the corresponding parameter value
     */
    @Override
    public IOsAlarm getRteActivationOsAlarmRef()
    {
        // Returns the alarm object last set, not one resolved from the stored reference.
        return this.rteActivationOsAlarmRef;
    }
    /**
     * Set the corresponding RteUsedOsActivation MDF parameter
     */
    @Override
    public void setRteActivationOsSchTblRef(IOsScheduleTable value)
    {
        // The flag is read under the schedule table reference's own property key.
        setRteActivationOsSchTblRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteOsInteraction/RteUsedOsActivation/RteActivationOsSchTblRef")));
    }

    public void setRteActivationOsSchTblRef(IOsScheduleTable value, boolean isSoftDerived)
    {
        // The field is updated regardless of whether the model accepts the value.
        this.rteActivationOsSchTblRef = value;

        if (definition != null && definition.getParameterDefinition("RteActivationOsSchTblRef") != null)
        {
            // Any earlier schedule table reference is removed, so null leaves none in the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteActivationOsSchTblRef").getDefinitionReference());

            // Define the reference object only if the value is set.
            if (value != null)
            {
                // The target path is built as for the alarm: initial package path followed by the
                // schedule table's path at call time.
                MIReferenceValue referencevalue = getEcucManager().getBaseEcucMdfAccess()
                                                                        .createReferenceParameter(   (MIContainer) getMdfObject(), 
                                                                                                    definition.getParameterDefinition("RteActivationOsSchTblRef").getDefinitionReference(), 
                                                                                                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                    
                    // The soft-derived flag is applied only when a new reference was created.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referencevalue, isSoftDerived);
                }
            }
        }
    
    /**
     * Get the corresponding parameter value
     */
    @Override
    public IOsScheduleTable getRteActivationOsSchTblRef()
    {
        // Returns the cached schedule table, not a value re-read from the model.
        return this.rteActivationOsSchTblRef;
    }
    /**
     * Set the corresponding RteUsedOsActivation MDF parameter
     */
    @Override
    public void setRteActivationOsTaskRef(IOsTask value)
    {
        // The flag is read under the task reference's own property key.
        setRteActivationOsTaskRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteOsInteraction/RteUsedOsActivation/RteActivationOsTaskRef")));
    }

    public void setRteActivationOsTaskRef(IOsTask value, boolean isSoftDerived)
    {
        // The task is cached before the definition check, so the getter returns it even when no
        // parameter is written.
        this.rteActivationOsTaskRef = value;

        if (definition != null && definition.getParameterDefinition("RteActivationOsTaskRef") != null)
        {
            // The previous task reference is removed first. The alarm and schedule table
            // references are left as they are.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteActivationOsTaskRef").getDefinitionReference());

            // Define the reference object only if the value is set.
            if (value != null)
            {
                // The target path is the initial package path followed by the task's path, for
                // example "/P" and "/Os/OsTask_A" give "/P/Os/OsTask_A".
                MIReferenceValue referencevalue = getEcucManager().getBaseEcucMdfAccess()
                                                                        .createReferenceParameter(   (MIContainer) getMdfObject(), 
                                                                                                    definition.getParameterDefinition("RteActivationOsTaskRef").getDefinitionReference(), 
                                                                                                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                    
                    // The soft-derived flag is set only on the reference created here.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referencevalue, isSoftDerived);
                }
            }
        }
    
    /**
     * Get the corresponding parameter value
     */
    @Override
    public IOsTask getRteActivationOsTaskRef()
    {
        // Returns the cached task object, not one resolved from the MDF reference.
        return this.rteActivationOsTaskRef;
    }

}
