/*
 * Appends one freeze frame's record number, trigger and optional update setting to a Dem freeze
 * frame record number class. Each call adds to the class's lists instead of replacing them, so the
 * class collects entries from every freeze frame mapped into it, in call order. The record number
 * and trigger are added on every call, and the update entry is added only when the source sets it.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticFreezeFrame2DemFreezeFrameRecNumClassMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.IDemFreezeFrameRecNumClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.demfreezeframerecordtrigger.EDemFreezeFrameRecordTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.demfreezeframerecordupdate.EDemFreezeFrameRecordUpdate;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticRecordTrigger;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticFreezeFrame;

public class DiagnosticFreezeFrame2DemFreezeFrameRecNumClassMapping implements IDiagnosticFreezeFrame2DemFreezeFrameRecNumClassMapping {




    @Override
    public void execute(IDiagnosticFreezeFrame source, IDemFreezeFrameRecNumClass target)
    {
        target.addDemFreezeFrameRecordNumber(source.getRecordNumber());
        // A trigger that is null or not handled by the mapper is added as null.
        target.addDemFreezeFrameRecordTrigger(toRecordTrigger(source.getTrigger()));

        if (source.getUpdate() != null)
        {
            target.addDemFreezeFrameRecordUpdate(source.getUpdate().booleanValue()
                    ? EDemFreezeFrameRecordUpdate.DEM_UPDATE_RECORD_YES
                    : EDemFreezeFrameRecordUpdate.DEM_UPDATE_RECORD_NO);

        }
    }

    /**
     * Maps the four known record triggers to their Dem constants; returns null for a null value or
     * any other constant.
     */
    private static EDemFreezeFrameRecordTrigger toRecordTrigger(final DiagnosticRecordTrigger value)
    {
        if (value != null)
        {
            switch (value)
            {
            case Confirmed:  return EDemFreezeFrameRecordTrigger.DEM_RECORD_TRIGGER_CONFIRMED;
            case FdcThreshold: return EDemFreezeFrameRecordTrigger.DEM_RECORD_TRIGGER_FDC;
            case Pending: return EDemFreezeFrameRecordTrigger.DEM_RECORD_TRIGGER_PENDING;
            case TestFailed: return EDemFreezeFrameRecordTrigger.DEM_RECORD_TRIGGER_TESTFAILED;
            default: break;
            }
        }

        return null;
    }



}
