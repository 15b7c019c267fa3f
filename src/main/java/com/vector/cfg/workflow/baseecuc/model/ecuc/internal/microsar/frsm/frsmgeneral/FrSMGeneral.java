/*
 * Models one general-settings container beneath an FrSM module configuration. Each parameter is
 * kept in a Java field and mirrored into the MDF ECUC model through the ECUC manager's base MDF
 * access. The constructor creates the MDF container from the parent's definition and fixes the
 * short name and path. Each setter overwrites its field and replaces the matching MDF parameter,
 * and each getter returns only the field. The one-argument setters and creator read a soft-derived
 * flag from SoftDerivedProperties under a definition-path key, then delegate to the two-argument
 * forms, which attach that flag to the MDF object they create.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frsm.frsmgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frsm.FrSM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frsm.frsmgeneral.frsmgeneration.FrSMGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.frsmgeneral.IFrSMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.frsmgeneral.frsmgeneration.IFrSMGeneration;

public final class FrSMGeneral extends Container implements IFrSMGeneral {
	
	/**
	 * Stays null until createFrSMGeneration succeeds; no shown code clears it, so one instance
	 * holds at most one child.
	 */
	private IFrSMGeneration frSMGeneration;
		
	/**
	 * Each parameter field caches the last value passed to its setter, with null meaning unset;
	 * the getters return these fields rather than reading the MDF model, and a field is updated
	 * even when the definition does not allow writing to the model.
	 */
	private Boolean frSMDevErrorDetect;
	private String frSMSyncLossErrorIndicationName;
	private Boolean frSMVersionInfoApi;
	private String frSMUserConfigurationFile;
	private Boolean frSMEcuPassiveMode;
	private Boolean frSMWakeupOnBothChannelsAllowed;
	
	public FrSMGeneral(final FrSM frSM, final INamingKey namingKey, final IProjectContext projectContext) {

		// The FrSM module is passed both as the module configuration and as the parent container.
		super(frSM, frSM, namingKey, projectContext);

		// Without a module definition the constructor stops here, so no MDF container is created
		// and the short name and path stay as the super constructor left them.
		if (frSM.getDefinition() == null) {
			return;
		}

		definition = frSM.getDefinition().getContainerDefinition("FrSMGeneral");

		if (definition != null) {

			// The container is created under the module's MDF object, and the returned name can
			// differ from the requested short name, so it is read back before the path is built.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(frSM.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
					namingKey.getUuid());

			setShortName(result.getName());

			// For example, a parent path of /ActiveEcuC/FrSM and a created name of FrSMGeneral
			// give /ActiveEcuC/FrSM/FrSMGeneral.
			setPath(frSM.getPath() + "/" + result.getName());
		}
	}
	
	@Override
	public IFrSMGeneration createFrSMGeneration(final INamingKey namingKey) {
		// Boolean.parseBoolean returns true only for the text true in any letter case, so a
		// missing property (null) or any other text means not soft-derived.
		return createFrSMGeneration(namingKey, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMGeneral/FrSMGeneration")));
	}

	@Override
	public IFrSMGeneration createFrSMGeneration(final INamingKey namingKey, final boolean softDerived) {
		// A second call returns null and keeps the existing child, so callers must check the
		// result or use getFrSMGeneration instead.
		if (this.frSMGeneration != null) {
			return null;
		}
		this.frSMGeneration = new FrSMGeneration(this, namingKey, getProjectContext());
		// The child constructor has already created its MDF container under this one, and only
		// that container is marked with the soft-derived flag.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.frSMGeneration.getMdfObject(), softDerived);
		return this.frSMGeneration;
	}
	
	@Override
	public IFrSMGeneration getFrSMGeneration() {
		return this.frSMGeneration;
	}
	
	@Override
	public void setFrSMDevErrorDetect(final Boolean value) {
		setFrSMDevErrorDetect(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMGeneral/FrSMDevErrorDetect")));
	}
	
	@Override
	public void setFrSMDevErrorDetect(final Boolean value, final boolean softDerived) {
		// The field is assigned before any definition check, so the getter returns this value even
		// when the definition lacks the parameter and nothing reaches the model.
		this.frSMDevErrorDetect = value;	
		if (definition != null && definition.getParameterDefinition("FrSMDevErrorDetect") != null) {

			// The existing parameter is removed first, so there is no second value for it; when
			// the value is null, this removal alone clears it from the model.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrSMDevErrorDetect").getDefinitionReference());
	
			if (value != null) {
				final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("FrSMDevErrorDetect").getDefinitionReference(), value);
	
				// The flag is set only on the newly created value object, not on the container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, softDerived);
			}
		}
	}
	
	@Override
	public Boolean getFrSMDevErrorDetect() {
		return this.frSMDevErrorDetect;
	}
	
	@Override
	public void setFrSMSyncLossErrorIndicationName(final String value) {
		setFrSMSyncLossErrorIndicationName(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMGeneral/FrSMSyncLossErrorIndicationName")));
	}
	
	@Override
	public void setFrSMSyncLossErrorIndicationName(final String value, final boolean softDerived) {
		this.frSMSyncLossErrorIndicationName = value;	
		if (definition != null && definition.getParameterDefinition("FrSMSyncLossErrorIndicationName") != null) {

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrSMSyncLossErrorIndicationName").getDefinitionReference());
	
			if (value != null) {
				// This follows the same replace-then-create steps as the boolean setters, but
				// writes a textual parameter; an empty string is still non-null and creates a
				// parameter.
				final MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("FrSMSyncLossErrorIndicationName").getDefinitionReference(), value);
	
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, softDerived);
			}
		}
	}
	
	@Override
	public String getFrSMSyncLossErrorIndicationName() {
		return this.frSMSyncLossErrorIndicationName;
	}
	
	@Override
	public void setFrSMVersionInfoApi(final Boolean value) {
		setFrSMVersionInfoApi(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMGeneral/FrSMVersionInfoApi")));
	}
	
	@Override
	public void setFrSMVersionInfoApi(final Boolean value, final boolean softDerived) {
		this.frSMVersionInfoApi = value;	
		if (definition != null && definition.getParameterDefinition("FrSMVersionInfoApi") != null) {

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrSMVersionInfoApi").getDefinitionReference());
	
			if (value != null) {
				// Boolean parameters are created as numerical values in the MDF model, hence the
				// MINumericalValue type.
				final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("FrSMVersionInfoApi").getDefinitionReference(), value);
	
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, softDerived);
			}
		}
	}
	
	@Override
	public Boolean getFrSMVersionInfoApi() {
		return this.frSMVersionInfoApi;
	}
	
	@Override
	public void setFrSMUserConfigurationFile(final String value) {
		setFrSMUserConfigurationFile(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMGeneral/FrSMUserConfigurationFile")));
	}
	
	@Override
	public void setFrSMUserConfigurationFile(final String value, final boolean softDerived) {
		this.frSMUserConfigurationFile = value;	
		if (definition != null && definition.getParameterDefinition("FrSMUserConfigurationFile") != null) {

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrSMUserConfigurationFile").getDefinitionReference());
	
			if (value != null) {
				// The configuration file name is written as text exactly as given, with no checks
				// on its content.
				final MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("FrSMUserConfigurationFile").getDefinitionReference(), value);
	
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, softDerived);
			}
		}
	}
	
	@Override
	public String getFrSMUserConfigurationFile() {
		return this.frSMUserConfigurationFile;
	}
	
	@Override
	public void setFrSMEcuPassiveMode(final Boolean value) {
		setFrSMEcuPassiveMode(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMGeneral/FrSMEcuPassiveMode")));
	}
	
	@Override
	public void setFrSMEcuPassiveMode(final Boolean value, final boolean softDerived) {
		this.frSMEcuPassiveMode = value;	
		if (definition != null && definition.getParameterDefinition("FrSMEcuPassiveMode") != null) {

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrSMEcuPassiveMode").getDefinitionReference());
	
			if (value != null) {
				final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("FrSMEcuPassiveMode").getDefinitionReference(), value);
	
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, softDerived);
			}
		}
	}
	
	@Override
	public Boolean getFrSMEcuPassiveMode() {
		return this.frSMEcuPassiveMode;
	}
	
	@Override
	public void setFrSMWakeupOnBothChannelsAllowed(final Boolean value) {
		setFrSMWakeupOnBothChannelsAllowed(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMGeneral/FrSMWakeupOnBothChannelsAllowed")));
	}
	
	@Override
	public void setFrSMWakeupOnBothChannelsAllowed(final Boolean value, final boolean softDerived) {
		// As in the other setters, a definition without this parameter leaves the model untouched
		// while the field still changes.
		this.frSMWakeupOnBothChannelsAllowed = value;	
		if (definition != null && definition.getParameterDefinition("FrSMWakeupOnBothChannelsAllowed") != null) {

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrSMWakeupOnBothChannelsAllowed").getDefinitionReference());
	
			if (value != null) {
				final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("FrSMWakeupOnBothChannelsAllowed").getDefinitionReference(), value);
	
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, softDerived);
			}
		}
	}
	
	@Override
	public Boolean getFrSMWakeupOnBothChannelsAllowed() {
		// Returns the cached field only, so a value changed directly in the MDF model is not seen
		// here.
		return this.frSMWakeupOnBothChannelsAllowed;
	}
}
