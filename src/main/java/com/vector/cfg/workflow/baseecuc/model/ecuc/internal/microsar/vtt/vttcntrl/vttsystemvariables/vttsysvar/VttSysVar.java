/*
 * Wraps one VttSysVar container of an ECUC configuration and mirrors what is set on it into the
 * underlying MDF model. The constructor creates the MDF container under the parent's container,
 * and each setter first stores the value in a field, then removes any existing MDF parameter and,
 * for a non-null value, creates a new one flagged as soft-derived or not. Each one-argument method
 * reads its soft-derived default from SoftDerivedProperties, keyed by the element's definition
 * path, and delegates to the two-argument overload. Getters return only the cached fields and
 * never read back from the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcntrl.vttsystemvariables.VttSystemVariables;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.vttsysvarinitialvalue.VttSysVarInitialValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.IVttSysVar;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.vttsysvarinitialvalue.IVttSysVarInitialValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvarnamespace.IVttSysVarNamespace;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvartype.IVttSysVarType;

public final class VttSysVar extends Container implements IVttSysVar {

	/**
	 * Holds the single initial-value choice; once it is set, later create calls return null
	 * instead of replacing it.
	 */
	private IVttSysVarInitialValue vttSysVarInitialValue;
	/**
	 * Cached values for the getters; they are stored even when the definition is missing and no
	 * MDF parameter gets written.
	 */
	private String vttSysVarNotificationFunctionName;
	private IVttSysVarType vttSysVarInstanceTypeRef;
	private IVttSysVarNamespace vttSysVarNamespaceRef;

	/**
	 * Constructor of class VttSysVar
 	 * 
	 * @param parent    to create Container in its EcucModuleConfigurationValues filling
	 * @param namingKey into which the Container-name gets mapped
	 */
	public VttSysVar(final VttSystemVariables parent, final INamingKey namingKey, final IProjectContext projectContext) {
		// The superclass sets up the module configuration, parent, naming and context; the
		// definition is resolved only afterwards, so it may stay null.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition this container has no definition and no MDF container, so
		// the setters later only update the fields.
		if (parent.getDefinition() == null) {
			return;
		}

		// The child definition is looked up by the name "VttSysVar"; if it is not found, no MDF
		// container is created.
		this.definition = parent.getDefinition().getContainerDefinition("VttSysVar");
		if (this.definition != null) {
			final MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(miContainer.getName());
			// The path is the parent path, a slash, then the actual container name, so a parent at
			// "/X" and a container named "Y" give "/X/Y".
			setPath(parent.getPath() + "/" + miContainer.getName());
		}
	}

	/**
	 * Creates the non-multiple asymmetric Choice(and its Container) VttSysVarInitialValue with the given <code>namingKey</code>.
	 * @param namingKey for the created Choice
	 * @return IVttSysVarInitialValue associated with the Choice
	 */
	@Override
	public IVttSysVarInitialValue createVttSysVarInitialValue(final INamingKey namingKey) {
		// Boolean.valueOf yields true only for the text "true" in any letter case; a missing
		// property (null) gives false, so the element is then not soft-derived.
		final boolean softDerivedValue = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCntrl/VttSystemVariables/VttSysVar/VttSysVarInitialValue")).booleanValue();
		return createVttSysVarInitialValue(namingKey, softDerivedValue);
	}

	public IVttSysVarInitialValue createVttSysVarInitialValue(final INamingKey namingKey, final boolean softDerived) {
		// Returns null rather than the existing child, so callers must check the result or call
		// the getter.
		if (vttSysVarInitialValue != null) {
			return null;
		}
		// The child constructor creates its own MDF container beneath this container's MDF object.
		vttSysVarInitialValue = new VttSysVarInitialValue(this, namingKey, this.getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vttSysVarInitialValue.getMdfObject(), softDerived);

		return vttSysVarInitialValue;
	}

	/**
	 * Returns the non-multiple asymmetric Choice(and its Container) VttSysVarInitialValue  
	 * @return IVttSysVarInitialValue
	 */
	@Override
	public IVttSysVarInitialValue getVttSysVarInitialValue() {
		// Returns null until createVttSysVarInitialValue has succeeded once.
		return vttSysVarInitialValue;
	}

	/**
	 * Sets the non-multiple sysTParam EcucStringParamDef VttSysVarNotificationFunctionName with the given <code>value</code>. 
	 * For a <code>null</code> value, the parameter is not set.
	 * @param value for the non-multiple sysTParam VttSysVarNotificationFunctionName 
	 */
	@Override
	public void setVttSysVarNotificationFunctionName(final String value) {
		// Each parameter uses its own property key, built from its full definition path.
		final boolean softDerivedValue = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCntrl/VttSystemVariables/VttSysVar/VttSysVarNotificationFunctionName")).booleanValue();
		setVttSysVarNotificationFunctionName(value, softDerivedValue);
	}

	public void setVttSysVarNotificationFunctionName(final String value, final boolean softDerived) {
		// The field is updated before the definition checks, so the getter reflects the value even
		// when nothing is written to the model.
		vttSysVarNotificationFunctionName = value;
		if (this.definition == null || this.definition.getParameterDefinition("VttSysVarNotificationFunctionName") == null) {
			return;
		}
		// Removing first makes a repeat call replace the parameter instead of adding a second one;
		// with a null value this leaves the parameter removed.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("VttSysVarNotificationFunctionName").getDefinitionReference());
		if (value == null) {
			return;
		}
		// The new string parameter is then flagged with the given soft-derived value.
		final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("VttSysVarNotificationFunctionName").getDefinitionReference(), value);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, softDerived);
	}

	/**
	 * Returns the non-multiple sysTParam EcucStringParamDef VttSysVarNotificationFunctionName 
	 * @return String 
	 */
	@Override
	public String getVttSysVarNotificationFunctionName() {
		return vttSysVarNotificationFunctionName;
	}

	/**
	 * Sets the non-multiple reference EcucSymbolicNameReferenceDef VttSysVarInstanceTypeRef with the given <code>value</code>. 
	 * For a <code>null</code> value, the parameter is not set.
	 * @param value for the non-multiple reference VttSysVarInstanceTypeRef 
	 */
	@Override
	public void setVttSysVarInstanceTypeRef(final IVttSysVarType value) {
		final boolean softDerivedValue = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCntrl/VttSystemVariables/VttSysVar/VttSysVarInstanceTypeRef")).booleanValue();
		setVttSysVarInstanceTypeRef(value, softDerivedValue);
	}

	public void setVttSysVarInstanceTypeRef(final IVttSysVarType value, final boolean softDerived) {
		// As with the notification name, the field is set first and the model is changed only when
		// a parameter definition exists.
		vttSysVarInstanceTypeRef = value;
		if (this.definition == null || this.definition.getParameterDefinition("VttSysVarInstanceTypeRef") == null) {
			return;
		}
		// Removing any existing reference keeps at most one value; a null value only clears it.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("VttSysVarInstanceTypeRef").getDefinitionReference());
		if (value == null) {
			return;
		}
		// The reference target is the model's initial package path concatenated with the target's
		// path, with no separator added between them.
		final MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("VttSysVarInstanceTypeRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, softDerived);
	}

	/**
	 * Returns the non-multiple reference EcucSymbolicNameReferenceDef VttSysVarInstanceTypeRef 
	 * @return IVttSysVarType 
	 */
	@Override
	public IVttSysVarType getVttSysVarInstanceTypeRef() {
		return vttSysVarInstanceTypeRef;
	}

	/**
	 * Sets the non-multiple reference EcucSymbolicNameReferenceDef VttSysVarNamespaceRef with the given <code>value</code>. 
	 * For a <code>null</code> value, the parameter is not set.
	 * @param value for the non-multiple reference VttSysVarNamespaceRef 
	 */
	@Override
	public void setVttSysVarNamespaceRef(final IVttSysVarNamespace value) {
		final boolean softDerivedValue = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCntrl/VttSystemVariables/VttSysVar/VttSysVarNamespaceRef")).booleanValue();
		setVttSysVarNamespaceRef(value, softDerivedValue);
	}

	public void setVttSysVarNamespaceRef(final IVttSysVarNamespace value, final boolean softDerived) {
		// Same pattern as the instance type reference: cache the value, then rewrite the model
		// only if the definition and parameter definition exist.
		vttSysVarNamespaceRef = value;
		if (this.definition == null || this.definition.getParameterDefinition("VttSysVarNamespaceRef") == null) {
			return;
		}
		// A null value leaves the reference cleared after this removal.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("VttSysVarNamespaceRef").getDefinitionReference());
		if (value == null) {
			return;
		}
		// The target path is built from the initial package path plus the namespace's path, as for
		// the instance type reference.
		final MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("VttSysVarNamespaceRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, softDerived);
	}

	/**
	 * Returns the non-multiple reference EcucSymbolicNameReferenceDef VttSysVarNamespaceRef 
	 * @return IVttSysVarNamespace 
	 */
	@Override
	public IVttSysVarNamespace getVttSysVarNamespaceRef() {
		// Returns the cached namespace, which may be set even if no reference exists in the model.
		return vttSysVarNamespaceRef;
	}
}
