/*
 * Wraps a watchdog-manager config-set container under a WdgM parent and creates its backing MDF
 * container when built. The constructor looks up the "WdgMConfigSet" container definition through
 * the parent's definition. If either definition is absent, no MDF container is created. Each
 * create method builds its child at most once and marks the child's MDF object soft-derived. The
 * one-argument overloads read that flag from SoftDerivedProperties under a fixed path key. The
 * initial-mode setter keeps its Java field and the matching MDF reference parameter in step by
 * removing and then recreating the parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.WdgM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs.WdgMDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmconfigset.wdgmmode.WdgMMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.IWdgMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs.IWdgMDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.IWdgMMode;

public final class WdgMConfigSet extends Container implements IWdgMConfigSet {
	
	private IWdgMDemEventParameterRefs wdgMDemEventParameterRefs;
	private IWdgMMode wdgMMode;
	private IWdgMMode wdgMInitialMode;
	
	public WdgMConfigSet(WdgM parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		
		// Without a parent definition no MDF container is made, so the short name and path stay as
		// the superclass constructor left them.
		if (parent.getDefinition() == null) {
			return;
		}
		
		definition = parent.getDefinition().getContainerDefinition("WdgMConfigSet");
		if (definition != null) {
			// The name returned by createContainer is copied back and used for the path, so parent
			// path /M and name S give /M/S.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	public IWdgMDemEventParameterRefs createWdgMDemEventParameterRefs(INamingKey namingKey) {
		// Boolean.valueOf yields true only for the text "true" in any case; a missing key or any
		// other text gives false.
		return createWdgMDemEventParameterRefs(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMDemEventParameterRefs")));
	}
	
	public IWdgMDemEventParameterRefs createWdgMDemEventParameterRefs(INamingKey namingKey, boolean isSoftDerived) {
		// A second call returns null instead of the existing child and ignores the new naming key,
		// so callers must use the getter to reach it.
		if (wdgMDemEventParameterRefs != null) {
			return null;
		}
		
		wdgMDemEventParameterRefs = new WdgMDemEventParameterRefs(this, namingKey, getProjectContext());
		// The soft-derived flag is applied to the child's MDF object after the child has created
		// its own container.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(wdgMDemEventParameterRefs.getMdfObject(), isSoftDerived);
		
		return wdgMDemEventParameterRefs;
	}
	
	public IWdgMDemEventParameterRefs getWdgMDemEventParameterRefs() {
		return wdgMDemEventParameterRefs;
	}
	
	public IWdgMMode createWdgMMode(INamingKey namingKey) {
		return createWdgMMode(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode")));
	}
	
	public IWdgMMode createWdgMMode(INamingKey namingKey, boolean isSoftDerived) {
		// Same once-only rule as the event-reference child: later calls return null and create
		// nothing.
		if (wdgMMode != null) {
			return null;
		}
		
		wdgMMode = new WdgMMode(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(wdgMMode.getMdfObject(), isSoftDerived);
		
		return wdgMMode;
	}
	
	public IWdgMMode getWdgMMode() {
		return wdgMMode;
	}
	
	public void setWdgMInitialMode(IWdgMMode value) {
		setWdgMInitialMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMInitialMode")));
	}
	
	public void setWdgMInitialMode(IWdgMMode value, boolean isSoftDerived) {
		// The field is set before the definition check, so the getter returns the value even when
		// no MDF parameter is written.
		this.wdgMInitialMode = value;
		if ((definition != null) && (definition.getParameterDefinition("WdgMInitialMode") != null)) {
			// Removing any existing parameter first makes each call replace the reference instead
			// of adding another; passing null therefore only clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
																	definition.getParameterDefinition("WdgMInitialMode").getDefinitionReference());
			if (value != null) {
				// The reference target is the initial package path with the mode's path appended
				// directly, with no separator added.
				final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().
						createReferenceParameter((MIContainer) getMdfObject(),
												 definition.getParameterDefinition("WdgMInitialMode").getDefinitionReference(),
												 getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}
	
	public IWdgMMode getWdgMInitialMode() {
		return wdgMInitialMode;
	}
}
