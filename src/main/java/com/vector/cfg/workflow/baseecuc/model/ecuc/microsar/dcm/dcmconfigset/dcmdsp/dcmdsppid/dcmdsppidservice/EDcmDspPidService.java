package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidservice;

/**
 * enumeration for DcmDspPidService
 */
public enum EDcmDspPidService
{
    // values for DcmDspPidService
    DCM_SERVICE_01, DCM_SERVICE_01_02, DCM_SERVICE_02;

}
