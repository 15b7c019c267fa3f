/*
 * Creates an event-setting container in the MDF model below a parent OsScheduleTableExpiryPoint
 * and keeps two references in it, one to an IOsEvent and one to an IOsTask. The constructor finds
 * the container definition through the parent's definition and creates the MDF container under the
 * parent's MDF object. Each reference is held twice: in a Java field that its getter returns, and
 * as a reference parameter that its setter rewrites by removing the old one and creating a new
 * one. When no definition was found, the setters still update the fields but leave the MDF model
 * alone.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osscheduletable.osscheduletableexpirypoint.OsScheduleTableExpiryPoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osevent.IOsEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting.IOsScheduleTableEventSetting;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.IOsTask;

/**
 *  This class represents the EcuC container "OsScheduleTableEventSetting".
 */

public final class OsScheduleTableEventSetting extends Container implements IOsScheduleTableEventSetting {
	
	/**
	 * Event target last passed to a setter; the getter returns only this field and never reads the
	 * MDF parameter.
	 */
	private IOsEvent osScheduleTableSetEventRef;
	
	/**
	 * Task target last passed to a setter, returned as is by its getter.
	 */
	private IOsTask osScheduleTableSetEventTaskRef;
	
	/** Constructor **/
	public OsScheduleTableEventSetting(OsScheduleTableExpiryPoint parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// With no parent definition, this constructor neither sets definition nor creates an MDF
		// container, so later setters change only the Java fields.
		if(parent.getDefinition()==null) return; /* Definition could not be found */

		/* Get container definition instance */
		this.definition = parent.getDefinition().getContainerDefinition("OsScheduleTableEventSetting");
		// A parent definition without this child container leaves definition null, and every
		// setter checks for that before it touches the MDF model.
		if(this.definition != null)
		{
			/* Create new MDF object container */
			MIContainer mdf = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),namingKey.getUuid());
			
			/* Perform model-update of symbolic-name */
			this.setShortName(mdf.getName());
			// The path is built from the name the MDF layer returned, which may differ from the
			// requested short name; for example, parent path /A/B and name C give /A/B/C.
			this.setPath(parent.getPath()+"/" + mdf.getName());
		}
	}
	
	public void setOsScheduleTableSetEventRef(IOsEvent value) {
		 
		// The soft-derived flag comes from a property keyed by the parameter's definition path;
		// Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
		// property gives false.
		setOsScheduleTableSetEventRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableSetEventRef")).booleanValue());
		    
	}
	
	
	public void setOsScheduleTableSetEventRef(IOsEvent newReference, boolean isSoftDerived) {
		 
		// The field is assigned before any model check, so the getter returns the new value even
		// when no definition exists.
		this.osScheduleTableSetEventRef = newReference;
		/* update model */
		
			if((this.definition != null) 
					&& (this.definition.getParameterDefinition("OsScheduleTableSetEventRef") != null) )
		    {
		    	 
				/* Delete parameter */
	    	    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsScheduleTableSetEventRef").getDefinitionReference());
	    	    
            	// A null argument stops right after the removal, which clears the reference from
            	// the MDF container.
            	if(newReference != null) {
            		
					// The reference value is the initial package path followed by the target's
					// path; for example, package path /P and target path /Os/Ev1 give /P/Os/Ev1.
					MIReferenceValue mdf = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsScheduleTableSetEventRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + newReference.getPath());
					// Only the newly created value gets the soft-derived flag.
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf, isSoftDerived);
					
            	}
		    }
	}
	
	
	/**
	 * Reads the cached field, not the MDF container.
	 */
	public IOsEvent getOsScheduleTableSetEventRef() {
		return this.osScheduleTableSetEventRef;
	}
	public void setOsScheduleTableSetEventTaskRef(IOsTask value) {
		 
		setOsScheduleTableSetEventTaskRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableSetEventTaskRef")).booleanValue());
		    
	}
	
	
	public void setOsScheduleTableSetEventTaskRef(IOsTask newReference, boolean isSoftDerived) {
		 
		// As with the event reference, the field changes even when the MDF update is skipped.
		this.osScheduleTableSetEventTaskRef = newReference;
		/* update model */
		
			if((this.definition != null) 
					&& (this.definition.getParameterDefinition("OsScheduleTableSetEventTaskRef") != null) )
		    {
		    	 
				/* Delete parameter */
	    	    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsScheduleTableSetEventTaskRef").getDefinitionReference());
	    	    
            	// Null clears the task reference parameter without creating a replacement.
            	if(newReference != null) {
            		
					// The target task's path is prefixed with the initial package path to form the
					// stored reference.
					MIReferenceValue mdf = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsScheduleTableSetEventTaskRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + newReference.getPath());
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf, isSoftDerived);
					
            	}
		    }
	}
	
	
	public IOsTask getOsScheduleTableSetEventTaskRef() {
		return this.osScheduleTableSetEventTaskRef;
	}
	
		
}
