package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresulttid;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Holds one test result ID. Its type, BigInteger, puts no width limit on the ID.
 */
public interface IDcmDspTestResultTid extends IContainer {
    
    /**
     * One test results from the list of DcmDspTestResultTid can be attached to the
     * information of one OBDMID. Via DcmDspTestResultTestId the test result is
     * referenced.
     *
     */
    public void setDcmDspTestResultTestId(BigInteger value);
    
    /**
     * Takes the same BigInteger ID as the one-argument setter, plus the excludeCalculatedPart
     * flag.
     */
    public void setDcmDspTestResultTestId(BigInteger value, boolean excludeCalculatedPart);
    
    /**
     * One test results from the list of DcmDspTestResultTid can be attached to the
     * information of one OBDMID. Via DcmDspTestResultTestId the test result is
     * referenced.
     *
     */
    public BigInteger getDcmDspTestResultTestId();
}
