/*
 * Creates an adjustable-expiry-point container in the MDF model below a parent
 * OsScheduleTableExpiryPoint and keeps two integer values in it, a maximum lengthen and a maximum
 * shorten. The constructor finds the container definition through the parent's definition, creates
 * the MDF container and adopts the name the MDF layer returns. Each setter stores the value in a
 * field, removes the existing integer parameter and, for a non-null value, creates a new one. The
 * getters return the fields. When no definition exists, the setters change only the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osscheduletable.osscheduletableexpirypoint.osscheduletbladjustableexppoint;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osscheduletable.osscheduletableexpirypoint.OsScheduleTableExpiryPoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletableexpirypoint.osscheduletbladjustableexppoint.IOsScheduleTblAdjustableExpPoint;

import java.math.BigInteger;

/**
 *  This class represents the EcuC container "OsScheduleTblAdjustableExpPoint".
 */

public final class OsScheduleTblAdjustableExpPoint extends Container implements IOsScheduleTblAdjustableExpPoint {
	
	/**
	 * Value last passed to a setter; its getter returns this field, not the MDF parameter.
	 */
	private BigInteger osScheduleTableMaxLengthen;
	
	/**
	 * Value last passed to a setter, held the same way as the lengthen value.
	 */
	private BigInteger osScheduleTableMaxShorten;
	
	/** Constructor **/
	public OsScheduleTblAdjustableExpPoint(OsScheduleTableExpiryPoint parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Without a parent definition, no definition is looked up and no MDF container is made, so
		// both setters skip the model update.
		if(parent.getDefinition()==null) return; /* Definition could not be found */

		/* Get container definition instance */
		this.definition = parent.getDefinition().getContainerDefinition("OsScheduleTblAdjustableExpPoint");
		// Null here means the parent definition has no such child container; the setters then skip
		// the MDF model.
		if(this.definition != null)
		{
			/* Create new MDF object container */
			MIContainer mdf = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),namingKey.getUuid());
			
			/* Perform model-update of symbolic-name */
			this.setShortName(mdf.getName());
			// Uses the name returned by the MDF layer, e.g. parent path /A/B and name C give
			// /A/B/C.
			this.setPath(parent.getPath()+"/" + mdf.getName());
		}
	}
	
	public void setOsScheduleTableMaxLengthen(BigInteger value) {
		 
		// The soft-derived flag is true only if the property for this parameter's path reads
		// "true", ignoring case; a missing property gives false.
		setOsScheduleTableMaxLengthen(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint/OsScheduleTableMaxLengthen")).booleanValue());
		    
	}
	
	
	public void setOsScheduleTableMaxLengthen(BigInteger newReference, boolean isSoftDerived) {
		 
		// Despite the parameter name, this holds an integer value, and it is stored before the
		// model check, so the getter sees it even when the MDF update is skipped.
		this.osScheduleTableMaxLengthen = newReference;
		/* update model */
				
			if((definition != null) 
				&& (definition.getParameterDefinition("OsScheduleTableMaxLengthen") != null) 
				)
		    {
		    	
		    	/* Delete parameter */
	    	    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsScheduleTableMaxLengthen").getDefinitionReference());
	    	    
	            // Null ends after the removal, clearing the value from the MDF container.
	            if(newReference != null) {
	            	
		            // The BigInteger is passed unchanged as the parameter value, with no package
		            // path prefix, unlike the reference setters.
		            MINumericalValue mdf = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsScheduleTableMaxLengthen").getDefinitionReference(), newReference);
		            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf, isSoftDerived); 
	            
	            }
		    }
	}
	
	
	/**
	 * Returns the cached field; null until a setter is called.
	 */
	public BigInteger getOsScheduleTableMaxLengthen() {
		return this.osScheduleTableMaxLengthen;
	}
	
	public void setOsScheduleTableMaxShorten(BigInteger value) {
		 
		// Reads the soft-derived flag from the property keyed by the shorten parameter's
		// definition path.
		setOsScheduleTableMaxShorten(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint/OsScheduleTableMaxShorten")).booleanValue());
		    
	}
	
	
	public void setOsScheduleTableMaxShorten(BigInteger newReference, boolean isSoftDerived) {
		 
		// Assigned before the model update, so the field changes even without a definition.
		this.osScheduleTableMaxShorten = newReference;
		/* update model */
				
			if((definition != null) 
				&& (definition.getParameterDefinition("OsScheduleTableMaxShorten") != null) 
				)
		    {
		    	
		    	/* Delete parameter */
	    	    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsScheduleTableMaxShorten").getDefinitionReference());
	    	    
	            // A null value only removes the existing parameter.
	            if(newReference != null) {
	            	
		            // The value is passed unchanged to createIntegerParameter.
		            MINumericalValue mdf = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsScheduleTableMaxShorten").getDefinitionReference(), newReference);
		            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf, isSoftDerived); 
	            
	            }
		    }
	}
	
	
	/**
	 * Returns the cached field; null until a setter is called.
	 */
	public BigInteger getOsScheduleTableMaxShorten() {
		return this.osScheduleTableMaxShorten;
	}
	
		
}
