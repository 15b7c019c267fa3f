/*
 * Models the timing-protection sub-container of an OS task, built the same way as its sibling
 * containers: the constructor creates the MDF container only when the parent definition names
 * "OsTaskTimingProtection". Resource-lock children are created through this object and kept in a
 * map keyed by naming key. Four numeric budgets are held as BigDecimal fields. Each setter stores
 * the field, then rewrites the matching float parameter in the MDF container by removing the old
 * one and creating a new one for a non-null value. Each one-argument overload takes its
 * soft-derived flag from SoftDerivedProperties under that element's path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ostask.ostasktimingprotection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ostask.OsTask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ostask.ostasktimingprotection.ostaskresourcelock.OsTaskResourceLock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostasktimingprotection.IOsTaskTimingProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostasktimingprotection.ostaskresourcelock.IOsTaskResourceLock;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class OsTaskTimingProtection extends Container implements IOsTaskTimingProtection {
	
	//-- Attributes -----------------------------------------------------------
	private final Map<INamingKey, IOsTaskResourceLock> allOsTaskResourceLocks = new TreeMap<>(OsTaskTimingProtection.NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/**
	 * These four fields hold the last value passed to each setter, null included. The getters
	 * return them directly rather than reading the MDF model.
	 */
	private BigDecimal osTaskAllInterruptLockBudget;
	private BigDecimal osTaskExecutionBudget;
	private BigDecimal osTaskOsInterruptLockBudget;
	private BigDecimal osTaskTimeFrame;
	
	//-- Constructors ---------------------------------------------------------
	
	public OsTaskTimingProtection(final OsTask parent, 
	                              final INamingKey namingKey, 
	                              final IProjectContext projectContext) {
	    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

	    // Without a parent definition, no definition is assigned and no MDF container is created
	    // here.
	    if (parent.getDefinition() == null) {
            return;
	    }

	    this.definition = parent.getDefinition().getContainerDefinition("OsTaskTimingProtection");
        if (this.definition != null) {
            var result = getEcucManager()
        	        .getBaseEcucMdfAccess()
        	        .createContainer(parent.getMdfObject(), 
        	                         definition.getDefinitionReference(), 
        	                         getShortName(), 
        	                         getLongName(),
        	                         getMigrationShortName(),
        	                         namingKey.getUuid());
        	setShortName(result.getName());
        	// The path is built from the name the model actually assigned, which may differ from
        	// the requested short name.
        	setPath(parent.getPath() + "/" + result.getName());
        }
	}
	
	//-- Methods of {@link IOsTaskTimingProtection} ---------------------------------------
	
	@Override
	public IOsTaskResourceLock createOsTaskResourceLock(final INamingKey namingKey) {
	    // As elsewhere, only a property value of "true" (ignoring case) makes the new lock
	    // soft-derived.
	    return this.createOsTaskResourceLock(namingKey, 
	                                         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock")).booleanValue());
	}
	
	@Override
	public IOsTaskResourceLock createOsTaskResourceLock(final INamingKey namingKey, final boolean isSoftDerived) {
		// A null key, or a key already present, yields null rather than the existing lock. Callers
		// must check for null and use getOsTaskResourceLock(key) to fetch an existing one.
		if ((namingKey == null) || this.allOsTaskResourceLocks.containsKey(namingKey)) {
            return null;
        }

		var osTaskResourceLock = new OsTaskResourceLock(this, 
		                                                namingKey, 
		                                                this.getProjectContext());
		// The flag is applied to the new lock's MDF object before the lock is registered. If this
		// call throws, the map stays unchanged.
		getEcucManager()
		    .getBaseEcucMdfAccess()
		    .setSoftDerived(osTaskResourceLock.getMdfObject(), isSoftDerived);

		// Registration under the naming key is what makes a second create call with the same key
		// return null.
		this.allOsTaskResourceLocks.put(namingKey, osTaskResourceLock);
		
		return osTaskResourceLock;
	}
	
	@Override public IOsTaskResourceLock getOsTaskResourceLock(final INamingKey namingKey) {
	    // Returns null for a key that was never created.
	    return this.allOsTaskResourceLocks.get(namingKey);
	}
	
	@Override public Collection<IOsTaskResourceLock> getOsTaskResourceLock() {
	    // A read-only live view, ordered by the key comparator, so later creations show up in it.
	    return Collections.unmodifiableCollection(this.allOsTaskResourceLocks.values());
	}
	
	@Override public void setOsTaskAllInterruptLockBudget(final BigDecimal value) {
	    this.setOsTaskAllInterruptLockBudget(value, 
                                             Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsTask/OsTaskTimingProtection/OsTaskAllInterruptLockBudget")).booleanValue());
	}
	
	@Override
	public void setOsTaskAllInterruptLockBudget(final BigDecimal value, final boolean isSoftDerived) {
		// The field is assigned before the definition check, so the getter returns the value even
		// when the model has no such parameter.
		this.osTaskAllInterruptLockBudget = value;
		
		if ((this.definition != null) && (this.definition.getParameterDefinition("OsTaskAllInterruptLockBudget") != null)) {
			// Removing first means that setting null clears the parameter from the model, and a
			// new value replaces the old one instead of adding a second.
			getEcucManager()
			    .getBaseEcucMdfAccess()
			    .removeParameter((MIContainer)getMdfObject(),
			                     definition.getParameterDefinition("OsTaskAllInterruptLockBudget").getDefinitionReference());
			// A null value stops after the removal, leaving the parameter absent.
			if (value != null) {
				var numericalValue = getEcucManager()
				        .getBaseEcucMdfAccess()
				        .createFloatParameter((MIContainer)getMdfObject(),
				                              definition.getParameterDefinition("OsTaskAllInterruptLockBudget").getDefinitionReference(),
				                              value);
				// The soft-derived flag is set only on the newly created parameter.
				getEcucManager()
				    .getBaseEcucMdfAccess()
				    .setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}
	
	@Override public BigDecimal getOsTaskAllInterruptLockBudget() {
		return this.osTaskAllInterruptLockBudget;
	}
	
	@Override public void setOsTaskExecutionBudget(final BigDecimal value) {
	    this.setOsTaskExecutionBudget(value, 
                                      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsTask/OsTaskTimingProtection/OsTaskExecutionBudget")).booleanValue());
	}
	
	@Override
	public void setOsTaskExecutionBudget(final BigDecimal value, final boolean isSoftDerived) {		
		// The same store, remove and recreate order as the all-interrupt budget, applied to the
		// execution budget.
		this.osTaskExecutionBudget = value;
		
		if ((this.definition != null) && (this.definition.getParameterDefinition("OsTaskExecutionBudget") != null)) {
			getEcucManager()
			    .getBaseEcucMdfAccess()
			    .removeParameter((MIContainer)getMdfObject(),
			                     definition.getParameterDefinition("OsTaskExecutionBudget").getDefinitionReference());
			if (value != null) {
				var numericalValue = getEcucManager()
				        .getBaseEcucMdfAccess()
				        .createFloatParameter((MIContainer)getMdfObject(),
				                              definition.getParameterDefinition("OsTaskExecutionBudget").getDefinitionReference(),
				                              value);
	            getEcucManager()
	                .getBaseEcucMdfAccess()
	                .setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}
	
	@Override public BigDecimal getOsTaskExecutionBudget() {
		return this.osTaskExecutionBudget;
	}
	
	@Override public void setOsTaskOsInterruptLockBudget(final BigDecimal value) {
	    this.setOsTaskOsInterruptLockBudget(value, 
                                            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsTask/OsTaskTimingProtection/OsTaskOsInterruptLockBudget")).booleanValue());
	}
	
	@Override public void setOsTaskOsInterruptLockBudget(final BigDecimal value, final boolean isSoftDerived) {
		this.osTaskOsInterruptLockBudget = value;
		
		if ((this.definition != null) && (this.definition.getParameterDefinition("OsTaskOsInterruptLockBudget") != null)) {
			// The earlier OS-interrupt budget parameter is dropped before any new value is
			// written.
			getEcucManager()
			    .getBaseEcucMdfAccess()
			    .removeParameter((MIContainer)getMdfObject(),
			                     definition.getParameterDefinition("OsTaskOsInterruptLockBudget").getDefinitionReference());
			if (value != null) {
				var numericalParameter = getEcucManager()
				        .getBaseEcucMdfAccess()
				        .createFloatParameter((MIContainer)getMdfObject(),
				                              definition.getParameterDefinition("OsTaskOsInterruptLockBudget").getDefinitionReference(),
				                              value);
				getEcucManager()
				    .getBaseEcucMdfAccess()
				    .setSoftDerived(numericalParameter, isSoftDerived);
			}
		}
	}
	
	@Override public BigDecimal getOsTaskOsInterruptLockBudget() {
		return this.osTaskOsInterruptLockBudget;
	}
	
	@Override public void setOsTaskTimeFrame(final BigDecimal value) {
	    this.setOsTaskTimeFrame(value, 
                                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsTask/OsTaskTimingProtection/OsTaskTimeFrame")).booleanValue());
	}
	
	@Override
	public void setOsTaskTimeFrame(final BigDecimal value, final boolean isSoftDerived) {		
		// The time frame follows the same pattern: the field always changes, while the model
		// changes only when the definition has "OsTaskTimeFrame".
		this.osTaskTimeFrame = value;
		
		if ((this.definition != null) && (this.definition.getParameterDefinition("OsTaskTimeFrame") != null)) {
			getEcucManager()
			    .getBaseEcucMdfAccess()
			    .removeParameter((MIContainer)getMdfObject(), 
			                     definition.getParameterDefinition("OsTaskTimeFrame").getDefinitionReference());
			if (value != null) {
				var numericalValue = getEcucManager()
				        .getBaseEcucMdfAccess()
				        .createFloatParameter((MIContainer)getMdfObject(), 
				                              definition.getParameterDefinition("OsTaskTimeFrame").getDefinitionReference(), 
				                              value);
				getEcucManager()
                    .getBaseEcucMdfAccess()
                    .setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}
	
	/**
	 * Returns the stored field, which can be non-null even though no parameter was written.
	 */
	@Override public BigDecimal getOsTaskTimeFrame() {
		return this.osTaskTimeFrame;
	}	

}
