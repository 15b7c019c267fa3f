/*
 * Declares a configuration container with two BigInteger parameters, a length and a position.
 * IDcmDspPidDataSupportInfo reaches containers of this type through its reference parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidsupportinfo;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDcmDspPidSupportInfo extends IContainer
{

    // DcmDspPidSupportInfoLen
    public void setDcmDspPidSupportInfoLen( BigInteger value );

    public void setDcmDspPidSupportInfoLen( BigInteger value, boolean isDerived );

    public BigInteger getDcmDspPidSupportInfoLen();

    // DcmDspPidSupportInfoPos
    public void setDcmDspPidSupportInfoPos( BigInteger value );

    /**
     * The position has its own isDerived overload, separate from the length's.
     */
    public void setDcmDspPidSupportInfoPos( BigInteger value, boolean isDerived );

    public BigInteger getDcmDspPidSupportInfoPos();

}
