package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryrecords.dcmdspfaultmemoryffrecord;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryrecords.DcmDspFaultMemoryRecords;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryrecords.dcmdspfaultmemoryffrecord.IDcmDspFaultMemoryFFRecord;

import java.math.BigInteger;

/**
 * Wraps one DcmDspFaultMemoryFFRecord container under DcmDspFaultMemoryRecords and keeps its lower
 * and upper record numbers both in fields and in the model.
 */
public final class DcmDspFaultMemoryFFRecord extends Container
        implements IDcmDspFaultMemoryFFRecord {
    
	private BigInteger dcmDspFaultMemoryFFRecordNumberLower;
	private BigInteger dcmDspFaultMemoryFFRecordNumberUpper;

    public DcmDspFaultMemoryFFRecord(
            DcmDspFaultMemoryRecords dcmDspFaultMemoryRecords,
            INamingKey namingKey,
            final IProjectContext projectContext
    ){
    	super(dcmDspFaultMemoryRecords.getModuleConfiguration(), dcmDspFaultMemoryRecords, namingKey, projectContext);
	    
	    // With no parent definition, the constructor stops before creating a model container. The
	    // setters then only change the fields.
	    if ((dcmDspFaultMemoryRecords.getDefinition() == null)) {
	    	return;
		}
	    
		definition = dcmDspFaultMemoryRecords.getDefinition().getContainerDefinition("DcmDspFaultMemoryFFRecord");
		if (definition != null) {
	    	final MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(
	    			dcmDspFaultMemoryRecords.getMdfObject(),  definition.getDefinitionReference(), 
						this.getShortName(), 
						this.getLongName(), 
						this.getMigrationShortName(), 
						namingKey.getUuid());
	    	// Name and path are taken from the container the model returned, so both follow the
	    	// stored name.
	    	this.setShortName(container.getName());
	    	this.setPath(dcmDspFaultMemoryRecords.getPath() + "/" + container.getName());
		}
	}
	
	/**
	 * This attribute defines the first Freeze Frame record to be generated when a DTC changes from non
	 * or inactive to active.
	 */
	public void setDcmDspFaultMemoryFFRecordNumberLower(BigInteger dcmDspFaultMemoryFFRecordNumberLower) {
		// The flag defaults to false when the property is absent or is anything other than "true",
		// ignoring case.
		setDcmDspFaultMemoryFFRecordNumberLower(dcmDspFaultMemoryFFRecordNumberLower, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryFFRecord/DcmDspFaultMemoryFFRecordNumberLower")).booleanValue());
	}

	/**
	 * This attribute defines the first Freeze Frame record to be generated when a DTC changes from non
	 * or inactive to active.
	 */
	public void setDcmDspFaultMemoryFFRecordNumberLower(BigInteger dcmDspFaultMemoryFFRecordNumberLower, boolean softDerived) {
		// The field is stored first, so the getter reflects the call even when the model write is
		// skipped.
		this.dcmDspFaultMemoryFFRecordNumberLower = dcmDspFaultMemoryFFRecordNumberLower;
		if(definition == null) {
			return;
		}
		
		// REMOVE
		if (definition.getParameterDefinition("DcmDspFaultMemoryFFRecordNumberLower") == null) {
			return;
		}
		// Removing before creating keeps at most one instance of the parameter. A null argument
		// stops after the removal and leaves the parameter unset.
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmDspFaultMemoryFFRecordNumberLower").getDefinitionReference());

		// ADAPT
		if (dcmDspFaultMemoryFFRecordNumberLower == null) {
			return;
		}
		MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
				(MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmDspFaultMemoryFFRecordNumberLower").getDefinitionReference(), dcmDspFaultMemoryFFRecordNumberLower);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, softDerived);
        
	}

	/**
	 * This attribute defines the first Freeze Frame record to be generated when a DTC changes from non
	 * or inactive to active.
	 */
	public BigInteger getDcmDspFaultMemoryFFRecordNumberLower() {
		return this.dcmDspFaultMemoryFFRecordNumberLower;
	}
	/**
	 * This attribute defines the last Freeze Frame record to be generated when a DTC changes from non
	 * or inactive to active.
	 */
	public void setDcmDspFaultMemoryFFRecordNumberUpper(BigInteger dcmDspFaultMemoryFFRecordNumberUpper) {
		// Upper is written separately from Lower, and no ordering between the two is checked here.
		setDcmDspFaultMemoryFFRecordNumberUpper(dcmDspFaultMemoryFFRecordNumberUpper, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryFFRecord/DcmDspFaultMemoryFFRecordNumberUpper")).booleanValue());
	}

	/**
	 * This attribute defines the last Freeze Frame record to be generated when a DTC changes from non
	 * or inactive to active.
	 */
	public void setDcmDspFaultMemoryFFRecordNumberUpper(BigInteger dcmDspFaultMemoryFFRecordNumberUpper, boolean softDerived) {
		this.dcmDspFaultMemoryFFRecordNumberUpper = dcmDspFaultMemoryFFRecordNumberUpper;
		if(definition == null) {
			return;
		}
		
		// REMOVE
		if (definition.getParameterDefinition("DcmDspFaultMemoryFFRecordNumberUpper") == null) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmDspFaultMemoryFFRecordNumberUpper").getDefinitionReference());

		// ADAPT
		if (dcmDspFaultMemoryFFRecordNumberUpper == null) {
			return;
		}
		MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
				(MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmDspFaultMemoryFFRecordNumberUpper").getDefinitionReference(), dcmDspFaultMemoryFFRecordNumberUpper);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, softDerived);
        
	}

	/**
	 * This attribute defines the last Freeze Frame record to be generated when a DTC changes from non
	 * or inactive to active.
	 */
	public BigInteger getDcmDspFaultMemoryFFRecordNumberUpper() {
		// Returns the field only. The model parameter is not read back.
		return this.dcmDspFaultMemoryFFRecordNumberUpper;
	}
	
}
