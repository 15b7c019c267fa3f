/*
 * Maps a DTC-setting service entry to a sub-service by copying its setting parameter as the
 * sub-service ID. It also fills the Dsp's control-DTC-setting container, but only when the source
 * names a DTC setting class and the Dsp has no such container yet. In that case the container is
 * created with a name from the naming rule and receives the class's control-option-record flag.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticControlDTCSetting2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.IDcmDsdSubService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcontroldtcsetting.IDcmDspControlDTCSetting;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticControlDTCSetting;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class DiagnosticControlDTCSetting2DcmDsdSubServiceMapping implements IDiagnosticControlDTCSetting2DcmDsdSubServiceMapping {
    private final INamingRule namingRule;

    @Inject
    public DiagnosticControlDTCSetting2DcmDsdSubServiceMapping(INamingRule namingRule) {
        this.namingRule = namingRule;
    }
    
    @Override
    public void execute(IDiagnosticControlDTCSetting source, IDcmDsdSubService target, IDcmDsp context) {
        target.setDcmDsdSubServiceId(source.getDTCSettingParameter());
        // Both conditions must hold: with no DTC setting class there is nothing to copy, and an
        // existing container is left untouched so later sub-services under the same Dsp do not
        // overwrite its flag.
        if((source.getDTCSettingClass() != null) && (context.getDcmDspControlDTCSetting() == null)) {
            IDcmDspControlDTCSetting dcmDspControlDTCSetting = context.createDcmDspControlDTCSetting(namingRule.create().setEcucType(IDcmDspControlDTCSetting.class).addContext(context).build());
            // Returning here skips only the option-record flag; the sub-service ID was already set
            // above.
            if (dcmDspControlDTCSetting == null) return;
            dcmDspControlDTCSetting.setDcmSupportDTCSettingControlOptionRecord(source.getDTCSettingClass().getControlOptionRecordPresent());
        }
    }
}
