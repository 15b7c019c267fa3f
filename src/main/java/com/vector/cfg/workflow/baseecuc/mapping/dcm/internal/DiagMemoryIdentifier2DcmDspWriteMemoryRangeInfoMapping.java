/*
 * Adds a write-memory range entry, holding the high and low addresses of a diagnostic memory
 * identifier, under the DCM memory-id info that belongs to that identifier. The method first
 * rebuilds the naming key for the memory-id info from the memory identifier and looks the
 * container up. Only if it already exists does it create a range info, keyed by the
 * write-memory-by-address service. The memory-id info therefore has to be created by an earlier
 * step, or this call writes nothing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagMemoryIdentifier2DcmDspWriteMemoryRangeInfoMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.IDcmDspMemoryIdInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspwritememoryrangeinfo.IDcmDspWriteMemoryRangeInfo;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMemoryIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticWriteMemoryByAddress;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * Internal implementation of 
 * {@link com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagMemoryIdentifier2DcmDspWriteMemoryRangeInfoMapping}
 */
public class DiagMemoryIdentifier2DcmDspWriteMemoryRangeInfoMapping implements IDiagMemoryIdentifier2DcmDspWriteMemoryRangeInfoMapping {

	/**
	 * Builds naming keys from an ECUC type and a source element; both the lookup and the creation
	 * below depend on them.
	 */
	private final INamingRule namingRule;

	@Inject
	public DiagMemoryIdentifier2DcmDspWriteMemoryRangeInfoMapping(INamingRule namingRule) {
		this.namingRule = namingRule;
	}

	@Override
	public void execute(IDiagnosticMemoryIdentifier inMemoryIdentifier, IDiagnosticWriteMemoryByAddress inWriteMemByAddr, IDcmDsp outDsp) {
		INamingKey namingKey = namingRule.create()
				.setEcucType(IDcmDspMemoryIdInfo.class)
				.setTarget(inMemoryIdentifier)
				.build();
		// The DSP memory container may be absent; the lookup is then skipped and the method
		// returns without creating anything.
		IDcmDspMemoryIdInfo memoryIdInfo = outDsp.getDcmDspMemory() != null ? outDsp.getDcmDspMemory().getDcmDspMemoryIdInfo(namingKey) : null;
		if (memoryIdInfo == null) {
			return;
		}

		// This key targets the write-by-address service, not the memory identifier used for the
		// parent lookup.
		namingKey = namingRule.create()
				.setEcucType(IDcmDspWriteMemoryRangeInfo.class)
				.setTarget(inWriteMemByAddr)
				.build();
		IDcmDspWriteMemoryRangeInfo dcmDspWriteMemoryRangeInfo = memoryIdInfo.createDcmDspWriteMemoryRangeInfo(namingKey);
		// If creation yields null, no addresses are written.
		if (dcmDspWriteMemoryRangeInfo == null) {
			return;
		}
		
		// Both addresses are copied as returned; their order is not checked here.
		dcmDspWriteMemoryRangeInfo.setDcmDspWriteMemoryRangeHigh(inMemoryIdentifier.getMemoryHighAddress());
		dcmDspWriteMemoryRangeInfo.setDcmDspWriteMemoryRangeLow(inMemoryIdentifier.getMemoryLowAddress());
	}

}
