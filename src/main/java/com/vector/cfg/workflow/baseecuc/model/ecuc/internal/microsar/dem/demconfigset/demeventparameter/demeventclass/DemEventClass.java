/*
 * Keeps the settings of one DemEventClass configuration container in step with its backing MDF
 * container. The constructor looks up the child container definition under the parent and creates
 * the matching MDF container. Each parameter and reference setter stores the value in a field,
 * then replaces the MDF parameter of the same definition and marks it soft-derived or not. The
 * getters return only those cached fields and never read the MDF model back. Sub-containers come
 * from the create methods: at most one debounce algorithm class, and indicator attributes keyed by
 * naming key. Each one-argument create or set method reads its soft-derived default from
 * SoftDerivedProperties and then calls the two-argument form, which does the work.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.demeventclass;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.DemDebounceAlgorithmClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.DemIndicatorAttribute;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.IDemDebounceAlgorithmClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventdestination.EDemEventDestination;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventobdreadinessgroup.EDemEventOBDReadinessGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventsignificance.EDemEventSignificance;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * 
 * This class contains configurable elements for a container of type DemEventClass.
 * 
 */
public final class DemEventClass extends Container implements com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.IDemEventClass {
    
    /**
     * Optional single sub-container, null until createDemDebounceAlgorithmClass succeeds; once
     * set, this class never replaces or clears it.
     */
    private IDemDebounceAlgorithmClass demDebounceAlgorithmClass;
    /**
     * Indicator attributes keyed by naming key, ordered by the inherited nulls-first comparator,
     * so values() yields them in key order; createDemIndicatorAttribute keeps keys unique and
     * never stores a null key.
     */
    private final Map<INamingKey, com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.IDemIndicatorAttribute> allDemIndicatorAttributes = new TreeMap<INamingKey, com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.IDemIndicatorAttribute>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Parameter values cached as last set; null means unset, and matches a removed MDF parameter
     * when a definition exists.
     */
    private Boolean demAgingAllowed;
    private BigInteger demAgingCycleCounterThreshold;
    private Boolean demConsiderPtoStatus;
    private EDemEventDestination demEventDestination;
    private BigInteger demEventFailureCycleCounterThreshold;
    private BigInteger demEventMemoryEntryFdcThresholdStorageValue;
    private EDemEventOBDReadinessGroup demEventOBDReadinessGroup;
    private BigInteger demEventPriority;
    private EDemEventSignificance demEventSignificance;
    private Boolean demFFPrestorageSupported;

    /**
     * Reference targets are held as model objects, while the MDF side stores only a path string
     * built from each target's getPath() when the setter runs.
     */
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.IDemOperationCycle demAgingCycleRef;
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demenableconditiongroup.IDemEnableConditionGroup demEnableConditionGroupRef;
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.IDemOperationCycle demEventFailureCycleRef;
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.IDemOperationCycle demOperationCycleRef;
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demstorageconditiongroup.IDemStorageConditionGroup demStorageConditionGroupRef;
    
    /**
     * Standard {@link Container} constructor.
     * @param parent The modules parent
     * @param namingKey The namingKey used for this element
     * @param projectContext Enables the IContainer to access necessary ECUC components.
     */
    public DemEventClass(com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.DemEventParameter parent, INamingKey namingKey, IProjectContext projectContext) {
        // The module configuration is taken from the parent, so this container belongs to the same
        // module as its parent event parameter.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // Without a parent definition there is nothing to look up, so the constructor leaves
        // definition as the superclass set it and creates no MDF container.
        if (parent.getDefinition() == null) {
            return;
        }
        // The child definition may still be null; then no MDF container is created and every
        // setter below skips its MDF update while still caching values.
        definition = parent.getDefinition().getContainerDefinition("DemEventClass"); //$NON-NLS-1$ $NON-NLS$
        
        if (null != definition) {
            // Creates the MDF container under the parent's MDF object, passing the naming data and
            // the naming key's UUID for the new element.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), 
                getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());    
            // The short name is taken from the created MDF container rather than kept as
            // requested, so later paths use the name the container actually has.
            setShortName(result.getName());
            // The path joins the parent path and this name, for example parent "/A/B" and name "C"
            // give "/A/B/C"; reference setters read getPath() of their targets in this same form.
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * Boolean.valueOf on the property text gives true only for "true" in any letter case; a
     * missing property (null) or any other text gives false.
     */
    @Override
        public  IDemDebounceAlgorithmClass createDemDebounceAlgorithmClass(INamingKey namingKey) {
            // Get soft derived value from properties file
            final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass")); //$NON-NLS-1$ $NON-NLS$
            
            return createDemDebounceAlgorithmClass(namingKey, softDerived);
        }
        
        @Override
        public  IDemDebounceAlgorithmClass createDemDebounceAlgorithmClass(INamingKey namingKey, boolean isSoftDerived) {
            
            // A second create call returns null and leaves the existing child and its MDF object
            // unchanged, so callers must check for null or use getDemDebounceAlgorithmClass.
            if (null != demDebounceAlgorithmClass) {
                return null;
            }
            
            // The field is assigned before the soft-derived flag is set, so a later create call
            // returns null even if setting the flag throws.
            demDebounceAlgorithmClass = new DemDebounceAlgorithmClass(this, namingKey, getProjectContext());
            // The soft-derived flag goes on the child's MDF object, not on this container's.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demDebounceAlgorithmClass.getMdfObject(), isSoftDerived);
            
            return demDebounceAlgorithmClass;
           
        }
        
        @Override
        public IDemDebounceAlgorithmClass getDemDebounceAlgorithmClass() {
            // Returns null until a create call has succeeded.
            return demDebounceAlgorithmClass;
        }
     /**
      * Same lookup as for the debounce class but under the DemIndicatorAttribute property key;
      * false when the property is absent.
      */
     @Override
        public  com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.IDemIndicatorAttribute createDemIndicatorAttribute(INamingKey namingKey) {
            // Get soft derived value from properties file
            final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute")); //$NON-NLS-1$ $NON-NLS$
            
            return createDemIndicatorAttribute(namingKey, softDerived);
        }
        
        @Override
        public  com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.IDemIndicatorAttribute createDemIndicatorAttribute(INamingKey namingKey, boolean isSoftDerived) {
            
            // A null key or one already in the map returns null without creating anything, so the
            // first attribute for a key stays in place.
            if ((null == namingKey) || allDemIndicatorAttributes.containsKey(namingKey)) {
                return null;
            }
            
            // Constructed with this container as parent, so the attribute works out its MDF
            // container and path from this object.
            final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.IDemIndicatorAttribute demIndicatorAttribute = new DemIndicatorAttribute(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demIndicatorAttribute.getMdfObject(), isSoftDerived);
            // The entry is added only after the flag is set, so if construction or setSoftDerived
            // throws, the key stays free for a retry.
            allDemIndicatorAttributes.put(namingKey, demIndicatorAttribute);
            return demIndicatorAttribute;
           
        }
        
        @Override
        public  com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.IDemIndicatorAttribute getDemIndicatorAttribute(INamingKey namingKey) {
            // Returns null for a key that was never created.
            return allDemIndicatorAttributes.get(namingKey);
        }
        
        @Override
        public  Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.IDemIndicatorAttribute> getDemIndicatorAttribute() {
            // A read-only view backed by the map, so attributes created later appear in it, in
            // comparator order; callers cannot add or remove through it.
            return Collections.unmodifiableCollection(allDemIndicatorAttributes.values());
        }
                
    
    /**
     * The property key is the definition path of this parameter; the parsed flag is passed on
     * unchanged.
     */
    @Override
    public void setDemAgingAllowed(Boolean value) {
        // Get soft derived value from properties file
        final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingAllowed")); //$NON-NLS-1$ $NON-NLS$
        
        setDemAgingAllowed(value, softDerived);
    }

    @Override
    public void setDemAgingAllowed(Boolean value, boolean isSoftDerived) {
        // The field is updated first and unconditionally, so the getter reflects the value even
        // when no definition exists and the MDF model is left untouched.
        demAgingAllowed = value;
        
        // The MDF update runs only when both this container's definition and the parameter's
        // definition exist; otherwise the call only caches.
        if ((null != definition) && (null != definition.getParameterDefinition("DemAgingAllowed"))) { //$NON-NLS-1$ $NON-NLS$
            // Any existing parameter is removed before a new one is created, so the container
            // never holds two values for this definition; with a null value this removal alone
            // clears the setting.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemAgingAllowed").getDefinitionReference()); //$NON-NLS-1$ $NON-NLS$
            if (null != value) {
                // Stored as a boolean parameter; the flag is then set on that new value object,
                // not on the container.
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemAgingAllowed").getDefinitionReference(), value); //$NON-NLS-1$ $NON-NLS$
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public Boolean getDemAgingAllowed() {
        return demAgingAllowed;
    }

    

    /**
     * The flag comes from this parameter's own property key, so two parameters can default
     * differently.
     */
    @Override
    public void setDemAgingCycleCounterThreshold(BigInteger value) {
        // Get soft derived value from properties file
        final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleCounterThreshold")); //$NON-NLS-1$ $NON-NLS$
        
        setDemAgingCycleCounterThreshold(value, softDerived);
    }

    @Override
    public void setDemAgingCycleCounterThreshold(BigInteger value, boolean isSoftDerived) {
        // For example, setting 3 and then null leaves the field null and, when a definition
        // exists, no MDF parameter at all.
        demAgingCycleCounterThreshold = value;
        
        // The definition is looked up by name again in each later call; a missing parameter
        // definition disables only this parameter's MDF update.
        if ((null != definition) && (null != definition.getParameterDefinition("DemAgingCycleCounterThreshold"))) { //$NON-NLS-1$ $NON-NLS$
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemAgingCycleCounterThreshold").getDefinitionReference()); //$NON-NLS-1$ $NON-NLS$
            if (null != value) {
                // BigInteger values go into an integer parameter; this code checks no range, so
                // any size is passed to the MDF layer as given.
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemAgingCycleCounterThreshold").getDefinitionReference(), value); //$NON-NLS-1$ $NON-NLS$
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public BigInteger getDemAgingCycleCounterThreshold() {
        // Returns the cached BigInteger; null when unset or cleared.
        return demAgingCycleCounterThreshold;
    }

    

    /**
     * Delegates with the property default, false when the key is not present.
     */
    @Override
    public void setDemConsiderPtoStatus(Boolean value) {
        // Get soft derived value from properties file
        final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemConsiderPtoStatus")); //$NON-NLS-1$ $NON-NLS$
        
        setDemConsiderPtoStatus(value, softDerived);
    }

    @Override
    public void setDemConsiderPtoStatus(Boolean value, boolean isSoftDerived) {
        // Cached before any MDF work, in the same order as the other setters.
        demConsiderPtoStatus = value;
        
        if ((null != definition) && (null != definition.getParameterDefinition("DemConsiderPtoStatus"))) { //$NON-NLS-1$ $NON-NLS$
            // Remove-then-create keeps a single value; repeated calls with the same value recreate
            // the parameter each time.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemConsiderPtoStatus").getDefinitionReference()); //$NON-NLS-1$ $NON-NLS$
            if (null != value) {
                // Boolean parameter creation, with the soft-derived flag applied to the created
                // value.
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemConsiderPtoStatus").getDefinitionReference(), value); //$NON-NLS-1$ $NON-NLS$
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public Boolean getDemConsiderPtoStatus() {
        // Returns the cached Boolean; null when unset.
        return demConsiderPtoStatus;
    }

    

    /**
     * Enumeration parameter; the soft-derived default is read the same way as for the numeric
     * ones.
     */
    @Override
    public void setDemEventDestination(EDemEventDestination value) {
        // Get soft derived value from properties file
        final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventDestination")); //$NON-NLS-1$ $NON-NLS$
        
        setDemEventDestination(value, softDerived);
    }

    @Override
    public void setDemEventDestination(EDemEventDestination value, boolean isSoftDerived) {
        // The enum constant is cached as is; only its text goes to the MDF model.
        demEventDestination = value;
        
        // Without a parameter definition the value is only cached and the MDF model keeps whatever
        // it had.
        if ((null != definition) && (null != definition.getParameterDefinition("DemEventDestination"))) { //$NON-NLS-1$ $NON-NLS$
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventDestination").getDefinitionReference()); //$NON-NLS-1$ $NON-NLS$
            if (null != value) {
                // Enumeration values are stored as textual parameters using value.toString(), so
                // the MDF text is whatever toString returns for the constant.
                final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventDestination").getDefinitionReference(),  value.toString()); //$NON-NLS-1$ $NON-NLS$
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public EDemEventDestination getDemEventDestination() {
        // Returns the cached enum constant, not one parsed from the MDF text.
        return demEventDestination;
    }

    

    /**
     * Reads the property for this parameter and forwards the parsed flag.
     */
    @Override
    public void setDemEventFailureCycleCounterThreshold(BigInteger value) {
        // Get soft derived value from properties file
        final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleCounterThreshold")); //$NON-NLS-1$ $NON-NLS$
        
        setDemEventFailureCycleCounterThreshold(value, softDerived);
    }

    @Override
    public void setDemEventFailureCycleCounterThreshold(BigInteger value, boolean isSoftDerived) {
        // Cached first; a null clears it both here and, after the removal below, in the MDF model.
        demEventFailureCycleCounterThreshold = value;
        
        if ((null != definition) && (null != definition.getParameterDefinition("DemEventFailureCycleCounterThreshold"))) { //$NON-NLS-1$ $NON-NLS$
            // Clears the previous MDF value before the new one is written, so no old value is left
            // behind.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventFailureCycleCounterThreshold").getDefinitionReference()); //$NON-NLS-1$ $NON-NLS$
            if (null != value) {
                // Integer parameter built from the BigInteger as given; no conversion or bounds
                // check happens here.
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventFailureCycleCounterThreshold").getDefinitionReference(), value); //$NON-NLS-1$ $NON-NLS$
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public BigInteger getDemEventFailureCycleCounterThreshold() {
        // Returns the cached BigInteger.
        return demEventFailureCycleCounterThreshold;
    }

    

    /**
     * Default flag from the property file, false if the entry is missing.
     */
    @Override
    public void setDemEventMemoryEntryFdcThresholdStorageValue(BigInteger value) {
        // Get soft derived value from properties file
        final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventMemoryEntryFdcThresholdStorageValue")); //$NON-NLS-1$ $NON-NLS$
        
        setDemEventMemoryEntryFdcThresholdStorageValue(value, softDerived);
    }

    @Override
    public void setDemEventMemoryEntryFdcThresholdStorageValue(BigInteger value, boolean isSoftDerived) {
        // Cached unconditionally, so the getter works even when the MDF container was never
        // created.
        demEventMemoryEntryFdcThresholdStorageValue = value;
        
        if ((null != definition) && (null != definition.getParameterDefinition("DemEventMemoryEntryFdcThresholdStorageValue"))) { //$NON-NLS-1$ $NON-NLS$
            // Removal runs for both set and clear, so a null value leaves no parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventMemoryEntryFdcThresholdStorageValue").getDefinitionReference()); //$NON-NLS-1$ $NON-NLS$
            if (null != value) {
                // Stored as an integer parameter with the soft-derived flag set on the new value.
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventMemoryEntryFdcThresholdStorageValue").getDefinitionReference(), value); //$NON-NLS-1$ $NON-NLS$
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public BigInteger getDemEventMemoryEntryFdcThresholdStorageValue() {
        // Returns the cached BigInteger.
        return demEventMemoryEntryFdcThresholdStorageValue;
    }

    

    /**
     * Enumeration parameter forwarded with its property default.
     */
    @Override
    public void setDemEventOBDReadinessGroup(EDemEventOBDReadinessGroup value) {
        // Get soft derived value from properties file
        final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventOBDReadinessGroup")); //$NON-NLS-1$ $NON-NLS$
        
        setDemEventOBDReadinessGroup(value, softDerived);
    }

    @Override
    public void setDemEventOBDReadinessGroup(EDemEventOBDReadinessGroup value, boolean isSoftDerived) {
        // Holds the enum constant itself; the MDF model only gets its string form.
        demEventOBDReadinessGroup = value;
        
        if ((null != definition) && (null != definition.getParameterDefinition("DemEventOBDReadinessGroup"))) { //$NON-NLS-1$ $NON-NLS$
            // The old textual value is removed first so the container keeps at most one.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventOBDReadinessGroup").getDefinitionReference()); //$NON-NLS-1$ $NON-NLS$
            if (null != value) {
                // Stored as text via toString(); the flag is set on the created textual value.
                final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventOBDReadinessGroup").getDefinitionReference(),  value.toString()); //$NON-NLS-1$ $NON-NLS$
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public EDemEventOBDReadinessGroup getDemEventOBDReadinessGroup() {
        // Returns the cached constant.
        return demEventOBDReadinessGroup;
    }

    

    /**
     * Reads this parameter's soft-derived default; Boolean.valueOf turns a null property into
     * false.
     */
    @Override
    public void setDemEventPriority(BigInteger value) {
        // Get soft derived value from properties file
        final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventPriority")); //$NON-NLS-1$ $NON-NLS$
        
        setDemEventPriority(value, softDerived);
    }

    @Override
    public void setDemEventPriority(BigInteger value, boolean isSoftDerived) {
        // Cached before the MDF check, so the getter returns it whether or not a definition
        // exists.
        demEventPriority = value;
        
        if ((null != definition) && (null != definition.getParameterDefinition("DemEventPriority"))) { //$NON-NLS-1$ $NON-NLS$
            // Remove-then-create, as in the other setters.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventPriority").getDefinitionReference()); //$NON-NLS-1$ $NON-NLS$
            if (null != value) {
                // Integer parameter; the BigInteger is passed on without a range check in this
                // class.
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventPriority").getDefinitionReference(), value); //$NON-NLS-1$ $NON-NLS$
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public BigInteger getDemEventPriority() {
        // Returns the cached priority value.
        return demEventPriority;
    }

    

    /**
     * Enumeration parameter with its own property key.
     */
    @Override
    public void setDemEventSignificance(EDemEventSignificance value) {
        // Get soft derived value from properties file
        final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventSignificance")); //$NON-NLS-1$ $NON-NLS$
        
        setDemEventSignificance(value, softDerived);
    }

    @Override
    public void setDemEventSignificance(EDemEventSignificance value, boolean isSoftDerived) {
        // Cached as the enum constant.
        demEventSignificance = value;
        
        if ((null != definition) && (null != definition.getParameterDefinition("DemEventSignificance"))) { //$NON-NLS-1$ $NON-NLS$
            // Removing first means a null value leaves the parameter cleared.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventSignificance").getDefinitionReference()); //$NON-NLS-1$ $NON-NLS$
            if (null != value) {
                // Written as text via toString(), flagged soft-derived as requested.
                final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventSignificance").getDefinitionReference(),  value.toString()); //$NON-NLS-1$ $NON-NLS$
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public EDemEventSignificance getDemEventSignificance() {
        // Returns the cached constant.
        return demEventSignificance;
    }

    

    /**
     * Boolean parameter forwarded with the property default.
     */
    @Override
    public void setDemFFPrestorageSupported(Boolean value) {
        // Get soft derived value from properties file
        final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemFFPrestorageSupported")); //$NON-NLS-1$ $NON-NLS$
        
        setDemFFPrestorageSupported(value, softDerived);
    }

    @Override
    public void setDemFFPrestorageSupported(Boolean value, boolean isSoftDerived) {
        // Cached before any MDF work.
        demFFPrestorageSupported = value;
        
        if ((null != definition) && (null != definition.getParameterDefinition("DemFFPrestorageSupported"))) { //$NON-NLS-1$ $NON-NLS$
            // Old value removed first; nothing is re-created for null.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemFFPrestorageSupported").getDefinitionReference()); //$NON-NLS-1$ $NON-NLS$
            if (null != value) {
                // Boolean parameter with its flag set on the new value object.
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemFFPrestorageSupported").getDefinitionReference(), value); //$NON-NLS-1$ $NON-NLS$
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public Boolean getDemFFPrestorageSupported() {
        // Returns the cached Boolean; null when unset.
        return demFFPrestorageSupported;
    }

    

    /**
     * Reference setter; the default flag comes from this reference's property key.
     */
    @Override
    public void setDemAgingCycleRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.IDemOperationCycle value) {
        // Get soft derived value from properties file
        final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleRef")); //$NON-NLS-1$ $NON-NLS$
        
        setDemAgingCycleRef(value, softDerived);
    }

    @Override
    public void setDemAgingCycleRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.IDemOperationCycle value, boolean isSoftDerived) {
        // The target object is cached; a later change to the target's path does not update the
        // reference already written to the MDF model.
        demAgingCycleRef = value;
        
        // References are looked up through getParameterDefinition, the same lookup used for plain
        // parameters.
        if ((null != definition) && (null != definition.getParameterDefinition("DemAgingCycleRef"))) { //$NON-NLS-1$ $NON-NLS$
            // Removal first keeps a single reference value and makes null clear it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemAgingCycleRef").getDefinitionReference()); //$NON-NLS-1$ $NON-NLS$
            if (null != value) {
                // The stored reference text is the initial package path followed by the target's
                // getPath(); for example "/Pkg" and "/Dem/Cycle" give "/Pkg/Dem/Cycle".
                final MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemAgingCycleRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath()); //$NON-NLS-1$ $NON-NLS$
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.IDemOperationCycle getDemAgingCycleRef() {
        // Returns the cached target object, not one resolved from the stored path.
        return demAgingCycleRef;
    }

    

    /**
     * Forwards with the soft-derived default for this reference.
     */
    @Override
    public void setDemEnableConditionGroupRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demenableconditiongroup.IDemEnableConditionGroup value) {
        // Get soft derived value from properties file
        final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEnableConditionGroupRef")); //$NON-NLS-1$ $NON-NLS$
        
        setDemEnableConditionGroupRef(value, softDerived);
    }

    @Override
    public void setDemEnableConditionGroupRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demenableconditiongroup.IDemEnableConditionGroup value, boolean isSoftDerived) {
        // Cached target; null clears it.
        demEnableConditionGroupRef = value;
        
        if ((null != definition) && (null != definition.getParameterDefinition("DemEnableConditionGroupRef"))) { //$NON-NLS-1$ $NON-NLS$
            // The old reference is removed before a new one is written.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEnableConditionGroupRef").getDefinitionReference()); //$NON-NLS-1$ $NON-NLS$
            if (null != value) {
                // Built the same way: initial package path plus the target's getPath(), taken when
                // this setter runs.
                final MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEnableConditionGroupRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath()); //$NON-NLS-1$ $NON-NLS$
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demenableconditiongroup.IDemEnableConditionGroup getDemEnableConditionGroupRef() {
        // Returns the cached target.
        return demEnableConditionGroupRef;
    }

    

    /**
     * Reads the default flag for this reference from its property key.
     */
    @Override
    public void setDemEventFailureCycleRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.IDemOperationCycle value) {
        // Get soft derived value from properties file
        final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleRef")); //$NON-NLS-1$ $NON-NLS$
        
        setDemEventFailureCycleRef(value, softDerived);
    }

    @Override
    public void setDemEventFailureCycleRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.IDemOperationCycle value, boolean isSoftDerived) {
        // Cached first; the MDF path string is built only if the definitions exist.
        demEventFailureCycleRef = value;
        
        if ((null != definition) && (null != definition.getParameterDefinition("DemEventFailureCycleRef"))) { //$NON-NLS-1$ $NON-NLS$
            // Removal first, so at most one reference remains and null clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventFailureCycleRef").getDefinitionReference()); //$NON-NLS-1$ $NON-NLS$
            if (null != value) {
                // The path text is the initial package path joined to the target path, read at
                // call time.
                final MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventFailureCycleRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath()); //$NON-NLS-1$ $NON-NLS$
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.IDemOperationCycle getDemEventFailureCycleRef() {
        // Returns the cached target.
        return demEventFailureCycleRef;
    }

    

    /**
     * Forwards with this reference's soft-derived default.
     */
    @Override
    public void setDemOperationCycleRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.IDemOperationCycle value) {
        // Get soft derived value from properties file
        final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemOperationCycleRef")); //$NON-NLS-1$ $NON-NLS$
        
        setDemOperationCycleRef(value, softDerived);
    }

    @Override
    public void setDemOperationCycleRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.IDemOperationCycle value, boolean isSoftDerived) {
        // Cached even when no definition exists.
        demOperationCycleRef = value;
        
        if ((null != definition) && (null != definition.getParameterDefinition("DemOperationCycleRef"))) { //$NON-NLS-1$ $NON-NLS$
            // Clears any earlier reference before writing the new one.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemOperationCycleRef").getDefinitionReference()); //$NON-NLS-1$ $NON-NLS$
            if (null != value) {
                // Package path plus target path form the stored reference text.
                final MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemOperationCycleRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath()); //$NON-NLS-1$ $NON-NLS$
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.IDemOperationCycle getDemOperationCycleRef() {
        // Returns the cached target.
        return demOperationCycleRef;
    }

    

    /**
     * Same pattern for the storage condition group reference.
     */
    @Override
    public void setDemStorageConditionGroupRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demstorageconditiongroup.IDemStorageConditionGroup value) {
        // Get soft derived value from properties file
        final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemStorageConditionGroupRef")); //$NON-NLS-1$ $NON-NLS$
        
        setDemStorageConditionGroupRef(value, softDerived);
    }

    @Override
    public void setDemStorageConditionGroupRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demstorageconditiongroup.IDemStorageConditionGroup value, boolean isSoftDerived) {
        // Cached target; null clears it after the removal below.
        demStorageConditionGroupRef = value;
        
        if ((null != definition) && (null != definition.getParameterDefinition("DemStorageConditionGroupRef"))) { //$NON-NLS-1$ $NON-NLS$
            // Removes the previous reference so the container keeps at most one.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemStorageConditionGroupRef").getDefinitionReference()); //$NON-NLS-1$ $NON-NLS$
            if (null != value) {
                // Stored as the initial package path plus the target's getPath(), flagged
                // soft-derived as requested.
                final MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemStorageConditionGroupRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath()); //$NON-NLS-1$ $NON-NLS$
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demstorageconditiongroup.IDemStorageConditionGroup getDemStorageConditionGroupRef() {
        // Returns the cached target, which can differ from the MDF model if that was edited
        // elsewhere.
        return demStorageConditionGroupRef;
    }

}
