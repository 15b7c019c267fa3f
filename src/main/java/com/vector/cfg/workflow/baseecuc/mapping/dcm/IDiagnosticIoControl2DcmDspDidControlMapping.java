package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.IDcmDspDidControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticIoControl;

/**
 * Interface for the mapping control of information from {@link IDiagnosticIoControl } to {@link IDcmDspDidControl }
 */
public interface IDiagnosticIoControl2DcmDspDidControlMapping extends IMapping {
     /**
      * Execute mapping process and update the given ECUC container DcmDspDidControl
      * @param iDiagnosticIoControl source extract IoControl,
      * @param iDcmDspDidControl target DcmDspDidControl
      * @param iDcmDsp target DcmDsp
      */
     void execute(IDiagnosticIoControl iDiagnosticIoControl, IDcmDspDidControl iDcmDspDidControl, IDcmDsp iDcmDsp);
}
