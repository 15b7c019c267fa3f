/*
 * Adds a read-memory range to an existing DCM memory-id entry. The entry is looked up in the DSP
 * memory container by a naming key built from the diagnostic memory identifier. A range child
 * named after the read-memory-by-address service is then created under it, and the identifier's
 * low and high addresses are copied into that range. Nothing is done when the memory container,
 * the entry or the new range is missing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticMemoryIdentifier2DcmDspReadMemoryRangeInfoMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.IDcmDspMemoryIdInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspreadmemoryrangeinfo.IDcmDspReadMemoryRangeInfo;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMemoryIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadMemoryByAddress;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class DiagnosticMemoryIdentifier2DcmDspReadMemoryRangeInfoMapping implements IDiagnosticMemoryIdentifier2DcmDspReadMemoryRangeInfoMapping {
    private final INamingRule namingRule;

    @Inject
    public DiagnosticMemoryIdentifier2DcmDspReadMemoryRangeInfoMapping(INamingRule namingRule) {
        this.namingRule = namingRule;
    }

    @Override
    public void execute(IDiagnosticMemoryIdentifier diMemoryIdentifier, IDiagnosticReadMemoryByAddress readMemoryByAddress, IDcmDsp dcmDsd) {
        // The lookup succeeds only if an entry exists under a key built this way, so the entry has
        // to be created before this mapping runs.
        INamingKey key = namingRule
                .create()
                .setEcucType(IDcmDspMemoryIdInfo.class)
                .setTarget(diMemoryIdentifier)
                .build();

        // A DSP without a memory container is treated the same as a missing entry.
        IDcmDspMemoryIdInfo dcmDspMemoryIdInfo = dcmDsd.getDcmDspMemory() != null ?
                dcmDsd.getDcmDspMemory().getDcmDspMemoryIdInfo(key) : null;

        if (dcmDspMemoryIdInfo == null) {
            return;
        }

        // The range key targets the read-memory service object, not the memory identifier.
        IDcmDspReadMemoryRangeInfo dcmDspReadMemoryRangeInfo =
                dcmDspMemoryIdInfo.createDcmDspReadMemoryRangeInfo(
                        namingRule
                                .create()
                                .setEcucType(IDcmDspReadMemoryRangeInfo.class)
                                .setTarget(readMemoryByAddress)
                                .build()
                );

        // If the create call returns null, neither address is written.
        if (dcmDspReadMemoryRangeInfo == null) {
            return;
        }

        // Both addresses are copied as given, with no check that low is not above high.
        dcmDspReadMemoryRangeInfo.setDcmDspReadMemoryRangeHigh(diMemoryIdentifier.getMemoryHighAddress());
        dcmDspReadMemoryRangeInfo.setDcmDspReadMemoryRangeLow(diMemoryIdentifier.getMemoryLowAddress());
    }
}
