/*
 * Represents one triggered-customer container under the StbM module, holding an integer period, a
 * decimal tick duration and references to an OS schedule table and a synchronized time base. Each
 * value is cached in a field and mirrored into the underlying MDF container. The constructor looks
 * up the container definition through the parent StbM and creates the MDF container. Each
 * one-argument setter reads a soft-derived flag from SoftDerivedProperties and delegates to its
 * two-argument form, which stores the field, then replaces the MDF parameter. Getters only return
 * the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.stbm.stbmtriggeredcustomer;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.stbm.StbM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmtriggeredcustomer.IStbMTriggeredCustomer;

/**
 * Container for StbM customers which require a local time result, e.g., for OS 
scheduler to adjust the time triggered actions on about GPT counter tick markings by local
precision counter locking. 
A trigger or reference to a Gpt counter timer is mostly a static configuration parameter
for a customer.
 */
public final class StbMTriggeredCustomer extends Container implements IStbMTriggeredCustomer
{
    /**
     * Cached copy returned by the getter. It is assigned even when the definition lacks this
     * parameter, so it can hold a value that has no MDF counterpart.
     */
    private java.math.BigInteger stbMTriggeredCustomerPeriod;
    private java.math.BigDecimal stbMOSScheduleTableCounterTickDuration;
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.IOsScheduleTable stbMOSScheduleTableRef;
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.IStbMSynchronizedTimeBase stbMSynchronizedTimeBaseRef;
    
    public StbMTriggeredCustomer(StbM parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent, parent, namingKey, projectContext);
        // Without a parent definition the constructor stops here. The definition field is not
        // assigned here and no MDF container is created, so short name and path stay as the
        // superclass left them.
        if (parent.getDefinition() == null) {
            return;
        }
        
        // Looked up by the fixed name "StbMTriggeredCustomer". A null result skips MDF container
        // creation, and each setter then only updates its field.
        definition = parent.getDefinition().getContainerDefinition("StbMTriggeredCustomer");
        
        if (definition != null) {
            MIContainer mdfObject = getEcucManager()
                .getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            
            // Adopts the name of the MDF object that was actually created, so short name and path
            // match the model. A parent path P and created name N give the path P/N.
            setShortName(mdfObject.getName());
            setPath(parent.getPath() + "/" + mdfObject.getName());
        }
    }
    
    @Override
    public void setStbMTriggeredCustomerPeriod(java.math.BigInteger value)
    { 
        
        // Boolean.valueOf(String) is true only for "true" in any letter case. A missing property
        // (null) or any other text yields false, so the parameter is then not marked soft-derived.
        this.setStbMTriggeredCustomerPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/StbM/StbMTriggeredCustomer/StbMTriggeredCustomerPeriod")));
        
    }
    
    @Override
    public void setStbMTriggeredCustomerPeriod(java.math.BigInteger value, boolean isSoftDerived)
    { 
        
        // The field is set before the definition check, so the getter reflects the value whether
        // or not it reaches MDF.
        this.stbMTriggeredCustomerPeriod = value;
        
        // If the definition does not declare this parameter, nothing is written to MDF; the
        // parameter definition is looked up again by name for each MDF call below.
        if (definition == null || definition.getParameterDefinition("StbMTriggeredCustomerPeriod") == null) {
            return;
        }
        
        // Remove value if present. Will also be removed if the new value is null.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
            definition.getParameterDefinition("StbMTriggeredCustomerPeriod").getDefinitionReference());
        
        // Passing null acts as a clear: the old parameter is gone and no new one is created.
        if (value != null) {
            MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess()
                .createIntegerParameter(((MIContainer) this.getMdfObject()),
                    definition.getParameterDefinition("StbMTriggeredCustomerPeriod").getDefinitionReference(), value);
            // The soft-derived flag applies only to the newly created parameter, and only when the
            // value is non-null.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
        }
        
    }
    
    @Override
    public java.math.BigInteger getStbMTriggeredCustomerPeriod()
    {
        
        // Returns the cached field; it does not read the MDF parameter back.
        return stbMTriggeredCustomerPeriod;
        
    }
    
    @Override
    public void setStbMOSScheduleTableCounterTickDuration(java.math.BigDecimal value)
    { 
        
        this.setStbMOSScheduleTableCounterTickDuration(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/StbM/StbMTriggeredCustomer/StbMOSScheduleTableCounterTickDuration")));
        
    }
    
    @Override
    public void setStbMOSScheduleTableCounterTickDuration(java.math.BigDecimal value, boolean isSoftDerived)
    { 
        
        // Same store-then-replace order as the period setter, so the field changes even if MDF is
        // not touched.
        this.stbMOSScheduleTableCounterTickDuration = value;
        
        if (definition == null ||
            definition.getParameterDefinition("StbMOSScheduleTableCounterTickDuration") == null) {
            return;
        }
        
        // Remove value if present. Will also be removed if the new value is null.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
            definition.getParameterDefinition("StbMOSScheduleTableCounterTickDuration").getDefinitionReference());
        
        if (value != null) {
            // Stored as a float parameter from the BigDecimal, whereas the period uses an integer
            // parameter.
            MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess()
                .createFloatParameter(((MIContainer) this.getMdfObject()),
                    definition.getParameterDefinition("StbMOSScheduleTableCounterTickDuration").getDefinitionReference(),
                    value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
        }
        
    }
    
    @Override
    public java.math.BigDecimal getStbMOSScheduleTableCounterTickDuration()
    {
        
        return stbMOSScheduleTableCounterTickDuration;
        
    }
    
    @Override
    public void setStbMOSScheduleTableRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.IOsScheduleTable value)
    { 
        
        this.setStbMOSScheduleTableRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/StbM/StbMTriggeredCustomer/StbMOSScheduleTableRef")));
        
    }
    
    @Override
    public void setStbMOSScheduleTableRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.IOsScheduleTable value, boolean isSoftDerived)
    { 
        
        // Holds the referenced object itself; only its path is written to MDF below.
        this.stbMOSScheduleTableRef = value;
        
        if (definition == null ||
            definition.getParameterDefinition("StbMOSScheduleTableRef") == null) {
            return;
        }
        
        // Remove value if present. Will also be removed if the new value is null.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
            definition.getParameterDefinition("StbMOSScheduleTableRef").getDefinitionReference());
        
        if (value != null) {
            // The reference value is a string made by plain concatenation of the initial package
            // path and the target's path, with no separator added. A prefix "P" and a path "/Os/T"
            // give "P/Os/T", so the target's path must already start with its own separator.
            MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess()
                .createReferenceParameter(((MIContainer) this.getMdfObject()),
                    definition.getParameterDefinition("StbMOSScheduleTableRef").getDefinitionReference(), getEcucManager().
                        getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
        }
        
    }
    
    @Override
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.IOsScheduleTable getStbMOSScheduleTableRef()
    {
        
        // Returns the object last passed to the setter, not a lookup of the MDF reference.
        return stbMOSScheduleTableRef;
        
    }
    
    @Override
    public void setStbMSynchronizedTimeBaseRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.IStbMSynchronizedTimeBase value)
    { 
        
        this.setStbMSynchronizedTimeBaseRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/StbM/StbMTriggeredCustomer/StbMSynchronizedTimeBaseRef")));
        
    }
    
    @Override
    public void setStbMSynchronizedTimeBaseRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.IStbMSynchronizedTimeBase value, boolean isSoftDerived)
    { 
        
        // Cached before the definition check, like the other setters.
        this.stbMSynchronizedTimeBaseRef = value;
        
        if (definition == null ||
            definition.getParameterDefinition("StbMSynchronizedTimeBaseRef") == null) {
            return;
        }
        
        // Remove value if present. Will also be removed if the new value is null.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
            definition.getParameterDefinition("StbMSynchronizedTimeBaseRef").getDefinitionReference());
        
        if (value != null) {
            // Built like the schedule-table reference: the initial package path is prefixed to the
            // time base's path.
            MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess()
                .createReferenceParameter(((MIContainer) this.getMdfObject()),
                    definition.getParameterDefinition("StbMSynchronizedTimeBaseRef").getDefinitionReference(), getEcucManager().
                        getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
        }
        
    }
    
    @Override
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.IStbMSynchronizedTimeBase getStbMSynchronizedTimeBaseRef()
    {
        
        // Returns the cached time base object, which may be null after a clearing call.
        return stbMSynchronizedTimeBaseRef;
        
    }
    
}
