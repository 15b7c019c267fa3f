/*
 * Holds a container under a WdgMConfigSet that keeps three references to Dem event parameters,
 * each mirrored into an MDF reference parameter named after it. Construction follows the config
 * set. It looks up the container definition by name, creates the MDF container under the parent's
 * MDF object, and takes the short name and path from the result. Each reference has a pair of
 * setters. The one-argument setter reads the soft-derived flag from a property key built from the
 * parameter's path. The two-argument setter stores the field, then replaces the MDF reference if
 * the definition declares that parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmconfigset.WdgMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs.IWdgMDemEventParameterRefs;

public final class WdgMDemEventParameterRefs extends Container implements IWdgMDemEventParameterRefs {
	
	private IDemEventParameter wDGM_E_IMPROPER_CALLER;
	private IDemEventParameter wDGM_E_MONITORING;
	private IDemEventParameter wDGM_E_SET_MODE;
	
	public WdgMDemEventParameterRefs(WdgMConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
		// Unlike the config set, the first super argument is the parent's module configuration
		// rather than the parent, while the second is still the direct parent.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Without a parent definition no MDF container is made and the short name and path stay as
		// the superclass constructor set them.
		if (parent.getDefinition() == null) {
			return;
		}
		
		definition = parent.getDefinition().getContainerDefinition("WdgMDemEventParameterRefs");
		if (definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			// The path joins the parent path, a slash and the returned name, so parent path /M/S
			// and name R give /M/S/R.
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	public void setWDGM_E_IMPROPER_CALLER(IDemEventParameter value) {
		// The flag is true only when the property text is "true" in any case; a missing key or
		// other text yields false.
		setWDGM_E_IMPROPER_CALLER(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMDemEventParameterRefs/WDGM_E_IMPROPER_CALLER")));
	}
	
	public void setWDGM_E_IMPROPER_CALLER(IDemEventParameter value, boolean isSoftDerived) {
		// Stored before the definition check, so the getter reports this value even when the
		// definition lacks the parameter and nothing reaches the MDF model.
		this.wDGM_E_IMPROPER_CALLER = value;
		if ((definition != null) && (definition.getParameterDefinition("WDGM_E_IMPROPER_CALLER") != null)) {
			// Removing the old parameter first means repeated calls replace the reference rather
			// than add one; a null value leaves it removed.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
																	definition.getParameterDefinition("WDGM_E_IMPROPER_CALLER").getDefinitionReference());
			if (value != null) {
				// The target is the initial package path with the event parameter's path appended
				// directly, with no separator inserted.
				final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().
						createReferenceParameter((MIContainer) getMdfObject(),
												 definition.getParameterDefinition("WDGM_E_IMPROPER_CALLER").getDefinitionReference(),
												 getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				// The soft-derived flag is set on the new reference parameter itself, not on the
				// container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}
	
	public IDemEventParameter getWDGM_E_IMPROPER_CALLER() {
		return wDGM_E_IMPROPER_CALLER;
	}
	
	public void setWDGM_E_MONITORING(IDemEventParameter value) {
		// Same lookup as the improper-caller setter, keyed by this parameter's own property path.
		setWDGM_E_MONITORING(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMDemEventParameterRefs/WDGM_E_MONITORING")));
	}
	
	public void setWDGM_E_MONITORING(IDemEventParameter value, boolean isSoftDerived) {
		this.wDGM_E_MONITORING = value;
		if ((definition != null) && (definition.getParameterDefinition("WDGM_E_MONITORING") != null)) {
			// As above, the old MDF reference is dropped before any new one is created, so null
			// clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
																	definition.getParameterDefinition("WDGM_E_MONITORING").getDefinitionReference());
			if (value != null) {
				final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().
						createReferenceParameter((MIContainer) getMdfObject(),
												 definition.getParameterDefinition("WDGM_E_MONITORING").getDefinitionReference(),
												 getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}
	
	public IDemEventParameter getWDGM_E_MONITORING() {
		return wDGM_E_MONITORING;
	}
	
	public void setWDGM_E_SET_MODE(IDemEventParameter value) {
		setWDGM_E_SET_MODE(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMDemEventParameterRefs/WDGM_E_SET_MODE")));
	}
	
	public void setWDGM_E_SET_MODE(IDemEventParameter value, boolean isSoftDerived) {
		// The field changes even if the definition check below fails, keeping the getter and the
		// MDF model possibly out of step.
		this.wDGM_E_SET_MODE = value;
		if ((definition != null) && (definition.getParameterDefinition("WDGM_E_SET_MODE") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
																	definition.getParameterDefinition("WDGM_E_SET_MODE").getDefinitionReference());
			if (value != null) {
				final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().
						createReferenceParameter((MIContainer) getMdfObject(),
												 definition.getParameterDefinition("WDGM_E_SET_MODE").getDefinitionReference(),
												 getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}
	
	/**
	 * Returns the Java field, not a value read back from the MDF model.
	 */
	public IDemEventParameter getWDGM_E_SET_MODE() {
		return wDGM_E_SET_MODE;
	}
}
