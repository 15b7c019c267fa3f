/*
 * Models one resource-lock container under a task's timing-protection container. It keeps a
 * decimal budget and a reference to an OS resource both as Java fields and as parameters in the
 * underlying MDF model. The constructor creates the MDF container beneath the parent's MDF object
 * when the parent has a definition that includes this container. Each setter stores its value,
 * then removes the MDF parameter and recreates it for a non-null value. Getters return the cached
 * fields only and never read back from MDF.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ostask.ostasktimingprotection.ostaskresourcelock;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ostask.ostasktimingprotection.OsTaskTimingProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osresource.IOsResource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.ostasktimingprotection.ostaskresourcelock.IOsTaskResourceLock;

import java.math.BigDecimal;

public final class OsTaskResourceLock extends Container implements IOsTaskResourceLock {
	
	private BigDecimal osTaskResourceLockBudget;
	private IOsResource osTaskResourceLockResourceRef;
	
	public OsTaskResourceLock(final OsTaskTimingProtection ostasktimingprotection, final INamingKey namingKey, final IProjectContext projectContext) {
		super(ostasktimingprotection.getModuleConfiguration(), ostasktimingprotection, namingKey, projectContext);
		
		// Without a parent definition this constructor never assigns definition or creates an MDF
		// container, so the setters can only update the fields.
		if (ostasktimingprotection.getDefinition() == null) {
			return;
		}
		
		definition = ostasktimingprotection.getDefinition().getContainerDefinition("OsTaskResourceLock");
		if (definition != null) {
			final MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(ostasktimingprotection.getMdfObject(), definition.getDefinitionReference(), getShortName(), 
																									 getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Short name and path are taken from the created MDF container; for example, a parent
			// path "/A/B" and a container named "Lock1" give "/A/B/Lock1".
			setShortName(mdfContainer.getName());
			setPath(ostasktimingprotection.getPath() + "/" + mdfContainer.getName());
		}
		
	}
	
	@Override
	public void setOsTaskResourceLockBudget(BigDecimal osTaskResourceLockBudget) {
		// The soft-derived flag comes from a property keyed by the parameter's definition path.
		// Boolean.valueOf is true only for "true", ignoring case, so a missing property gives
		// false.
		setOsTaskResourceLockBudget(osTaskResourceLockBudget, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockBudget")).booleanValue());
	}
	
	@Override
	public void setOsTaskResourceLockBudget(BigDecimal osTaskResourceLockBudget, boolean isSoftDerived) {
		// The field is assigned before any definition check, so the getter returns the last value
		// set even when nothing reached the MDF model.
		this.osTaskResourceLockBudget = osTaskResourceLockBudget;
		if (definition != null) {
			if (definition.getParameterDefinition("OsTaskResourceLockBudget") != null) {
				// Removal happens before the null check, so a null budget only removes the
				// parameter and creates nothing.
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsTaskResourceLockBudget").getDefinitionReference());
				if (osTaskResourceLockBudget != null) {
					MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsTaskResourceLockBudget").getDefinitionReference(), osTaskResourceLockBudget);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
				}
			}
		}
	}
	
	@Override
	public BigDecimal getOsTaskResourceLockBudget() {
		// Reflects only values set through this object, not edits made directly in the MDF model.
		return osTaskResourceLockBudget;
	}
	
	@Override
	public void setOsTaskResourceLockResourceRef(IOsResource osTaskResourceLockResourceRef) {
		setOsTaskResourceLockResourceRef(osTaskResourceLockResourceRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockResourceRef")).booleanValue());
	}
	
	@Override
	public void setOsTaskResourceLockResourceRef(IOsResource osTaskResourceLockResourceRef, boolean isSoftDerived) {
		// Same store, remove, then recreate order as the budget setter.
		this.osTaskResourceLockResourceRef = osTaskResourceLockResourceRef;
		if (definition != null) {
			if (definition.getParameterDefinition("OsTaskResourceLockResourceRef") != null) {
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsTaskResourceLockResourceRef").getDefinitionReference());
				if (osTaskResourceLockResourceRef != null) {
					// The stored reference is the initial package path joined to the resource's
					// path with no separator inserted, so the resource path alone decides the
					// boundary.
					MIReferenceValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsTaskResourceLockResourceRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+osTaskResourceLockResourceRef.getPath());
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
				}
			}
		}
	}
	
	@Override
	public IOsResource getOsTaskResourceLockResourceRef() {
		return osTaskResourceLockResourceRef;
	}
}
