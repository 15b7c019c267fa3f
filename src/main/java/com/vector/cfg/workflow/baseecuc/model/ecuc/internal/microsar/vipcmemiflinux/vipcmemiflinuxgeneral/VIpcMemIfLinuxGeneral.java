/*
 * Holds the general settings of the vIpcMemIfLinux module (three Boolean switches, two cycle
 * values and two text values) and mirrors each one into the MDF model. The constructor creates the
 * backing MDF container beneath the parent's object and builds this container's path from the
 * parent's path. Every setter caches its value in a field. Only when a definition for the
 * parameter exists does it delete the old MDF parameter and add a new one. Getters answer from the
 * cached fields alone, and the one-argument setters first look up a soft-derived flag keyed by the
 * parameter's definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemiflinux.vipcmemiflinuxgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemiflinux.VIpcMemIfLinux;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemiflinux.vipcmemiflinuxgeneral.IVIpcMemIfLinuxGeneral;

import java.math.BigDecimal;

public final class VIpcMemIfLinuxGeneral extends Container implements
		IVIpcMemIfLinuxGeneral {

	/**
	 * A null field means unset; passing null to a setter also removes the parameter from the MDF
	 * model when a definition exists.
	 */
	private Boolean vIpcMemIfLinuxDevErrorDetect;
	private Boolean vIpcMemIfLinuxSafeBswChecks;
	private BigDecimal vIpcMemIfLinuxRxMainFunctionCycle;
	private BigDecimal vIpcMemIfLinuxTxMainFunctionCycle;
	private String vIpcMemIfLinuxUserConfigFile;
	private String vIpcMemIfLinuxUserTxNotificationCbk;
	private Boolean vIpcMemIfLinuxVersionInfoApi;

	public VIpcMemIfLinuxGeneral(VIpcMemIfLinux parent,
			INamingKey namingKey, IProjectContext projectContext) {
		// The parent is given in both of the first two positions, whereas the transmit channel
		// passes its parent's module configuration first.
		super(parent, parent,
				namingKey, projectContext);

		// With no parent definition the constructor stops early, so this object gets no MDF
		// container and no path from it.
		if (parent.getDefinition() == null) {
			return;
		}
		// The container definition is looked up by name; if there is none, no backing container is
		// created and setters write only to their fields.
		definition = parent.getDefinition().getContainerDefinition("VIpcMemIfLinuxGeneral");
		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess()
					.createContainer(parent.getMdfObject(),
							definition.getDefinitionReference(),
							getShortName(), getLongName(),
							getMigrationShortName(), namingKey.getUuid());
			// The name returned by createContainer replaces the requested short name, and the path
			// below is built from that returned name.
			setShortName(result.getName());

			// For example, a parent path of /P/Mod and a returned name Gen give /P/Mod/Gen.
			final String path = parent.getPath() + "/" + result.getName();
			this.setPath(path);
		}

	}


	@Override
	public void setvIpcMemIfLinuxDevErrorDetect(Boolean value) {
		// The property key is this parameter's definition path; any property text other than a
		// case-insensitive "true", or no property at all, yields false.
		setvIpcMemIfLinuxDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfLinux/vIpcMemIfLinuxGeneral/vIpcMemIfLinuxDevErrorDetect")));
	}

	@Override
	public void setvIpcMemIfLinuxDevErrorDetect(Boolean value, boolean isSoftDerived) {
		// The field is set first, so the getter reflects the call even when the definition lacks
		// this parameter and the method returns early.
		vIpcMemIfLinuxDevErrorDetect = value;
		if ((definition == null) || (definition.getParameterDefinition("vIpcMemIfLinuxDevErrorDetect") == null)) {
			return;
		}
		// Deleting before creating replaces rather than adds, and it also runs for a null value,
		// which then leaves the parameter absent.
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) getMdfObject(), definition.getParameterDefinition("vIpcMemIfLinuxDevErrorDetect").getDefinitionReference());

		if(value != null){
			// Boolean switches are created with createBooleanParameter, which returns a numerical
			// value object.
			MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("vIpcMemIfLinuxDevErrorDetect").getDefinitionReference(), value);
			// The soft-derived marking applies only to the value just created; a null value has
			// nothing to mark.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
		}
	}

		@Override
		public Boolean getvIpcMemIfLinuxDevErrorDetect() {
			return vIpcMemIfLinuxDevErrorDetect;
		}
	@Override
	public void setvIpcMemIfLinuxSafeBswChecks(Boolean value) {
		setvIpcMemIfLinuxSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfLinux/vIpcMemIfLinuxGeneral/vIpcMemIfLinuxSafeBswChecks")));
	}

	@Override
	public void setvIpcMemIfLinuxSafeBswChecks(Boolean value, boolean isSoftDerived) {
		// Same cache, check, remove and recreate order as the other setters, here for
		// vIpcMemIfLinuxSafeBswChecks.
		vIpcMemIfLinuxSafeBswChecks = value;
		if ((definition == null) || (definition.getParameterDefinition("vIpcMemIfLinuxSafeBswChecks") == null)) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) getMdfObject(), definition.getParameterDefinition("vIpcMemIfLinuxSafeBswChecks").getDefinitionReference());

		if(value != null){
			MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("vIpcMemIfLinuxSafeBswChecks").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
		}
	}

		@Override
		public Boolean getvIpcMemIfLinuxSafeBswChecks() {
			return vIpcMemIfLinuxSafeBswChecks;
		}
	@Override
	public void setvIpcMemIfLinuxRxMainFunctionCycle(BigDecimal value) {
		setvIpcMemIfLinuxRxMainFunctionCycle(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfLinux/vIpcMemIfLinuxGeneral/vIpcMemIfLinuxRxMainFunctionCycle")));
	}

	@Override
	public void setvIpcMemIfLinuxRxMainFunctionCycle(BigDecimal value, boolean isSoftDerived) {
		// The BigDecimal is stored as given, so the getter returns the caller's own object without
		// rounding.
		vIpcMemIfLinuxRxMainFunctionCycle = value;
		if ((definition == null) || (definition.getParameterDefinition("vIpcMemIfLinuxRxMainFunctionCycle") == null)) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) getMdfObject(), definition.getParameterDefinition("vIpcMemIfLinuxRxMainFunctionCycle").getDefinitionReference());

		if(value != null){
			// Cycle values are written with createFloatParameter, which takes the BigDecimal
			// directly.
			MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("vIpcMemIfLinuxRxMainFunctionCycle").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
		}
	}

		@Override
		public BigDecimal getvIpcMemIfLinuxRxMainFunctionCycle() {
			return vIpcMemIfLinuxRxMainFunctionCycle;
		}
	@Override
	public void setvIpcMemIfLinuxTxMainFunctionCycle(BigDecimal value) {
		setvIpcMemIfLinuxTxMainFunctionCycle(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfLinux/vIpcMemIfLinuxGeneral/vIpcMemIfLinuxTxMainFunctionCycle")));
	}

	@Override
	public void setvIpcMemIfLinuxTxMainFunctionCycle(BigDecimal value, boolean isSoftDerived) {
		// Mirrors setvIpcMemIfLinuxRxMainFunctionCycle; only the parameter name and property key
		// differ.
		vIpcMemIfLinuxTxMainFunctionCycle = value;
		if ((definition == null) || (definition.getParameterDefinition("vIpcMemIfLinuxTxMainFunctionCycle") == null)) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) getMdfObject(), definition.getParameterDefinition("vIpcMemIfLinuxTxMainFunctionCycle").getDefinitionReference());

		if(value != null){
			MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("vIpcMemIfLinuxTxMainFunctionCycle").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
		}
	}

		@Override
		public BigDecimal getvIpcMemIfLinuxTxMainFunctionCycle() {
			return vIpcMemIfLinuxTxMainFunctionCycle;
		}
	@Override
	public void setvIpcMemIfLinuxUserConfigFile(String value) {
		setvIpcMemIfLinuxUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfLinux/vIpcMemIfLinuxGeneral/vIpcMemIfLinuxUserConfigFile")));
	}

	@Override
	public void setvIpcMemIfLinuxUserConfigFile(String value, boolean isSoftDerived) {
		// A null text removes the MDF parameter without creating another; any non-null string is
		// written as a new one.
		vIpcMemIfLinuxUserConfigFile = value;
		if ((definition == null) || (definition.getParameterDefinition("vIpcMemIfLinuxUserConfigFile") == null)) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) getMdfObject(), definition.getParameterDefinition("vIpcMemIfLinuxUserConfigFile").getDefinitionReference());

		if(value != null){
			// Text values use createStringParameter, which yields a textual value object instead
			// of a numerical one.
			MITextualValue miValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("vIpcMemIfLinuxUserConfigFile").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
		}
	}

		@Override
		public String getvIpcMemIfLinuxUserConfigFile() {
			return vIpcMemIfLinuxUserConfigFile;
		}
	@Override
	public void setvIpcMemIfLinuxUserTxNotificationCbk(String value) {
		setvIpcMemIfLinuxUserTxNotificationCbk(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfLinux/vIpcMemIfLinuxGeneral/vIpcMemIfLinuxUserTxNotificationCbk")));
	}

	@Override
	public void setvIpcMemIfLinuxUserTxNotificationCbk(String value, boolean isSoftDerived) {
		// Same order as the other text setter: cache, check the definition, remove, then recreate
		// when non-null.
		vIpcMemIfLinuxUserTxNotificationCbk = value;
		if ((definition == null) || (definition.getParameterDefinition("vIpcMemIfLinuxUserTxNotificationCbk") == null)) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) getMdfObject(), definition.getParameterDefinition("vIpcMemIfLinuxUserTxNotificationCbk").getDefinitionReference());

		if(value != null){
			MITextualValue miValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("vIpcMemIfLinuxUserTxNotificationCbk").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
		}
	}

		@Override
		public String getvIpcMemIfLinuxUserTxNotificationCbk() {
			return vIpcMemIfLinuxUserTxNotificationCbk;
		}
	@Override
	public void setvIpcMemIfLinuxVersionInfoApi(Boolean value) {
		setvIpcMemIfLinuxVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfLinux/vIpcMemIfLinuxGeneral/vIpcMemIfLinuxVersionInfoApi")));
	}

	@Override
	public void setvIpcMemIfLinuxVersionInfoApi(Boolean value, boolean isSoftDerived) {
		// Last of the Boolean switches, handled like vIpcMemIfLinuxDevErrorDetect with its own
		// property key.
		vIpcMemIfLinuxVersionInfoApi = value;
		if ((definition == null) || (definition.getParameterDefinition("vIpcMemIfLinuxVersionInfoApi") == null)) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) getMdfObject(), definition.getParameterDefinition("vIpcMemIfLinuxVersionInfoApi").getDefinitionReference());

		if(value != null){
			MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("vIpcMemIfLinuxVersionInfoApi").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
		}
	}

		@Override
		public Boolean getvIpcMemIfLinuxVersionInfoApi() {
			// Returns the cached Boolean, possibly null, without reading the MDF model.
			return vIpcMemIfLinuxVersionInfoApi;
		}
}
