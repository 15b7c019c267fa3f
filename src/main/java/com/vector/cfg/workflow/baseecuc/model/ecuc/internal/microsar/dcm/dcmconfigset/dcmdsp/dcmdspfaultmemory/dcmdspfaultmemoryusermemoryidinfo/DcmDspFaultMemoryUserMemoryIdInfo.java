package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryusermemoryidinfo;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.DcmDspFaultMemory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryusermemoryidinfo.IDcmDspFaultMemoryUserMemoryIdInfo;

import java.math.BigInteger;

/**
 * Wraps one DcmDspFaultMemoryUserMemoryIdInfo container directly under DcmDspFaultMemory and
 * mirrors its single user memory Id.
 */
public final class DcmDspFaultMemoryUserMemoryIdInfo extends Container
        implements IDcmDspFaultMemoryUserMemoryIdInfo {
    
	private BigInteger dcmDspFaultMemoryUserMemoryId;

    public DcmDspFaultMemoryUserMemoryIdInfo(
            DcmDspFaultMemory dcmDspFaultMemory,
            INamingKey namingKey,
            final IProjectContext projectContext
    ){
    	super(dcmDspFaultMemory.getModuleConfiguration(), dcmDspFaultMemory, namingKey, projectContext);
	    
	    // A missing parent definition means no container is created, and later setters only update
	    // the field.
	    if ((dcmDspFaultMemory.getDefinition() == null)) {
	    	return;
		}
	    
		definition = dcmDspFaultMemory.getDefinition().getContainerDefinition("DcmDspFaultMemoryUserMemoryIdInfo");
		if (definition != null) {
	    	final MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(
	    			dcmDspFaultMemory.getMdfObject(),  definition.getDefinitionReference(), 
						this.getShortName(), 
						this.getLongName(), 
						this.getMigrationShortName(), 
						namingKey.getUuid());
	    	// Short name and path follow the name of the created container in the model.
	    	this.setShortName(container.getName());
	    	this.setPath(dcmDspFaultMemory.getPath() + "/" + container.getName());
		}
	}
	
	/**
	 * This attribute defines the Id of the user memory partition in which the containing DTC is stored.
	 * This attribute is only applicable if optional attribute DcmOBDUserMemoryId of instance of
	 * DcmDspDtcInfo, which the containing instance of DcmDspFaultMemoryUserMemoryIdInfo belongs to, is
	 * not configured.
	 */
	public void setDcmDspFaultMemoryUserMemoryId(BigInteger dcmDspFaultMemoryUserMemoryId) {
		// Reads the soft-derived flag for this parameter path. A missing or non-"true" property
		// gives false.
		setDcmDspFaultMemoryUserMemoryId(dcmDspFaultMemoryUserMemoryId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryUserMemoryIdInfo/DcmDspFaultMemoryUserMemoryId")).booleanValue());
	}

	/**
	 * This attribute defines the Id of the user memory partition in which the containing DTC is stored.
	 * This attribute is only applicable if optional attribute DcmOBDUserMemoryId of instance of
	 * DcmDspDtcInfo, which the containing instance of DcmDspFaultMemoryUserMemoryIdInfo belongs to, is
	 * not configured.
	 */
	public void setDcmDspFaultMemoryUserMemoryId(BigInteger dcmDspFaultMemoryUserMemoryId, boolean softDerived) {
		// The value is cached before the checks, so the getter sees it even if the model cannot be
		// written.
		this.dcmDspFaultMemoryUserMemoryId = dcmDspFaultMemoryUserMemoryId;
		if(definition == null) {
			return;
		}
		
		// REMOVE
		if (definition.getParameterDefinition("DcmDspFaultMemoryUserMemoryId") == null) {
			return;
		}
		// The existing value is removed before a new one is created. A null Id leaves the
		// parameter absent.
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmDspFaultMemoryUserMemoryId").getDefinitionReference());

		// ADAPT
		if (dcmDspFaultMemoryUserMemoryId == null) {
			return;
		}
		MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
				(MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmDspFaultMemoryUserMemoryId").getDefinitionReference(), dcmDspFaultMemoryUserMemoryId);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, softDerived);
        
	}

	/**
	 * This attribute defines the Id of the user memory partition in which the containing DTC is stored.
	 * This attribute is only applicable if optional attribute DcmOBDUserMemoryId of instance of
	 * DcmDspDtcInfo, which the containing instance of DcmDspFaultMemoryUserMemoryIdInfo belongs to, is
	 * not configured.
	 */
	public BigInteger getDcmDspFaultMemoryUserMemoryId() {
		// Returns the cached field, which is null until a setter runs.
		return this.dcmDspFaultMemoryUserMemoryId;
	}
	
}
