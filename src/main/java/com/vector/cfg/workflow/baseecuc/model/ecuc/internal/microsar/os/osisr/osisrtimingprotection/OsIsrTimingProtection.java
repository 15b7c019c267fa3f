/*
 * Models one timing-protection container for an OS interrupt routine: each setter caches a budget
 * or time-frame value in this object and mirrors it as a float parameter in the underlying model
 * container. Child resource-lock containers are created through this object, keyed by naming key
 * in a TreeMap, so lookups and the returned collection follow the naming-key comparator's order
 * with null sorting first. Each one-argument setter or create method reads its soft-derived flag
 * from SoftDerivedProperties and delegates to the two-argument form. Getters read only the cached
 * fields, never the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osisr.osisrtimingprotection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osisr.OsIsr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osisr.osisrtimingprotection.osisrresourcelock.OsIsrResourceLock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.osisrtimingprotection.IOsIsrTimingProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.osisrtimingprotection.osisrresourcelock.IOsIsrResourceLock;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class OsIsrTimingProtection extends Container implements IOsIsrTimingProtection {

	/** All direct OsIsrResourceLock of container OsIsrTimingProtection. */
	private final Map<INamingKey, IOsIsrResourceLock> allOsIsrResourceLocks = 
			new TreeMap<INamingKey, IOsIsrResourceLock>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * Cached values returned by the getters; each starts null and changes only through its setter,
	 * which updates it even when no model parameter can be written.
	 */
	private BigDecimal osIsrAllInterruptLockBudget;
	private BigDecimal osIsrExecutionBudget;
	private BigDecimal osIsrOsInterruptLockBudget;
	private BigDecimal osIsrTimeFrame;


	/**
	 * The model container is created only when the parent has a definition that declares an
	 * OsIsrTimingProtection sub-container; otherwise the object exists without a model
	 * counterpart.
	 */
	public OsIsrTimingProtection(OsIsr parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// With no parent definition, the definition is not looked up here and the path is not set,
		// so every setter later stops after caching its value.
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("OsIsrTimingProtection");
		if(definition != null) {
			// The new model container is created under the parent's model object with this
			// object's names and the naming key's UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The model may return a name other than the one requested, so the short name and path
			// are taken from the created container to stay in sync with it.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}


	@Override
	public IOsIsrResourceLock createOsIsrResourceLock(INamingKey namingKey) {
		// Boolean.valueOf yields true only for the text "true" in any case; a missing property
		// gives null and therefore false.
		return createOsIsrResourceLock(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock")));
	}

	@Override
	public IOsIsrResourceLock createOsIsrResourceLock(INamingKey namingKey, boolean isSoftDerived) {
		// A null key or a key the comparator treats as already present yields null, so no second
		// child is created and the existing one is left untouched.
		if ((namingKey == null) || this.allOsIsrResourceLocks.containsKey(namingKey)) {
			return null;
		}

		// Constructing the child also creates its model container under this one, so the
		// soft-derived flag can be applied to it on the next line.
		IOsIsrResourceLock osIsrResourceLock = new OsIsrResourceLock(this, namingKey, this.getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osIsrResourceLock.getMdfObject(), isSoftDerived);
		// The child is registered only after its model object exists, so the map never holds a
		// lock without one.
		this.allOsIsrResourceLocks.put(namingKey, osIsrResourceLock);
		return osIsrResourceLock;
	}


	@Override
	public IOsIsrResourceLock getOsIsrResourceLock(INamingKey namingKey) {
		// Returns null when no child was created under this key.
		return this.allOsIsrResourceLocks.get(namingKey);
	}


	@Override
	public Collection<IOsIsrResourceLock> getOsIsrResourceLock() {
		// The unmodifiable wrapper is a live view of the map's values, so children created later
		// appear in it, in key order.
		return Collections.unmodifiableCollection(this.allOsIsrResourceLocks.values());
	}

	@Override
	public void setOsIsrAllInterruptLockBudget(BigDecimal value) {
		setOsIsrAllInterruptLockBudget(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIsr/OsIsrTimingProtection/OsIsrAllInterruptLockBudget")));
	}


	@Override
	public void setOsIsrAllInterruptLockBudget(BigDecimal value, boolean isSoftDerived) {
		// The cache is written before the definition check, so the getter reports the value even
		// when the model cannot hold it.
		this.osIsrAllInterruptLockBudget = value;

		// Without a container definition or this parameter's definition there is nothing to write
		// to in the model.
		if ((definition == null) 
				|| (definition.getParameterDefinition("OsIsrAllInterruptLockBudget") == null)) {
			return;
		}

		// Any existing parameter for this definition is removed first, so a new value replaces the
		// old one rather than being added beside it.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), 
				definition.getParameterDefinition("OsIsrAllInterruptLockBudget").getDefinitionReference());

		// A null value therefore clears the parameter: it is removed above and nothing new is
		// created.
		if (value == null) {
			return;
		} 

		MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(),
				definition.getParameterDefinition("OsIsrAllInterruptLockBudget").getDefinitionReference(), value);

		// The soft-derived flag is applied only to the newly created parameter.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
	}


	@Override
	public BigDecimal getOsIsrAllInterruptLockBudget() {
		return this.osIsrAllInterruptLockBudget;
	}

	@Override
	public void setOsIsrExecutionBudget(BigDecimal value) {
		setOsIsrExecutionBudget(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIsr/OsIsrTimingProtection/OsIsrExecutionBudget")));
	}


	@Override
	public void setOsIsrExecutionBudget(BigDecimal value, boolean isSoftDerived) {
		// Same cache, remove, recreate sequence as the all-interrupt lock budget, applied to the
		// execution budget parameter.
		this.osIsrExecutionBudget = value;

		if ((definition == null) 
				|| (definition.getParameterDefinition("OsIsrExecutionBudget") == null)) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), 
				definition.getParameterDefinition("OsIsrExecutionBudget").getDefinitionReference());

		if (value == null) {
			return;
		} 

		MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(),
				definition.getParameterDefinition("OsIsrExecutionBudget").getDefinitionReference(), value);

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
	}


	@Override
	public BigDecimal getOsIsrExecutionBudget() {
		return this.osIsrExecutionBudget;
	}

	@Override
	public void setOsIsrOsInterruptLockBudget(BigDecimal value) {
		setOsIsrOsInterruptLockBudget(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIsr/OsIsrTimingProtection/OsIsrOsInterruptLockBudget")));
	}


	@Override
	public void setOsIsrOsInterruptLockBudget(BigDecimal value, boolean isSoftDerived) {
		// Same sequence for the OS interrupt lock budget; passing null removes the model parameter
		// and caches null.
		this.osIsrOsInterruptLockBudget = value;

		if ((definition == null) 
				|| (definition.getParameterDefinition("OsIsrOsInterruptLockBudget") == null)) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), 
				definition.getParameterDefinition("OsIsrOsInterruptLockBudget").getDefinitionReference());

		if (value == null) {
			return;
		} 

		MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(),
				definition.getParameterDefinition("OsIsrOsInterruptLockBudget").getDefinitionReference(), value);

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
	}


	@Override
	public BigDecimal getOsIsrOsInterruptLockBudget() {
		return this.osIsrOsInterruptLockBudget;
	}

	@Override
	public void setOsIsrTimeFrame(BigDecimal value) {
		setOsIsrTimeFrame(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIsr/OsIsrTimingProtection/OsIsrTimeFrame")));
	}


	@Override
	public void setOsIsrTimeFrame(BigDecimal value, boolean isSoftDerived) {
		// Same sequence for the time frame; for example, a value of 0.5 is cached, any earlier
		// time-frame parameter is removed and a float parameter holding 0.5 is created.
		this.osIsrTimeFrame = value;

		if ((definition == null) 
				|| (definition.getParameterDefinition("OsIsrTimeFrame") == null)) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), 
				definition.getParameterDefinition("OsIsrTimeFrame").getDefinitionReference());

		if (value == null) {
			return;
		} 

		MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(),
				definition.getParameterDefinition("OsIsrTimeFrame").getDefinitionReference(), value);

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
	}


	@Override
	public BigDecimal getOsIsrTimeFrame() {
		// Reflects the last value passed to a setter, not what the model currently stores.
		return this.osIsrTimeFrame;
	}


}
