/*
 * Models the DoIPTester container of a DoIPConfigSet and mirrors values set on it into the backing
 * MDF model. The constructor looks up the "DoIPTester" container definition under the parent's
 * definition and, when found, creates the MDF container and takes its name and path. Each setter
 * stores its value in a field, then rewrites the MDF parameter only when both the container and
 * parameter definitions exist. Getters read only the fields. The one-argument setters and adder
 * read the soft-derived flag from SoftDerivedProperties and delegate to the two-argument forms.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doiptester;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.DoIPConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doiproutingactivation.IDoIPRoutingActivation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doiptester.IDoIPTester;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class DoIPTester extends Container implements IDoIPTester {
	
	private BigInteger doIPNumByteDiagAckNack;
	
	private BigInteger doIPTesterSA;
	
	/**
	 * Refs are ordered and deduplicated by getPath(), so two distinct objects with equal paths
	 * count as one ref.
	 */
	private final Collection<IDoIPRoutingActivation> allDoIPRoutingActivationRefs = new TreeSet<IDoIPRoutingActivation>((l, r) -> l.getPath().compareTo(r.getPath()));

	/**
	 * Creates a new instance of DoIPTester
	 */
	public DoIPTester(DoIPConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
	  	super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
	
	  	// With no parent definition, the constructor neither resolves a container definition nor
	  	// creates an MDF container.
	  	if (parent.getDefinition() == null) {
		  	return;  	
	  	}
	  	
	  	this.definition = parent.getDefinition().getContainerDefinition("DoIPTester");
	
	  	if (this.definition != null) {
          	final MIContainer result = getEcucManager()
            .getBaseEcucMdfAccess()
            .createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),namingKey.getUuid());
        	
        	// Short name and path come from the created container, not the requested name; e.g.
        	// parent path "/DoIP/Set" and name "DoIPTester" give "/DoIP/Set/DoIPTester".
        	setShortName(result.getName());        
        	setPath(parent.getPath() + "/" + result.getName());        	
	  	}
	
	}
	/**
	 * Sets DoIPNumByteDiagAckNack, soft-derived as configured in the soft-derived properties.
	 */
	public void setDoIPNumByteDiagAckNack(BigInteger doIPNumByteDiagAckNack) {
	    // The soft-derived flag is looked up under this parameter's definition path before
	    // delegating.
	    this.setDoIPNumByteDiagAckNack(doIPNumByteDiagAckNack, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPTester/DoIPNumByteDiagAckNack")));
	    }
	@Override
	public void setDoIPNumByteDiagAckNack(BigInteger doIPNumByteDiagAckNack, boolean isSoftDerived) {
		// The field is updated before the definition check, so the getter returns the new value
		// even when no MDF parameter is written.
		this.doIPNumByteDiagAckNack = doIPNumByteDiagAckNack;
		
		if (this.definition != null && this.definition.getParameterDefinition("DoIPNumByteDiagAckNack") != null) {
		  // Removal runs before any create, so a null argument ends after this call and no new
		  // parameter is created.
		  getEcucManager()
	        .getBaseEcucMdfAccess()
	        .removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DoIPNumByteDiagAckNack").getDefinitionReference());	  
		  		  
		  if (doIPNumByteDiagAckNack != null) {	    
	    	MINumericalValue numericalValue = getEcucManager()
	          .getBaseEcucMdfAccess()
	          .createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DoIPNumByteDiagAckNack").getDefinitionReference(), doIPNumByteDiagAckNack);	   
	   		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);	   		
		  }
		}
		
		
	}
	@Override
	public BigInteger getDoIPNumByteDiagAckNack() {
	    
		return doIPNumByteDiagAckNack;
	}
	/**
	 * Sets DoIPTesterSA, soft-derived as configured in the soft-derived properties.
	 */
	public void setDoIPTesterSA(BigInteger doIPTesterSA) {
	    // Same delegation as the DoIPNumByteDiagAckNack setter, keyed by the DoIPTesterSA path.
	    this.setDoIPTesterSA(doIPTesterSA, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPTester/DoIPTesterSA")));
	    }
	@Override
	public void setDoIPTesterSA(BigInteger doIPTesterSA, boolean isSoftDerived) {
		// Same sequence as setDoIPNumByteDiagAckNack: store the field, remove, then create only if
		// non-null.
		this.doIPTesterSA = doIPTesterSA;
		
		if (this.definition != null && this.definition.getParameterDefinition("DoIPTesterSA") != null) {
		  getEcucManager()
	        .getBaseEcucMdfAccess()
	        .removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DoIPTesterSA").getDefinitionReference());	  
		  		  
		  if (doIPTesterSA != null) {	    
	    	MINumericalValue numericalValue = getEcucManager()
	          .getBaseEcucMdfAccess()
	          .createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DoIPTesterSA").getDefinitionReference(), doIPTesterSA);	   
	   		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);	   		
		  }
		}
		
		
	}
	@Override
	public BigInteger getDoIPTesterSA() {
	    
		return doIPTesterSA;
	}
	
	/**
	 * Adds a DoIPRoutingActivationRef, soft-derived as configured in the soft-derived properties.
	 */
	public void addDoIPRoutingActivationRef(IDoIPRoutingActivation ref) {
	    this.addDoIPRoutingActivationRef(ref, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPTester/DoIPRoutingActivationRef")));
	    }
	@Override
	public void addDoIPRoutingActivationRef(IDoIPRoutingActivation ref, boolean isSoftDerived) {
		// Null refs and refs whose path is already present are ignored entirely, so no second MDF
		// reference is created for them; unlike the setters, nothing is removed first.
		if (ref != null && !allDoIPRoutingActivationRefs.contains(ref)) {
			allDoIPRoutingActivationRefs.add(ref);
	  		
		  	// The ref stays in the set even when a definition is missing, so the getter can list
		  	// refs with no MDF counterpart.
		  	if (this.definition != null && this.definition.getParameterDefinition("DoIPRoutingActivationRef") != null) {	  	  	
		  	  	// The target is the initial package path with the ref's path appended directly,
		  	  	// with no separator added here.
		  	  	MIReferenceValue referenceParameter = getEcucManager()
	            	.getBaseEcucMdfAccess()
	            	.createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DoIPRoutingActivationRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ref.getPath());	        	        	
	            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);	            
			}
			
			 
	  	}
	}
	
	
	@Override
	public Collection<IDoIPRoutingActivation> getDoIPRoutingActivationRef() {
	    
		// Read-only view ordered by path; it reflects later additions, but callers cannot change
		// it.
		return Collections.unmodifiableCollection(allDoIPRoutingActivationRefs);
	}
	
	
	
}
