package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice01.dcmdsppiddatauseport;

/**
 * enumeration for DcmDspPidDataUsePort
 */
public enum EDcmDspPidDataUsePort
{
    // values for DcmDspPidDataUsePort
    USE_DATA_SYNCH_CLIENT_SERVER, USE_DATA_SYNCH_FNC;

}
