/*
 * Models one resource-lock entry inside an interrupt's timing protection: a float budget and a
 * reference to an OS resource, each cached in this object and mirrored as a parameter of its own
 * model container. The container is built by its timing-protection parent's create method, which
 * then applies the soft-derived flag and registers it by naming key. Setters with one argument
 * take their soft-derived flag from SoftDerivedProperties; getters return only the cached values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osisr.osisrtimingprotection.osisrresourcelock;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osisr.osisrtimingprotection.OsIsrTimingProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.osisrtimingprotection.osisrresourcelock.IOsIsrResourceLock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osresource.IOsResource;

import java.math.BigDecimal;

public final class OsIsrResourceLock extends Container implements IOsIsrResourceLock {

	/**
	 * Both start null and are changed only by the setters; the reference holds the resource object
	 * itself, while the model stores a path string built from it.
	 */
	private BigDecimal osIsrResourceLockBudget;
	private IOsResource osIsrResourceLockResourceRef;


	/**
	 * Creates the model container under the parent's model object only when the parent's
	 * definition declares an OsIsrResourceLock sub-container.
	 */
	public OsIsrResourceLock(OsIsrTimingProtection parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("OsIsrResourceLock");

		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name and path follow the name the model actually assigned, which can
			// differ from the requested one.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}


	@Override
	public void setOsIsrResourceLockBudget(BigDecimal value) {
		// A missing or non-"true" property makes the budget parameter non-soft-derived.
		setOsIsrResourceLockBudget(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockBudget")));
	}


	@Override
	public void setOsIsrResourceLockBudget(BigDecimal value, boolean isSoftDerived) {
		// Cached even when the definition is absent, so the getter still returns it.
		this.osIsrResourceLockBudget = value;

		if ((this.definition == null) 
				|| (this.definition.getParameterDefinition("OsIsrResourceLockBudget") == null)) {
			return;
		}

		// Removing before creating keeps a single budget parameter; a null value then leaves none.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), 
				definition.getParameterDefinition("OsIsrResourceLockBudget").getDefinitionReference());

		if (value == null) {
			return;
		} 

		MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(),
				definition.getParameterDefinition("OsIsrResourceLockBudget").getDefinitionReference(), value);

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
	}


	@Override
	public BigDecimal getOsIsrResourceLockBudget() {
		return this.osIsrResourceLockBudget;
	}

	@Override
	public void setOsIsrResourceLockResourceRef(IOsResource value) {
		setOsIsrResourceLockResourceRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockResourceRef")));
	}


	@Override
	public void setOsIsrResourceLockResourceRef(IOsResource value, boolean isSoftDerived) {
		// The resource object is cached as given; only its path reaches the model.
		this.osIsrResourceLockResourceRef = value;

		if ((this.definition == null) 
				|| (this.definition.getParameterDefinition("OsIsrResourceLockResourceRef") == null)) {
			return;
		}

		// Any previous reference is removed first, so setting null clears it from the model.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), 
				definition.getParameterDefinition("OsIsrResourceLockResourceRef").getDefinitionReference());

		if (value == null) {
			return;
		} 

		// The reference target is the model's initial package path joined to the resource's own
		// path by plain string concatenation, with no separator inserted.
		MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
				(MIContainer)getMdfObject(), definition.getParameterDefinition("OsIsrResourceLockResourceRef").getDefinitionReference(), 
				(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath()));

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
	}


	@Override
	public IOsResource getOsIsrResourceLockResourceRef() {
		// Returns the cached resource object, not one resolved from the stored reference path.
		return this.osIsrResourceLockResourceRef;
	}


}
