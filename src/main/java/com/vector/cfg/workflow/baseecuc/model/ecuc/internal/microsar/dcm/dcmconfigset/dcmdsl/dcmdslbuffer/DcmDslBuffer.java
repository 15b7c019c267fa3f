/*
 * Backs one buffer container below a DcmDsl parent. The constructor creates the matching container
 * in the MDF model and adopts the name the model returns. The size setters keep a cached
 * BigInteger and an integer parameter of that container in step, and the getter returns only the
 * cached value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslbuffer;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.DcmDsl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslbuffer.IDcmDslBuffer;

import java.math.BigInteger;

public final class DcmDslBuffer extends Container implements IDcmDslBuffer { 
      
    /**
     * Updated by every setter call before any model check, so it can hold a value that never
     * reached the model.
     */
    private BigInteger dcmDslBufferSize;
    
    public DcmDslBuffer(DcmDsl parent, INamingKey namingKey, IProjectContext projectContext) {
    	super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// With no parent definition the constructor stops here and creates no model container.
		if(parent.getDefinition() == null) {
    		return;
    	}
		definition = parent.getDefinition().getContainerDefinition("DcmDslBuffer");
	    	
	    	
	    	
	    if(definition != null) {
	    	MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), 
			getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid()); 
			
		setShortName(result.getName());
		// The path is the parent's path plus the created name, e.g. parent "/X/DcmDsl" and name
		// "DcmDslBuffer" give "/X/DcmDsl/DcmDslBuffer".
		setPath(parent.getPath() + "/" + result.getName());
		
		
	    }
    }

    
    
    public void setDcmDslBufferSize(BigInteger value) {
	// Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
	// property leaves the parameter not marked soft-derived.
	setDcmDslBufferSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslBuffer/DcmDslBufferSize")));
    }
    
    public void setDcmDslBufferSize(BigInteger value, boolean isSoftDerived) {
		this.dcmDslBufferSize = value;
		if (definition != null && definition.getParameterDefinition("DcmDslBufferSize") != null) {
			// The old parameter is removed first so a repeated set replaces the stored value;
			// passing null just clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslBufferSize").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition
						.getParameterDefinition("DcmDslBufferSize").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);

			}
		}
    }
	
    public BigInteger getDcmDslBufferSize() {
		return this.dcmDslBufferSize;
    }
}
