/*
 * Keeps one BswMSchMSwitch configuration container in step with its MDF counterpart. The
 * constructor looks up the child container definition on the parent's definition and, when one is
 * found, creates the MDF container and takes its name and path from it. Each property has two
 * setters. The one-argument setter reads the soft-derived flag from SoftDerivedProperties and
 * delegates to the two-argument setter, which caches the value and then rewrites the matching MDF
 * parameter. Getters return only the cached field, and MDF writes happen only while definition is
 * non-null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmschmswitch;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmschmswitch.IBswMSchMSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmswitchport.IBswMSwitchPort;

public final class BswMSchMSwitch extends Container implements IBswMSchMSwitch {
	private String bswMSchMSwitchedMode;
	private IBswMSwitchPort bswMSchMSwitchPortRef;

	public BswMSchMSwitch(BswMAvailableActions parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition no child definition can be looked up, so no MDF container is
		// created and name and path stay as the superclass constructor set them.
		if (parent.getDefinition() == null) {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("BswMSchMSwitch");
		if (definition != null) {
			MIContainer mi = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(),
					this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// Name and path come from the returned MDF container so the cached short name matches
			// it; e.g. parent path /A/Actions and container name Sw give /A/Actions/Sw.
			setShortName(mi.getName());
			setPath(parent.getPath() + "/" + mi.getName());
		}
	}




	public void setBswMSchMSwitchedMode(String value) {
		// Boolean.parseBoolean gives false for a missing property or any text other than "true"
		// (case ignored), so the value is not soft-derived unless the property says so.
		setBswMSchMSwitchedMode(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSchMSwitch/BswMSchMSwitchedMode")));
	}

	public void setBswMSchMSwitchedMode(String value, boolean isSoftDerived) {
		// The field is assigned before any checks, so the getter reports this value even when no
		// parameter definition exists and nothing reaches the MDF.
		this.bswMSchMSwitchedMode = value;
		if (definition != null) {
			if (definition.getParameterDefinition("BswMSchMSwitchedMode") == null) {
				return;
			}
			// The existing parameter is removed before any new one is created, so a null value
			// only removes and never creates.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMSchMSwitchedMode").getDefinitionReference());
			if (value != null) {
				// The mode string goes in unchanged as the reference value, without the
				// package-path prefix that the port reference gets.
				MIReferenceValue mi = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMSchMSwitchedMode").getDefinitionReference(), value, "MODE-DECLARATION");
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mi, isSoftDerived);
			}
		}
	}

	@Override
	public String getBswMSchMSwitchedMode() {
		return this.bswMSchMSwitchedMode;
	}

	public void setBswMSchMSwitchPortRef(IBswMSwitchPort value) {
		setBswMSchMSwitchPortRef(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSchMSwitch/BswMSchMSwitchPortRef")));
	}

	public void setBswMSchMSwitchPortRef(IBswMSwitchPort value, boolean isSoftDerived) {
		this.bswMSchMSwitchPortRef = value;
		if (definition != null) {
			if (definition.getParameterDefinition("BswMSchMSwitchPortRef") == null) {
				return;
			}
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMSchMSwitchPortRef").getDefinitionReference());
			if (value != null) {
				// The reference target is the initial package path followed by the port's path;
				// e.g. prefix /P and port path /B/Port give /P/B/Port.
				MIReferenceValue mi = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMSchMSwitchPortRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mi, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached object from the last setter call, not a value read back from the MDF
	 * parameter.
	 */
	@Override
	public IBswMSwitchPort getBswMSchMSwitchPortRef() {
		return this.bswMSchMSwitchPortRef;
	}


}
