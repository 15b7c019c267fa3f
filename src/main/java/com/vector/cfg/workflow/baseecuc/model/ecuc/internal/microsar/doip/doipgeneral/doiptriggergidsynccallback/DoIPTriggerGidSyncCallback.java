/*
 * Wraps a single callback container within the DoIP general configuration and mirrors its one text
 * parameter into the MDF model. When the parent's definition has a matching container definition,
 * construction creates the model container under the parent's model object and adopts the
 * resulting name and path. The setters cache the value and then rebuild the model parameter, and
 * the getter only reads the cache.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.doiptriggergidsynccallback;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doiptriggergidsynccallback.IDoIPTriggerGidSyncCallback;

public final class DoIPTriggerGidSyncCallback extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container implements IDoIPTriggerGidSyncCallback {

	/**
	 * Set only by the setters and never loaded from the model, so the getter returns null until
	 * one of them is called.
	 */
	private java.lang.String doIPTriggerGidSyncDirect;
			

	public DoIPTriggerGidSyncCallback(final com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.DoIPGeneral parent, final INamingKey namingKey, final IProjectContext projectContext ) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Both lookups must succeed before any model container is created. Otherwise the object
		// exists with no backing container of its own.
		if(parent.getDefinition() != null) {
			definition = parent.getDefinition().getContainerDefinition("DoIPTriggerGidSyncCallback");

			if(definition != null) {
				final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer mof =
				getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
				definition.getDefinitionReference(),
				this.getShortName(),
				this.getLongName(), 
				this.getMigrationShortName(),
				namingKey.getUuid());
				setShortName(mof.getName());
				// The path joins the parent's path and the created container's name with a slash,
				// for example /P and Cb giving /P/Cb.
				setPath(parent.getPath() + "/" + mof.getName());
			}
		}
	}


	public void setDoIPTriggerGidSyncDirect(java.lang.String doIPTriggerGidSyncDirect) {
		// The soft-derived flag comes from a property keyed by the parameter's definition path. A
		// missing property or any text other than "true" (case ignored) gives false.
		setDoIPTriggerGidSyncDirect(doIPTriggerGidSyncDirect, 
		java.lang.Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPTriggerGidSyncCallback/DoIPTriggerGidSyncDirect")));
				
	}
				
	public void setDoIPTriggerGidSyncDirect(java.lang.String doIPTriggerGidSyncDirect, boolean softDerived) {
		// The cache is written unconditionally, even when the parameter definition is missing and
		// the model stays untouched.
		this.doIPTriggerGidSyncDirect = doIPTriggerGidSyncDirect;
		if(definition != null && definition.getParameterDefinition("DoIPTriggerGidSyncDirect") != null) {
				// The existing model parameter is removed before a new one is made, so passing
				// null leaves the container without this parameter.
				getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)this.getMdfObject(), definition.getParameterDefinition("DoIPTriggerGidSyncDirect").getDefinitionReference());
			if(doIPTriggerGidSyncDirect != null) {
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("DoIPTriggerGidSyncDirect").getDefinitionReference(), doIPTriggerGidSyncDirect);
				// The soft-derived flag is applied only to the freshly created value, so a null
				// argument sets no flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
			}
		}
	}
	
					
	public java.lang.String getDoIPTriggerGidSyncDirect() {
		return doIPTriggerGidSyncDirect;
	}
	

}
