/*
 * Sets the type of a Dem operation cycle from the type of an extract operation cycle, by mapping
 * each of the six known cycle types to its Dem constant.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticOperationCycle2DemOperationCycleMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.IDemOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.demoperationcycletype.EDemOperationCycleType;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticOperationCycleType;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticOperationCycle;

public class DiagnosticOperationCycle2DemOperationCycleMapping implements IDiagnosticOperationCycle2DemOperationCycleMapping {

    @Override
    public void execute(IDiagnosticOperationCycle source, IDemOperationCycle target)
    {

        // Any previous type is overwritten, with null if the source type is missing or not
        // handled.
        target.setDemOperationCycleType(toCycleType(source.getType()));
    }



    /**
     * Returns null for a null type or for any constant that has no case here, and that null is
     * then passed to the setter by execute.
     */
    private static EDemOperationCycleType toCycleType(final DiagnosticOperationCycleType type)
    {
        if (type != null)
        {
            switch ( type)
            {
            case Ignition: return EDemOperationCycleType.DEM_OPCYC_IGNITION;
            case ObdDrivingCycle : return EDemOperationCycleType.DEM_OPCYC_OBD_DCY;
            case Other: return EDemOperationCycleType.DEM_OPCYC_OTHER;
            case Power: return EDemOperationCycleType.DEM_OPCYC_POWER;
            case Time: return EDemOperationCycleType.DEM_OPCYC_TIME;
            case Warmup: return EDemOperationCycleType.DEM_OPCYC_WARMUP;
            default: break;
            }
        }

        return null;
    }

}
