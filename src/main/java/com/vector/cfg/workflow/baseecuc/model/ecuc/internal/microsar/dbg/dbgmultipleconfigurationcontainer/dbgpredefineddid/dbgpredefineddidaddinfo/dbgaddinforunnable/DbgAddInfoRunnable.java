/*
 * Wraps one configuration container that sits under a parent additional-info container, and keeps
 * each of its parameter values both in a Java field and in the underlying model. The constructor
 * asks the parent's definition for the container definition named "DbgAddInfoRunnable". If one is
 * found, it creates the model container under the parent's model object and takes its name and
 * path from the result. Each parameter has a one-argument setter that looks up its soft-derived
 * flag by a definition path, then hands off to a two-argument setter. That setter stores the value
 * and rewrites the model parameter only when a definition for it exists. Getters return the stored
 * field only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinforunnable;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.DbgPredefinedDIDAddInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinforunnable.IDbgAddInfoRunnable;

import java.math.BigInteger;

public final class DbgAddInfoRunnable extends Container implements IDbgAddInfoRunnable {

	/**
	 * The three id fields are integer parameters held as BigInteger, so values of any size pass to
	 * the model unchanged.
	 */
	private BigInteger dbgRunnableComponentId;
	private BigInteger dbgRunnableId;
	private BigInteger dbgRunnableInstanceId;
	/**
	 * The three Ref fields hold the target reference string as given, not a resolved object.
	 */
	private String dbgBswModuleEntryRef;
	private String dbgRunnableEntityRef;
	private String dbgSoftwareComponentInstanceRef;

	public DbgAddInfoRunnable(DbgPredefinedDIDAddInfo parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition no model container is created and the short name and path
		// stay as the superclass set them; later setters then only update fields if the definition
		// is still unset.
		if(parent.getDefinition() == null) {return;}
		final String identifier = "DbgAddInfoRunnable";
		// The lookup key must match the container's name in the parent definition exactly; a null
		// result skips container creation but still leaves the object usable as a plain value
		// holder.
		definition = parent.getDefinition().getContainerDefinition(identifier);
		if(definition != null) {
			// Short name, long name, migration short name and the naming key's UUID all go to the
			// model, which returns the created container.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The name is taken from the returned container so the Java object carries the same
			// name as the model element.
			setShortName(result.getName());
			// Example: parent path "/Dbg/Cfg" and returned name "Run_0" give the path
			// "/Dbg/Cfg/Run_0".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}


	public void setDbgRunnableComponentId(BigInteger value) {
		// Boolean.valueOf yields true only for the text "true" in any case; a missing property
		// (null) or any other text gives false, so the value is then not marked soft-derived.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRunnable/DbgRunnableComponentId"));
		setDbgRunnableComponentId(value, isSoftDerived);
	}

	public void setDbgRunnableComponentId(BigInteger value, boolean isSoftDerived) {
		// The field is set before any model check, so the getter reflects this call even when the
		// model is not touched.
		this.dbgRunnableComponentId = value;
		// If the container or the parameter has no definition, the model write is skipped entirely
		// and only the field changes.
		if(definition != null && definition.getParameterDefinition("DbgRunnableComponentId") != null) {
			// The old model value is removed before a new one is created, so calling with null
			// clears the parameter in the model.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgRunnableComponentId").getDefinitionReference());
			if(value != null) {
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgRunnableComponentId").getDefinitionReference(), value);
				// The soft-derived flag is applied to the newly created value only; with null
				// nothing is created and no flag is set.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	/**
	 * Reads the field, not the model, so it returns only what was last passed to a setter on this
	 * object.
	 */
	public BigInteger getDbgRunnableComponentId() {
		return this.dbgRunnableComponentId;
	}


	public void setDbgRunnableId(BigInteger value) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRunnable/DbgRunnableId"));
		setDbgRunnableId(value, isSoftDerived);
	}

	public void setDbgRunnableId(BigInteger value, boolean isSoftDerived) {
		this.dbgRunnableId = value;
		// Same remove-then-create sequence as for the component id, keyed by "DbgRunnableId".
		if(definition != null && definition.getParameterDefinition("DbgRunnableId") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgRunnableId").getDefinitionReference());
			if(value != null) {
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgRunnableId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	public BigInteger getDbgRunnableId() {
		return this.dbgRunnableId;
	}


	public void setDbgRunnableInstanceId(BigInteger value) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRunnable/DbgRunnableInstanceId"));
		setDbgRunnableInstanceId(value, isSoftDerived);
	}

	public void setDbgRunnableInstanceId(BigInteger value, boolean isSoftDerived) {
		this.dbgRunnableInstanceId = value;
		// Same sequence again, keyed by "DbgRunnableInstanceId".
		if(definition != null && definition.getParameterDefinition("DbgRunnableInstanceId") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgRunnableInstanceId").getDefinitionReference());
			if(value != null) {
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgRunnableInstanceId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	public BigInteger getDbgRunnableInstanceId() {
		return this.dbgRunnableInstanceId;
	}


	public void setDbgBswModuleEntryRef(String value) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRunnable/DbgBswModuleEntryRef"));
		setDbgBswModuleEntryRef(value, isSoftDerived);
	}

	public void setDbgBswModuleEntryRef(String value, boolean isSoftDerived) {
		this.dbgBswModuleEntryRef = value;
		if(definition != null && definition.getParameterDefinition("DbgBswModuleEntryRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgBswModuleEntryRef").getDefinitionReference());
			if(value != null) {
				// Reference parameters take the value string plus a destination type, here
				// "BSW-MODULE-ENTRY", instead of a numeric value.
				final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgBswModuleEntryRef").getDefinitionReference(), value, "BSW-MODULE-ENTRY");
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	public String getDbgBswModuleEntryRef() {
		return this.dbgBswModuleEntryRef;
	}


	public void setDbgRunnableEntityRef(String value) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRunnable/DbgRunnableEntityRef"));
		setDbgRunnableEntityRef(value, isSoftDerived);
	}

	public void setDbgRunnableEntityRef(String value, boolean isSoftDerived) {
		this.dbgRunnableEntityRef = value;
		if(definition != null && definition.getParameterDefinition("DbgRunnableEntityRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgRunnableEntityRef").getDefinitionReference());
			if(value != null) {
				// The destination type passed for this reference is "RUNNABLE-ENTITY".
				final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgRunnableEntityRef").getDefinitionReference(), value, "RUNNABLE-ENTITY");
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	public String getDbgRunnableEntityRef() {
		return this.dbgRunnableEntityRef;
	}


	public void setDbgSoftwareComponentInstanceRef(String value) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRunnable/DbgSoftwareComponentInstanceRef"));
		setDbgSoftwareComponentInstanceRef(value, isSoftDerived);
	}

	public void setDbgSoftwareComponentInstanceRef(String value, boolean isSoftDerived) {
		this.dbgSoftwareComponentInstanceRef = value;
		if(definition != null && definition.getParameterDefinition("DbgSoftwareComponentInstanceRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgSoftwareComponentInstanceRef").getDefinitionReference());
			if(value != null) {
				// The destination type passed for this reference is "SW-COMPONENT-PROTOTYPE".
				final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgSoftwareComponentInstanceRef").getDefinitionReference(), value, "SW-COMPONENT-PROTOTYPE");
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Like the other getters, this returns the stored string, which is null until a setter has
	 * been called.
	 */
	public String getDbgSoftwareComponentInstanceRef() {
		return this.dbgSoftwareComponentInstanceRef;
	}


}
