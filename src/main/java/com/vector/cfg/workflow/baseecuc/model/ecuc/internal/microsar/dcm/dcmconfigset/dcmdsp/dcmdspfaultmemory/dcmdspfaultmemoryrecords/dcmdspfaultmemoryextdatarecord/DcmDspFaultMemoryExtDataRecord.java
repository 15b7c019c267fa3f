package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryrecords.dcmdspfaultmemoryextdatarecord;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryrecords.DcmDspFaultMemoryRecords;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryrecords.dcmdspfaultmemoryextdatarecord.IDcmDspFaultMemoryExtDataRecord;

import java.math.BigInteger;

/**
 * Wraps one DcmDspFaultMemoryExtDataRecord container under a DcmDspFaultMemoryRecords parent and
 * mirrors its two integer bounds into the model.
 */
public final class DcmDspFaultMemoryExtDataRecord extends Container
        implements IDcmDspFaultMemoryExtDataRecord {
    
	/**
	 * Holds the value last passed to a setter. It is set even when the model is not updated, so it
	 * can differ from the stored parameter.
	 */
	private BigInteger dcmDspFaultMemoryExtDataRecordNumberLower;
	private BigInteger dcmDspFaultMemoryExtDataRecordNumberUpper;

    public DcmDspFaultMemoryExtDataRecord(
            DcmDspFaultMemoryRecords dcmDspFaultMemoryRecords,
            INamingKey namingKey,
            final IProjectContext projectContext
    ){
    	super(dcmDspFaultMemoryRecords.getModuleConfiguration(), dcmDspFaultMemoryRecords, namingKey, projectContext);
	    
	    // Without a parent definition, no definition is looked up and no model container is
	    // created. The setters then only update the fields.
	    if ((dcmDspFaultMemoryRecords.getDefinition() == null)) {
	    	return;
		}
	    
		definition = dcmDspFaultMemoryRecords.getDefinition().getContainerDefinition("DcmDspFaultMemoryExtDataRecord");
		if (definition != null) {
	    	final MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(
	    			dcmDspFaultMemoryRecords.getMdfObject(),  definition.getDefinitionReference(), 
						this.getShortName(), 
						this.getLongName(), 
						this.getMigrationShortName(), 
						namingKey.getUuid());
	    	// Short name and path are taken from the returned container, so both follow the name
	    	// stored in the model, whatever name was requested.
	    	this.setShortName(container.getName());
	    	this.setPath(dcmDspFaultMemoryRecords.getPath() + "/" + container.getName());
		}
	}
	
	/**
	 * This attribute defines the first extended data record to which the containing instance of the
	 * DcmDspFaultMemoryExtDataRecord shall trigger an update.
	 */
	public void setDcmDspFaultMemoryExtDataRecordNumberLower(BigInteger dcmDspFaultMemoryExtDataRecordNumberLower) {
		// The soft-derived flag comes from a property keyed by the parameter path. Boolean.valueOf
		// gives false when that property is missing or is not "true".
		setDcmDspFaultMemoryExtDataRecordNumberLower(dcmDspFaultMemoryExtDataRecordNumberLower, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryExtDataRecord/DcmDspFaultMemoryExtDataRecordNumberLower")).booleanValue());
	}

	/**
	 * This attribute defines the first extended data record to which the containing instance of the
	 * DcmDspFaultMemoryExtDataRecord shall trigger an update.
	 */
	public void setDcmDspFaultMemoryExtDataRecordNumberLower(BigInteger dcmDspFaultMemoryExtDataRecordNumberLower, boolean softDerived) {
		// The field is stored before any check, so the getter returns this value even if the
		// definition or parameter definition is missing.
		this.dcmDspFaultMemoryExtDataRecordNumberLower = dcmDspFaultMemoryExtDataRecordNumberLower;
		if(definition == null) {
			return;
		}
		
		// REMOVE
		if (definition.getParameterDefinition("DcmDspFaultMemoryExtDataRecordNumberLower") == null) {
			return;
		}
		// Any existing parameter is removed first, so the container never holds two values for it.
		// Passing null therefore clears the parameter.
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmDspFaultMemoryExtDataRecordNumberLower").getDefinitionReference());

		// ADAPT
		if (dcmDspFaultMemoryExtDataRecordNumberLower == null) {
			return;
		}
		MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
				(MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmDspFaultMemoryExtDataRecordNumberLower").getDefinitionReference(), dcmDspFaultMemoryExtDataRecordNumberLower);
		// The flag is set on the newly created parameter only. A null value leaves no parameter to
		// flag.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, softDerived);
        
	}

	/**
	 * This attribute defines the first extended data record to which the containing instance of the
	 * DcmDspFaultMemoryExtDataRecord shall trigger an update.
	 */
	public BigInteger getDcmDspFaultMemoryExtDataRecordNumberLower() {
		// Returns the cached field, not a value read from the model. It is null until a setter
		// runs.
		return this.dcmDspFaultMemoryExtDataRecordNumberLower;
	}
	/**
	 * This attribute defines the last extended data record to which the containing instance of the
	 * DcmDspFaultMemoryExtDataRecord shall trigger an update.
	 */
	public void setDcmDspFaultMemoryExtDataRecordNumberUpper(BigInteger dcmDspFaultMemoryExtDataRecordNumberUpper) {
		// Each bound is set independently, and nothing here compares Lower with Upper.
		setDcmDspFaultMemoryExtDataRecordNumberUpper(dcmDspFaultMemoryExtDataRecordNumberUpper, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryExtDataRecord/DcmDspFaultMemoryExtDataRecordNumberUpper")).booleanValue());
	}

	/**
	 * This attribute defines the last extended data record to which the containing instance of the
	 * DcmDspFaultMemoryExtDataRecord shall trigger an update.
	 */
	public void setDcmDspFaultMemoryExtDataRecordNumberUpper(BigInteger dcmDspFaultMemoryExtDataRecordNumberUpper, boolean softDerived) {
		this.dcmDspFaultMemoryExtDataRecordNumberUpper = dcmDspFaultMemoryExtDataRecordNumberUpper;
		if(definition == null) {
			return;
		}
		
		// REMOVE
		if (definition.getParameterDefinition("DcmDspFaultMemoryExtDataRecordNumberUpper") == null) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmDspFaultMemoryExtDataRecordNumberUpper").getDefinitionReference());

		// ADAPT
		if (dcmDspFaultMemoryExtDataRecordNumberUpper == null) {
			return;
		}
		MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
				(MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmDspFaultMemoryExtDataRecordNumberUpper").getDefinitionReference(), dcmDspFaultMemoryExtDataRecordNumberUpper);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, softDerived);
        
	}

	/**
	 * This attribute defines the last extended data record to which the containing instance of the
	 * DcmDspFaultMemoryExtDataRecord shall trigger an update.
	 */
	public BigInteger getDcmDspFaultMemoryExtDataRecordNumberUpper() {
		return this.dcmDspFaultMemoryExtDataRecordNumberUpper;
	}
	
}
