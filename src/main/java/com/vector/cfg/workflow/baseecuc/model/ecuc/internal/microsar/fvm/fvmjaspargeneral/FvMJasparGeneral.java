/*
 * Holds one ECUC configuration container beneath an FvM parent and keeps eleven parameter values
 * in sync between plain Java fields and the underlying MDF model. Each parameter has a getter, a
 * two-argument setter and a one-argument setter. The two-argument setter stores the value in its
 * field and, when both the container definition and that parameter's definition exist, replaces
 * the MDF parameter and tags it with the soft-derived flag. The one-argument setter looks up that
 * flag in SoftDerivedProperties under a path built from the parameter name. Getters return only
 * the cached field and never read the MDF model, so values appear there only after a setter has
 * run on this instance.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmjaspargeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.FvM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmjaspargeneral.IFvMJasparGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

import java.math.BigInteger;

/**
 * Covers three integer parameters, four string parameters, three boolean parameters and one
 * reference to an NvM block descriptor, each backed by the field of the same name below.
 */
public final class FvMJasparGeneral extends Container implements IFvMJasparGeneral {
	/**
	 * Cached values start as null, and getters return null until the matching setter is called,
	 * even if the MDF container already holds a parameter.
	 */
	private BigInteger										fvMTripCounterBitSize;
	private BigInteger										fvMResetCounterBitSize;
	private BigInteger										fvMClearAcceptanceWindow;
	private String											fvMTripCounterReachMaxNotification;
	private String											fvMResetCounterReachMaxNotification;
	private String											fvMRxMessageCounterReachMaxNotification;
	private String											fvMTxMessageCounterReachMaxNotification;
	private Boolean											fvMTxUseDefaultFreshnessValueDuringStartUp;
	private Boolean											fvMEnableDevelopmentMode;
	private Boolean											fvMUseDefaultValuesIfOutOfSyncAfterStartUpTime;
	/**
	 * Stored as the referenced object; the MDF model instead holds a path string built from it
	 * when the setter runs.
	 */
	private INvMBlockDescriptor								fvMTripCounterNvMBlockDescriptor;

	/**
	 * Create a new container
	 * @param parent The parent container.
	 * @param namingKey The naming key to create the container.
	 * @param projectContext Project context.
	 */
	public FvMJasparGeneral(final FvM parent, final INamingKey namingKey, final IProjectContext projectContext) {
		// The superclass runs before the definition checks below, so the naming key and project
		// context are recorded even when no MDF container is created.
		super(parent, parent, namingKey, projectContext);

		/*if created without definition, definition==null, 
		but creation in model is allowed */
		if (parent.getDefinition() == null) {
			// Without a parent definition the constructor neither looks up a definition nor
			// creates an MDF container, and it leaves the short name and path as the superclass
			// set them.
			return;
		}

		//get container definition
		definition = parent.getDefinition().getContainerDefinition("FvMJasparGeneral");
	
		//create container in mdf
		if (definition != null) {
			// The container is created under the parent's MDF object with the requested names and
			// the naming key's UUID. The MDF layer may return a different name than the one
			// requested.
			final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Adopting the name the MDF layer actually assigned keeps this object's short name
			// consistent with the model.
			setShortName(result.getName());
			// For example, a parent path "/P/FvM" and a resulting name "FvMJasparGeneral" give
			// "/P/FvM/FvMJasparGeneral".
			setPath(parent.getPath() + "/" + result.getName());
			}
	}

	public void setFvMTripCounterBitSize(BigInteger value) {
		// Boolean.valueOf yields true only for the text "true" in any letter case. A missing
		// property (null) or any other text gives false, so values are not soft-derived by
		// default.
		setFvMTripCounterBitSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMJasparGeneral/FvMTripCounterBitSize")).booleanValue());
	}

	@Override
	public void setFvMTripCounterBitSize(BigInteger value, boolean isSoftDerived) {
		// The field is assigned before any definition check, so the getter reflects the new value
		// even when the MDF model cannot be updated.
		this.fvMTripCounterBitSize = value;

		// Both guards are needed because the container definition may be null and the parameter
		// may not be defined for this container. In either case no MDF call is made.
		if ((definition != null) && (definition.getParameterDefinition("FvMTripCounterBitSize") != null)) {
			// Removing first means a repeated call replaces the parameter instead of adding a
			// second one. Passing null therefore clears the parameter from the model.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FvMTripCounterBitSize").getDefinitionReference());
			if (value != null) {
				MINumericalValue numericalParameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FvMTripCounterBitSize").getDefinitionReference(), value);
				// The soft-derived flag is applied only to the newly created parameter. When value
				// is null, nothing is created and the flag is not used.
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getFvMTripCounterBitSize() {
		// Reads the cached field only, not the MDF parameter created by the setter.
		return this.fvMTripCounterBitSize;
	}

	public void setFvMResetCounterBitSize(BigInteger value) {
		// Uses the same true-only parsing of the property text as the other one-argument setters,
		// so a missing entry gives false.
		setFvMResetCounterBitSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMJasparGeneral/FvMResetCounterBitSize")).booleanValue());
	}

	@Override
	public void setFvMResetCounterBitSize(BigInteger value, boolean isSoftDerived) {
		this.fvMResetCounterBitSize = value;

		if ((definition != null) && (definition.getParameterDefinition("FvMResetCounterBitSize") != null)) {
			// Removing before the null check is what lets a null value delete the existing
			// reset-counter parameter.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FvMResetCounterBitSize").getDefinitionReference());
			if (value != null) {
				// The BigInteger is handed over unchanged. This setter does not check its sign or
				// size.
				MINumericalValue numericalParameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FvMResetCounterBitSize").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getFvMResetCounterBitSize() {
		return this.fvMResetCounterBitSize;
	}

	public void setFvMClearAcceptanceWindow(BigInteger value) {
		// The property key ends with the parameter name, and each parameter is looked up
		// separately, so the flags can differ between parameters.
		setFvMClearAcceptanceWindow(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMJasparGeneral/FvMClearAcceptanceWindow")).booleanValue());
	}

	@Override
	public void setFvMClearAcceptanceWindow(BigInteger value, boolean isSoftDerived) {
		this.fvMClearAcceptanceWindow = value;

		if ((definition != null) && (definition.getParameterDefinition("FvMClearAcceptanceWindow") != null)) {
			// Uses the same remove-then-recreate order as the other numeric setters, so at most
			// one acceptance-window parameter exists after this call.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FvMClearAcceptanceWindow").getDefinitionReference());
			if (value != null) {
				MINumericalValue numericalParameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FvMClearAcceptanceWindow").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getFvMClearAcceptanceWindow() {
		return this.fvMClearAcceptanceWindow;
	}

	public void setFvMTripCounterReachMaxNotification(String value) {
		// The soft-derived default for the string parameters comes from the same property source,
		// keyed by this container's definition path plus the parameter name.
		setFvMTripCounterReachMaxNotification(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMJasparGeneral/FvMTripCounterReachMaxNotification")).booleanValue());
	}

	@Override
	public void setFvMTripCounterReachMaxNotification(String value, boolean isSoftDerived) {
		this.fvMTripCounterReachMaxNotification = value;

		if ((definition != null) && (definition.getParameterDefinition("FvMTripCounterReachMaxNotification") != null)) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FvMTripCounterReachMaxNotification").getDefinitionReference());
			if (value != null) {
				// Only null is checked, so an empty string still creates a textual parameter
				// holding empty text rather than clearing it.
				MITextualValue textualParameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FvMTripCounterReachMaxNotification").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualParameter, isSoftDerived);
			}
		}
	}

	@Override
	public String getFvMTripCounterReachMaxNotification() {
		return this.fvMTripCounterReachMaxNotification;
	}

	public void setFvMResetCounterReachMaxNotification(String value) {
		// Delegates with the property-derived flag. Callers needing an explicit flag use the
		// two-argument overload instead.
		setFvMResetCounterReachMaxNotification(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMJasparGeneral/FvMResetCounterReachMaxNotification")).booleanValue());
	}

	@Override
	public void setFvMResetCounterReachMaxNotification(String value, boolean isSoftDerived) {
		this.fvMResetCounterReachMaxNotification = value;

		if ((definition != null) && (definition.getParameterDefinition("FvMResetCounterReachMaxNotification") != null)) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FvMResetCounterReachMaxNotification").getDefinitionReference());
			if (value != null) {
				// String parameters are created through createStringParameter and yield an
				// MITextualValue, unlike the numeric parameters above.
				MITextualValue textualParameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FvMResetCounterReachMaxNotification").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualParameter, isSoftDerived);
			}
		}
	}

	@Override
	public String getFvMResetCounterReachMaxNotification() {
		return this.fvMResetCounterReachMaxNotification;
	}

	public void setFvMRxMessageCounterReachMaxNotification(String value) {
		// Like the other one-argument setters, this overload has no @Override, so it adds to the
		// interface rather than implementing it.
		setFvMRxMessageCounterReachMaxNotification(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMJasparGeneral/FvMRxMessageCounterReachMaxNotification")).booleanValue());
	}

	@Override
	public void setFvMRxMessageCounterReachMaxNotification(String value, boolean isSoftDerived) {
		// Assigning the field first keeps the getter and the model in step only when the
		// definition guard below passes; otherwise the two can differ.
		this.fvMRxMessageCounterReachMaxNotification = value;

		if ((definition != null) && (definition.getParameterDefinition("FvMRxMessageCounterReachMaxNotification") != null)) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FvMRxMessageCounterReachMaxNotification").getDefinitionReference());
			if (value != null) {
				MITextualValue textualParameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FvMRxMessageCounterReachMaxNotification").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualParameter, isSoftDerived);
			}
		}
	}

	@Override
	public String getFvMRxMessageCounterReachMaxNotification() {
		return this.fvMRxMessageCounterReachMaxNotification;
	}

	public void setFvMTxMessageCounterReachMaxNotification(String value) {
		// The key differs from the receive variant only in its parameter segment, so the two flags
		// are configured independently.
		setFvMTxMessageCounterReachMaxNotification(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMJasparGeneral/FvMTxMessageCounterReachMaxNotification")).booleanValue());
	}

	@Override
	public void setFvMTxMessageCounterReachMaxNotification(String value, boolean isSoftDerived) {
		this.fvMTxMessageCounterReachMaxNotification = value;

		if ((definition != null) && (definition.getParameterDefinition("FvMTxMessageCounterReachMaxNotification") != null)) {
			// A failure inside removeParameter would leave the field already updated, because the
			// assignment happens first.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FvMTxMessageCounterReachMaxNotification").getDefinitionReference());
			if (value != null) {
				MITextualValue textualParameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FvMTxMessageCounterReachMaxNotification").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualParameter, isSoftDerived);
			}
		}
	}

	@Override
	public String getFvMTxMessageCounterReachMaxNotification() {
		return this.fvMTxMessageCounterReachMaxNotification;
	}

	public void setFvMTxUseDefaultFreshnessValueDuringStartUp(Boolean value) {
		// The wrapper Boolean allows null, which means clear the parameter rather than false.
		setFvMTxUseDefaultFreshnessValueDuringStartUp(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMJasparGeneral/FvMTxUseDefaultFreshnessValueDuringStartUp")).booleanValue());
	}

	@Override
	public void setFvMTxUseDefaultFreshnessValueDuringStartUp(Boolean value, boolean isSoftDerived) {
		this.fvMTxUseDefaultFreshnessValueDuringStartUp = value;

		if ((definition != null) && (definition.getParameterDefinition("FvMTxUseDefaultFreshnessValueDuringStartUp") != null)) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FvMTxUseDefaultFreshnessValueDuringStartUp").getDefinitionReference());
			if (value != null) {
				// Boolean parameters come back from createBooleanParameter as MINumericalValue, so
				// the numeric variable type is used here.
				MINumericalValue numericalParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FvMTxUseDefaultFreshnessValueDuringStartUp").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFvMTxUseDefaultFreshnessValueDuringStartUp() {
		return this.fvMTxUseDefaultFreshnessValueDuringStartUp;
	}

	public void setFvMEnableDevelopmentMode(Boolean value) {
		// A property text such as "TRUE" also counts as true, because Boolean.valueOf ignores
		// letter case.
		setFvMEnableDevelopmentMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMJasparGeneral/FvMEnableDevelopmentMode")).booleanValue());
	}

	@Override
	public void setFvMEnableDevelopmentMode(Boolean value, boolean isSoftDerived) {
		this.fvMEnableDevelopmentMode = value;

		if ((definition != null) && (definition.getParameterDefinition("FvMEnableDevelopmentMode") != null)) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FvMEnableDevelopmentMode").getDefinitionReference());
			// Boolean.FALSE is not null, so it creates a parameter. Only null removes the
			// parameter without replacing it.
			if (value != null) {
				MINumericalValue numericalParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FvMEnableDevelopmentMode").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFvMEnableDevelopmentMode() {
		return this.fvMEnableDevelopmentMode;
	}

	public void setFvMUseDefaultValuesIfOutOfSyncAfterStartUpTime(Boolean value) {
		// Looks up the soft-derived default for this parameter under its own key.
		setFvMUseDefaultValuesIfOutOfSyncAfterStartUpTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMJasparGeneral/FvMUseDefaultValuesIfOutOfSyncAfterStartUpTime")).booleanValue());
	}

	@Override
	public void setFvMUseDefaultValuesIfOutOfSyncAfterStartUpTime(Boolean value, boolean isSoftDerived) {
		// The wrapper field keeps three states, true, false and null, and the getter returns
		// exactly what was last set.
		this.fvMUseDefaultValuesIfOutOfSyncAfterStartUpTime = value;

		if ((definition != null) && (definition.getParameterDefinition("FvMUseDefaultValuesIfOutOfSyncAfterStartUpTime") != null)) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FvMUseDefaultValuesIfOutOfSyncAfterStartUpTime").getDefinitionReference());
			if (value != null) {
				MINumericalValue numericalParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FvMUseDefaultValuesIfOutOfSyncAfterStartUpTime").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFvMUseDefaultValuesIfOutOfSyncAfterStartUpTime() {
		return this.fvMUseDefaultValuesIfOutOfSyncAfterStartUpTime;
	}

	public void setFvMTripCounterNvMBlockDescriptor(INvMBlockDescriptor value) {
		// References use the same property-driven default as the value parameters.
		setFvMTripCounterNvMBlockDescriptor(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMJasparGeneral/FvMTripCounterNvMBlockDescriptor")).booleanValue());
	}

	@Override
	public void setFvMTripCounterNvMBlockDescriptor(INvMBlockDescriptor value, boolean isSoftDerived) {
		// The object itself is cached, so the getter returns the same descriptor instance that was
		// passed in.
		this.fvMTripCounterNvMBlockDescriptor = value;

		if ((definition != null) && (definition.getParameterDefinition("FvMTripCounterNvMBlockDescriptor") != null)) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FvMTripCounterNvMBlockDescriptor").getDefinitionReference());
			if (value != null) {
				// The reference target is stored as text: the initial package path followed by the
				// descriptor's path. For example, "/A" plus "/NvM/Block" gives "/A/NvM/Block". A
				// later change to the descriptor's path is not reflected until this setter runs
				// again.
				MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FvMTripCounterNvMBlockDescriptor").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				// The flag is set on the reference value just created, the same way it is set on
				// the value parameters.
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public INvMBlockDescriptor getFvMTripCounterNvMBlockDescriptor() {
		// Returns the cached descriptor, not the path string that was written into the MDF
		// reference.
		return this.fvMTripCounterNvMBlockDescriptor;
	}
}
