/*
 * Creates a task-activation container in the MDF model below a parent OsScheduleTableExpiryPoint
 * and keeps one IOsTask reference in it. The constructor finds the container definition through
 * the parent's definition, creates the MDF container and adopts the name the MDF layer returns.
 * The setter stores the task in a field, then removes the existing reference parameter and, for a
 * non-null task, creates a new one prefixed with the initial package path. Without a definition,
 * only the field changes.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osscheduletable.osscheduletableexpirypoint.osscheduletabletaskactivation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osscheduletable.osscheduletableexpirypoint.OsScheduleTableExpiryPoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletableexpirypoint.osscheduletabletaskactivation.IOsScheduleTableTaskActivation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.IOsTask;

/**
 *  This class represents the EcuC container "OsScheduleTableTaskActivation".
 */

public final class OsScheduleTableTaskActivation extends Container implements IOsScheduleTableTaskActivation {
	
	/**
	 * Task last passed to a setter; the getter returns this field without reading the MDF model.
	 */
	private IOsTask osScheduleTableActivateTaskRef;
	
	/** Constructor **/
	public OsScheduleTableTaskActivation(OsScheduleTableExpiryPoint parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// No parent definition means no definition lookup and no MDF container, so the setter
		// later skips its model update.
		if(parent.getDefinition()==null) return; /* Definition could not be found */

		/* Get container definition instance */
		this.definition = parent.getDefinition().getContainerDefinition("OsScheduleTableTaskActivation");
		if(this.definition != null)
		{
			/* Create new MDF object container */
			MIContainer mdf = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),namingKey.getUuid());
			
			/* Perform model-update of symbolic-name */
			this.setShortName(mdf.getName());
			// Built from the returned MDF name, e.g. parent path /A/B and name C give /A/B/C.
			this.setPath(parent.getPath()+"/" + mdf.getName());
		}
	}
	
	public void setOsScheduleTableActivateTaskRef(IOsTask value) {
		 
		// A missing or non-"true" property yields false for the soft-derived flag.
		setOsScheduleTableActivateTaskRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation/OsScheduleTableActivateTaskRef")).booleanValue());
		    
	}
	
	
	public void setOsScheduleTableActivateTaskRef(IOsTask newReference, boolean isSoftDerived) {
		 
		// Assigned first, so the getter reflects the call even when the model update below is
		// skipped.
		this.osScheduleTableActivateTaskRef = newReference;
		/* update model */
		
			if((this.definition != null) 
					&& (this.definition.getParameterDefinition("OsScheduleTableActivateTaskRef") != null) )
		    {
		    	 
				/* Delete parameter */
	    	    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsScheduleTableActivateTaskRef").getDefinitionReference());
	    	    
            	// Null leaves the parameter removed, clearing the reference in the MDF model.
            	if(newReference != null) {
            		
					// Stored value is initial package path plus the task's path, e.g. /P with
					// /Os/T1 gives /P/Os/T1.
					MIReferenceValue mdf = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsScheduleTableActivateTaskRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + newReference.getPath());
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf, isSoftDerived);
					
            	}
		    }
	}
	
	
	/**
	 * Returns the cached field only.
	 */
	public IOsTask getOsScheduleTableActivateTaskRef() {
		return this.osScheduleTableActivateTaskRef;
	}
	
		
}
