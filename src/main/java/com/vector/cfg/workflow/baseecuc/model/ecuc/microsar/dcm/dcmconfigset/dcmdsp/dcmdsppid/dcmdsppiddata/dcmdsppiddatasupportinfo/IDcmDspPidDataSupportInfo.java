/*
 * Declares a configuration container tying PID data to support info: a BigInteger bit value and a
 * typed reference to an IDcmDspPidSupportInfo container. Each has a plain setter, a setter that
 * also takes an isDerived flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppiddatasupportinfo;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidsupportinfo.IDcmDspPidSupportInfo;

import java.math.BigInteger;

public interface IDcmDspPidDataSupportInfo extends IContainer
{

    // DcmDspPidDataSupportInfoBit
    public void setDcmDspPidDataSupportInfoBit( BigInteger value );

    public void setDcmDspPidDataSupportInfoBit( BigInteger value, boolean isDerived );

    public BigInteger getDcmDspPidDataSupportInfoBit();

    // DcmDspPidDataSupportInfoRef
    public void setDcmDspPidDataSupportInfoRef(
        IDcmDspPidSupportInfo value );

    /**
     * Same as the one-argument reference setter, but the isDerived flag travels with the value.
     */
    public void setDcmDspPidDataSupportInfoRef( IDcmDspPidSupportInfo value, boolean isDerived );

    public IDcmDspPidSupportInfo getDcmDspPidDataSupportInfoRef();

}
