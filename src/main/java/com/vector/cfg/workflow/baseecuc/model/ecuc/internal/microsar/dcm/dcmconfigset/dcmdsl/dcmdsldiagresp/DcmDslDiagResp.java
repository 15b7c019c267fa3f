/*
 * Backs the diagnostic-response container below a DcmDsl parent, covering three integer parameters
 * and one boolean. The constructor resolves the child definition by name from the parent's
 * definition. When that definition is found, it creates the container in the MDF model and derives
 * the short name and path from it. Every parameter follows the same pattern: a one-argument setter
 * fetches the soft-derived flag from SoftDerivedProperties and calls a two-argument setter, which
 * caches the value and then swaps the model parameter. The getters expose only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdsldiagresp;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.DcmDsl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdsldiagresp.IDcmDslDiagResp;

import java.math.BigInteger;

public final class DcmDslDiagResp extends Container implements IDcmDslDiagResp { 
      
    /**
     * The four fields mirror the last values set, and each stays null until its setter runs, since
     * nothing here reads the model.
     */
    private BigInteger dcmDslDiagRespMaxNumRespPend;
    private Boolean dcmDslDiagRespOnSecondDeclinedRequest;
    private BigInteger dcmDslDiagRespMaxNumOfDeclinedRequests;
    private BigInteger dcmDslDiagRespPeriodicMsgPaddingPattern;
    
    public DcmDslDiagResp(DcmDsl parent, INamingKey namingKey, IProjectContext projectContext) {
    	super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// A parent without a definition ends construction early, before any container is created.
		if(parent.getDefinition() == null) {
    		return;
    	}
		definition = parent.getDefinition().getContainerDefinition("DcmDslDiagResp");
	    	
	    	
	    	
	    if(definition != null) {
	    	// The created container sits under the parent's MDF object and carries the naming
	    	// key's UUID along with the short, long and migration names.
	    	MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), 
			getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid()); 
			
		setShortName(result.getName());
		// For a parent path "/Cfg/DcmDsl" and created name "DcmDslDiagResp", the path becomes
		// "/Cfg/DcmDsl/DcmDslDiagResp".
		setPath(parent.getPath() + "/" + result.getName());
		
		
	    }
    }

    
    
    public void setDcmDslDiagRespMaxNumRespPend(BigInteger value) {
	// A missing soft-derived property makes Boolean.valueOf return false, so the written parameter
	// is then marked as not soft-derived.
	setDcmDslDiagRespMaxNumRespPend(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespMaxNumRespPend")));
    }
    
    public void setDcmDslDiagRespMaxNumRespPend(BigInteger value, boolean isSoftDerived) {
		// Caching comes before the definition check, so the getter returns this value even when
		// the model has no slot for it.
		this.dcmDslDiagRespMaxNumRespPend = value;
		if (definition != null && definition.getParameterDefinition("DcmDslDiagRespMaxNumRespPend") != null) {
			// The existing parameter is removed by definition reference before a new one is
			// created, so repeated calls replace the stored value.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslDiagRespMaxNumRespPend").getDefinitionReference());
			// With null, the removal above is the whole effect: the parameter disappears from the
			// model and the field is null.
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition
						.getParameterDefinition("DcmDslDiagRespMaxNumRespPend").getDefinitionReference(), value);
				// The soft-derived mark goes on the newly created value object, so it has to
				// follow creation.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);

			}
		}
    }
	
    public BigInteger getDcmDslDiagRespMaxNumRespPend() {
		return this.dcmDslDiagRespMaxNumRespPend;
    }

    
    
    public void setDcmDslDiagRespOnSecondDeclinedRequest(Boolean value) {
	setDcmDslDiagRespOnSecondDeclinedRequest(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespOnSecondDeclinedRequest")));
    }
    
    /**
     * Null clears both the cached flag and the model parameter; true or false is written as a
     * boolean parameter.
     */
    public void setDcmDslDiagRespOnSecondDeclinedRequest(Boolean value, boolean isSoftDerived) {
		this.dcmDslDiagRespOnSecondDeclinedRequest = value;
		if (definition != null && definition.getParameterDefinition("DcmDslDiagRespOnSecondDeclinedRequest") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslDiagRespOnSecondDeclinedRequest").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition
						.getParameterDefinition("DcmDslDiagRespOnSecondDeclinedRequest").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);

			}
		}
    }
	
    public Boolean getDcmDslDiagRespOnSecondDeclinedRequest() {
		return this.dcmDslDiagRespOnSecondDeclinedRequest;
    }

    
    
    public void setDcmDslDiagRespMaxNumOfDeclinedRequests(BigInteger value) {
	setDcmDslDiagRespMaxNumOfDeclinedRequests(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespMaxNumOfDeclinedRequests")));
    }
    
    public void setDcmDslDiagRespMaxNumOfDeclinedRequests(BigInteger value, boolean isSoftDerived) {
		this.dcmDslDiagRespMaxNumOfDeclinedRequests = value;
		if (definition != null && definition.getParameterDefinition("DcmDslDiagRespMaxNumOfDeclinedRequests") != null) {
			// Same remove-then-create order as the other integer setters; the BigInteger is passed
			// on unchanged, with no range check here.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslDiagRespMaxNumOfDeclinedRequests").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition
						.getParameterDefinition("DcmDslDiagRespMaxNumOfDeclinedRequests").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);

			}
		}
    }
	
    public BigInteger getDcmDslDiagRespMaxNumOfDeclinedRequests() {
		return this.dcmDslDiagRespMaxNumOfDeclinedRequests;
    }

    
    
    public void setDcmDslDiagRespPeriodicMsgPaddingPattern(BigInteger value) {
	setDcmDslDiagRespPeriodicMsgPaddingPattern(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespPeriodicMsgPaddingPattern")));
    }
    
    public void setDcmDslDiagRespPeriodicMsgPaddingPattern(BigInteger value, boolean isSoftDerived) {
		// The padding pattern is kept as a BigInteger like the other integers, with no range or
		// width check in this class.
		this.dcmDslDiagRespPeriodicMsgPaddingPattern = value;
		if (definition != null && definition.getParameterDefinition("DcmDslDiagRespPeriodicMsgPaddingPattern") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslDiagRespPeriodicMsgPaddingPattern").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition
						.getParameterDefinition("DcmDslDiagRespPeriodicMsgPaddingPattern").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);

			}
		}
    }
	
    /**
     * Returns the cached pattern, which is null until a setter has run.
     */
    public BigInteger getDcmDslDiagRespPeriodicMsgPaddingPattern() {
		return this.dcmDslDiagRespPeriodicMsgPaddingPattern;
    }
}
