package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.IDcmDspRoutineAuthorization;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAccessPermission;

/**
 * Interface for Mapping to assign to DcmDspRoutineAuthorization.
 */
public interface IDiagAccessPermission2DcmDspRoutineAuthorizationMapping extends IMapping {

    /**
     * Mapping of the extract data to the data model
     *
     * @param iDiagnosticAccessPermission
     *        the diagnostic access permission extract belonging to the respective diagnostic service instance including conditions
     * @param iDcmDspRoutineAuthorization   container needed for mapping
     * @param idcmDsp iDcmDsp container needed for mapping
     */
    void execute(IDiagnosticAccessPermission iDiagnosticAccessPermission, IDcmDspRoutineAuthorization iDcmDspRoutineAuthorization,
                 IDcmDsp idcmDsp);
}
