/*
 * Keeps the FrTSynGlobalTimeMaster configuration container of a FrTSynGlobalTimeDomain in step
 * with the underlying MDF model. The constructor looks up the child definition on the parent and
 * creates the matching MDF container. Each setter then stores its value in a field and rewrites
 * the corresponding MDF parameter, and the PDU factory creates the single nested
 * FrTSynGlobalTimeMasterPdu child. Getters return only the cached fields and never read the MDF
 * model, so values written to the MDF model by other code are not seen here. The one-argument
 * setters and the one-argument factory take their soft-derived flag from SoftDerivedProperties,
 * keyed by the definition path of the element.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.frtsynglobaltimedomain.FrTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.frtsynglobaltimemasterpdu.FrTSynGlobalTimeMasterPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.IFrTSynGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.frtsynglobaltimemasterpdu.IFrTSynGlobalTimeMasterPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.frtsynglobaltimetxcrcsecured.EFrTSynGlobalTimeTxCrcSecured;

import java.math.BigDecimal;

/**
 *  AUTOSAR FrTSyn module configuration.
 *  This container represents all parameters of the FrTSynGlobalTimeMaster container.
 */
public final class FrTSynGlobalTimeMaster extends Container implements IFrTSynGlobalTimeMaster
{
    
    /* *******************************************************************
        Member nodes
       ******************************************************************* */
    /** Path: /MICROSAR/FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeMaster/FrTSynGlobalTimeMasterPdu */
    private IFrTSynGlobalTimeMasterPdu frTSynGlobalTimeMasterPdu;
    
    /* *******************************************************************
        Member parameters
       ******************************************************************* */
    /** Parameter: FrTSynCyclicMsgResumeTime */
    private BigDecimal frTSynCyclicMsgResumeTime;
    
    /** Parameter: FrTSynGlobalTimeDebounceTime */
    private BigDecimal frTSynGlobalTimeDebounceTime;
    
    /** Parameter: FrTSynGlobalTimeTxCrcSecured */
    private EFrTSynGlobalTimeTxCrcSecured frTSynGlobalTimeTxCrcSecured;
    
    /** Parameter: FrTSynGlobalTimeTxPeriod */
    private BigDecimal frTSynGlobalTimeTxPeriod;
    
    /** Parameter: FrTSynImmediateTimeSync */
    private Boolean frTSynImmediateTimeSync;
    
    /** Parameter: FrTSynMasterTriggerTransmitTimeout */
    private BigDecimal frTSynMasterTriggerTransmitTimeout;
    
    
    /* *******************************************************************
        c'tor
       ******************************************************************* */
   /**
    *   Constructor.
    *
    *   @param container     parent of this container
    *   @param namingKey     naming key (name and id) of this container
    *   @param projectContext     context the object is created in
    */
    public FrTSynGlobalTimeMaster(FrTSynGlobalTimeDomain container, INamingKey namingKey, IProjectContext projectContext)
    {
        // The base class is given the parent's module configuration and the parent itself before
        // any definition lookup, so the inherited accessors used below, such as getEcucManager and
        // getShortName, are available.
        super(container.getModuleConfiguration(), container, namingKey, projectContext);                               
        // Without a parent definition there is nothing to resolve, so construction stops here: no
        // definition is looked up and no MDF container is created.
        if ((container.getDefinition() == null))
        {
            return;
        }
        
        // The definition of this container is resolved by name as a child of the parent's
        // definition; the lookup can return null, which the next check handles.
        definition = container.getDefinition().getContainerDefinition("FrTSynGlobalTimeMaster");                  
        if (definition != null)
        {
       
            // The MDF container is created under the parent's MDF object, using the definition
            // reference, names and UUID of the naming key.
            MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(container.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The stored short name is taken from the created MDF container rather than from the
            // request, so the name and path follow whatever name the MDF layer assigned.
            setShortName(mdfContainer.getName());
            // The path is the parent path plus the container name; for example, a parent path
            // "/A/B" and a name "M" give "/A/B/M".
            setPath(container.getPath() + "/" + mdfContainer.getName());                
        }
    }
    
    
    /* *******************************************************************
        Functions
       ******************************************************************* */
    /** @see IFrTSynGlobalTimeMaster#createFrTSynGlobalTimeMasterPdu(INamingKey) */    
    public IFrTSynGlobalTimeMasterPdu createFrTSynGlobalTimeMasterPdu(INamingKey namingKey)
    {
        // The soft-derived flag comes from the property stored under the PDU's definition path,
        // converted with Boolean.valueOf.
        return createFrTSynGlobalTimeMasterPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeMaster/FrTSynGlobalTimeMasterPdu")));                
    }
    
    /** @see IFrTSynGlobalTimeMaster#createFrTSynGlobalTimeMasterPdu(INamingKey, boolean) */
    public IFrTSynGlobalTimeMasterPdu createFrTSynGlobalTimeMasterPdu(INamingKey namingKey, boolean isSoftDerived)
    {
        // At most one PDU child is kept: if one already exists, it is not replaced.
        if (this.frTSynGlobalTimeMasterPdu != null)
        {
            // Callers get null instead of the existing child, so they must use
            // getFrTSynGlobalTimeMasterPdu to reach it.
            return null;
        }
        // The child is constructed with this container as its parent, so its own constructor
        // resolves its definition and MDF container from this one.
        this.frTSynGlobalTimeMasterPdu = new FrTSynGlobalTimeMasterPdu(this, namingKey, getProjectContext());
        // The soft-derived flag is set on the child's MDF object only after construction, because
        // that object does not exist before then.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.frTSynGlobalTimeMasterPdu.getMdfObject(), isSoftDerived);
        return this.frTSynGlobalTimeMasterPdu;
    }
    /** @see IFrTSynGlobalTimeMaster#getFrTSynGlobalTimeMasterPdu() */
    public IFrTSynGlobalTimeMasterPdu getFrTSynGlobalTimeMasterPdu()
    {
        // Returns null until createFrTSynGlobalTimeMasterPdu has succeeded once.
        return frTSynGlobalTimeMasterPdu;
    }
    
    /** @see IFrTSynGlobalTimeMaster#setFrTSynCyclicMsgResumeTime(BigDecimal) */
    public void setFrTSynCyclicMsgResumeTime(BigDecimal frTSynCyclicMsgResumeTime)
    {
        // Delegates with the soft-derived flag looked up under this parameter's definition path;
        // the other one-argument setters below follow the same pattern.
        setFrTSynCyclicMsgResumeTime(frTSynCyclicMsgResumeTime, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeMaster/FrTSynCyclicMsgResumeTime")));        
    }  
    
    /** @see IFrTSynGlobalTimeMaster#setFrTSynCyclicMsgResumeTime(BigDecimal,boolean) */
    public void setFrTSynCyclicMsgResumeTime(BigDecimal frTSynCyclicMsgResumeTime, boolean isSoftDerived)
    {
 
        // The field is updated before the definition check, so the getter reflects the new value
        // even when no MDF parameter can be written.
        this.frTSynCyclicMsgResumeTime = frTSynCyclicMsgResumeTime;
            
        // The MDF parameter is written only when both the container definition and this
        // parameter's definition exist; otherwise only the cached field changes.
        if (this.definition != null && this.definition.getParameterDefinition("FrTSynCyclicMsgResumeTime") != null)
        {
            // The existing parameter is removed first, so the new value replaces the old one
            // rather than adding a second value for the same definition reference.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTSynCyclicMsgResumeTime").getDefinitionReference());                     
            // A null argument stops after the removal, which clears the parameter from the MDF
            // container.
            if (frTSynCyclicMsgResumeTime != null)
            {
                // The BigDecimal is stored as a float parameter.
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTSynCyclicMsgResumeTime").getDefinitionReference(), frTSynCyclicMsgResumeTime);
                // The soft-derived flag is applied to the newly created value, not to the
                // container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
            }            
        }
    }
    /** @see IFrTSynGlobalTimeMaster#getFrTSynCyclicMsgResumeTime() */
    public BigDecimal getFrTSynCyclicMsgResumeTime()
    {
        // Returns the cached field, which may differ from the MDF model if other code changed the
        // parameter.
        return this.frTSynCyclicMsgResumeTime;
    }
    
    /** @see IFrTSynGlobalTimeMaster#setFrTSynGlobalTimeDebounceTime(BigDecimal) */
    public void setFrTSynGlobalTimeDebounceTime(BigDecimal frTSynGlobalTimeDebounceTime)
    {
        // The soft-derived default is read from the property under this parameter's definition
        // path.
        setFrTSynGlobalTimeDebounceTime(frTSynGlobalTimeDebounceTime, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeMaster/FrTSynGlobalTimeDebounceTime")));        
    }  
    
    /** @see IFrTSynGlobalTimeMaster#setFrTSynGlobalTimeDebounceTime(BigDecimal,boolean) */
    public void setFrTSynGlobalTimeDebounceTime(BigDecimal frTSynGlobalTimeDebounceTime, boolean isSoftDerived)
    {
 
        // The cached value is set first, so it is kept even when the definition checks below fail.
        this.frTSynGlobalTimeDebounceTime = frTSynGlobalTimeDebounceTime;
            
        // Both the container definition and the parameter definition must be present before the
        // MDF model is touched.
        if (this.definition != null && this.definition.getParameterDefinition("FrTSynGlobalTimeDebounceTime") != null)
        {
            // Any earlier value is removed before writing, which makes repeated calls replace the
            // value.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTSynGlobalTimeDebounceTime").getDefinitionReference());                     
            // Passing null leaves the parameter removed.
            if (frTSynGlobalTimeDebounceTime != null)
            {
                // Written as a float parameter from the BigDecimal.
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTSynGlobalTimeDebounceTime").getDefinitionReference(), frTSynGlobalTimeDebounceTime);
                // Marks only the new value as soft-derived or not.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
            }            
        }
    }
    /** @see IFrTSynGlobalTimeMaster#getFrTSynGlobalTimeDebounceTime() */
    public BigDecimal getFrTSynGlobalTimeDebounceTime()
    {
        // Returns the cached value, not a read from the MDF model.
        return this.frTSynGlobalTimeDebounceTime;
    }
    
    /** @see IFrTSynGlobalTimeMaster#setFrTSynGlobalTimeTxCrcSecured(EFrTSynGlobalTimeTxCrcSecured) */
    public void setFrTSynGlobalTimeTxCrcSecured(EFrTSynGlobalTimeTxCrcSecured frTSynGlobalTimeTxCrcSecured)
    {
        // The default soft-derived flag for the enum parameter is looked up by its definition
        // path.
        setFrTSynGlobalTimeTxCrcSecured(frTSynGlobalTimeTxCrcSecured, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeMaster/FrTSynGlobalTimeTxCrcSecured")));        
    }  
    
    /** @see IFrTSynGlobalTimeMaster#setFrTSynGlobalTimeTxCrcSecured(EFrTSynGlobalTimeTxCrcSecured,boolean) */
    public void setFrTSynGlobalTimeTxCrcSecured(EFrTSynGlobalTimeTxCrcSecured frTSynGlobalTimeTxCrcSecured, boolean isSoftDerived)
    {
 
        // The cached enum is updated regardless of whether a definition exists.
        this.frTSynGlobalTimeTxCrcSecured = frTSynGlobalTimeTxCrcSecured;
            
        // Without a definition for this parameter, the MDF model is left unchanged.
        if (this.definition != null && this.definition.getParameterDefinition("FrTSynGlobalTimeTxCrcSecured") != null)
        {
            // Clears the previous value, so a null argument leaves no parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTSynGlobalTimeTxCrcSecured").getDefinitionReference());                     
            // Null skips creation, so toString is never called on null.
            if (frTSynGlobalTimeTxCrcSecured != null)
            {
                // The enum is stored as a string parameter using its toString text, not as a
                // numeric value.
                MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTSynGlobalTimeTxCrcSecured").getDefinitionReference(), frTSynGlobalTimeTxCrcSecured.toString());
                // The flag is set on the textual value just created.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
            }            
        }
    }
    /** @see IFrTSynGlobalTimeMaster#getFrTSynGlobalTimeTxCrcSecured() */
    public EFrTSynGlobalTimeTxCrcSecured getFrTSynGlobalTimeTxCrcSecured()
    {
        // Returns the cached enum, which is null until a setter has been called.
        return this.frTSynGlobalTimeTxCrcSecured;
    }
    
    /** @see IFrTSynGlobalTimeMaster#setFrTSynGlobalTimeTxPeriod(BigDecimal) */
    public void setFrTSynGlobalTimeTxPeriod(BigDecimal frTSynGlobalTimeTxPeriod)
    {
        // The soft-derived default is looked up under the transmit period's definition path.
        setFrTSynGlobalTimeTxPeriod(frTSynGlobalTimeTxPeriod, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeMaster/FrTSynGlobalTimeTxPeriod")));        
    }  
    
    /** @see IFrTSynGlobalTimeMaster#setFrTSynGlobalTimeTxPeriod(BigDecimal,boolean) */
    public void setFrTSynGlobalTimeTxPeriod(BigDecimal frTSynGlobalTimeTxPeriod, boolean isSoftDerived)
    {
 
        // Stored in the field before any MDF work.
        this.frTSynGlobalTimeTxPeriod = frTSynGlobalTimeTxPeriod;
            
        // Skips the MDF update when either definition is missing.
        if (this.definition != null && this.definition.getParameterDefinition("FrTSynGlobalTimeTxPeriod") != null)
        {
            // Removes the earlier value so that at most the new one remains.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTSynGlobalTimeTxPeriod").getDefinitionReference());                     
            // A null period results in the parameter being absent.
            if (frTSynGlobalTimeTxPeriod != null)
            {
                // The period is stored as a float parameter.
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTSynGlobalTimeTxPeriod").getDefinitionReference(), frTSynGlobalTimeTxPeriod);
                // Applies the soft-derived flag to the new value.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
            }            
        }
    }
    /** @see IFrTSynGlobalTimeMaster#getFrTSynGlobalTimeTxPeriod() */
    public BigDecimal getFrTSynGlobalTimeTxPeriod()
    {
        // Cached value only.
        return this.frTSynGlobalTimeTxPeriod;
    }
    
    /** @see IFrTSynGlobalTimeMaster#setFrTSynImmediateTimeSync(Boolean) */
    public void setFrTSynImmediateTimeSync(Boolean frTSynImmediateTimeSync)
    {
        // The soft-derived default comes from the property for the immediate-sync parameter path.
        setFrTSynImmediateTimeSync(frTSynImmediateTimeSync, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeMaster/FrTSynImmediateTimeSync")));        
    }  
    
    /** @see IFrTSynGlobalTimeMaster#setFrTSynImmediateTimeSync(Boolean,boolean) */
    public void setFrTSynImmediateTimeSync(Boolean frTSynImmediateTimeSync, boolean isSoftDerived)
    {
 
        // The Boolean wrapper allows null, meaning not set.
        this.frTSynImmediateTimeSync = frTSynImmediateTimeSync;
            
        // The MDF model is updated only with both definitions present.
        if (this.definition != null && this.definition.getParameterDefinition("FrTSynImmediateTimeSync") != null)
        {
            // The old value is removed first, so null clears the parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTSynImmediateTimeSync").getDefinitionReference());                     
            // Only a non-null Boolean creates a parameter.
            if (frTSynImmediateTimeSync != null)
            {
                // The boolean is written through createBooleanParameter, which returns a numerical
                // value object.
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTSynImmediateTimeSync").getDefinitionReference(), frTSynImmediateTimeSync);
                // Marks the boolean value as soft-derived or not.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
            }            
        }
    }
    /** @see IFrTSynGlobalTimeMaster#getFrTSynImmediateTimeSync() */
    public Boolean getFrTSynImmediateTimeSync()
    {
        // Returns the cached Boolean, which is null when unset.
        return this.frTSynImmediateTimeSync;
    }
    
    /** @see IFrTSynGlobalTimeMaster#setFrTSynMasterTriggerTransmitTimeout(BigDecimal) */
    public void setFrTSynMasterTriggerTransmitTimeout(BigDecimal frTSynMasterTriggerTransmitTimeout)
    {
        // The soft-derived default is looked up under the trigger-transmit timeout's definition
        // path.
        setFrTSynMasterTriggerTransmitTimeout(frTSynMasterTriggerTransmitTimeout, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeMaster/FrTSynMasterTriggerTransmitTimeout")));        
    }  
    
    /** @see IFrTSynGlobalTimeMaster#setFrTSynMasterTriggerTransmitTimeout(BigDecimal,boolean) */
    public void setFrTSynMasterTriggerTransmitTimeout(BigDecimal frTSynMasterTriggerTransmitTimeout, boolean isSoftDerived)
    {
 
        // The field is updated even if no MDF parameter can be written.
        this.frTSynMasterTriggerTransmitTimeout = frTSynMasterTriggerTransmitTimeout;
            
        // Requires both the container definition and the parameter definition.
        if (this.definition != null && this.definition.getParameterDefinition("FrTSynMasterTriggerTransmitTimeout") != null)
        {
            // Deletes any existing timeout value before writing the new one.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTSynMasterTriggerTransmitTimeout").getDefinitionReference());                     
            // A null timeout leaves the parameter removed.
            if (frTSynMasterTriggerTransmitTimeout != null)
            {
                // The timeout is stored as a float parameter.
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTSynMasterTriggerTransmitTimeout").getDefinitionReference(), frTSynMasterTriggerTransmitTimeout);
                // The soft-derived flag goes on the newly created value.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
            }            
        }
    }
    /** @see IFrTSynGlobalTimeMaster#getFrTSynMasterTriggerTransmitTimeout() */
    public BigDecimal getFrTSynMasterTriggerTransmitTimeout()
    {
        // Returns the cached timeout, not a value read from the MDF model.
        return this.frTSynMasterTriggerTransmitTimeout;
    }
}
