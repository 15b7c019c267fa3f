/*
 * A container extending IContainer with two settings: a BigInteger maximum scheduler count and a
 * Boolean stop-on-state-change flag, each with a setter, a validating setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspperiodicdidtransmission;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDcmDspPeriodicDidTransmission extends IContainer {

    public void setDcmDspMaxPeriodicDidScheduler(final java.math.BigInteger value);

    public void setDcmDspMaxPeriodicDidScheduler(final java.math.BigInteger value, final boolean validate);

    public java.math.BigInteger getDcmDspMaxPeriodicDidScheduler();

    /**
     * The boxed Boolean type lets the value be null, which a primitive boolean could not hold.
     */
    public void setDcmDspPeriodicDidStopOnStateChange(final java.lang.Boolean value);

    public void setDcmDspPeriodicDidStopOnStateChange(final java.lang.Boolean value, final boolean validate);

    public java.lang.Boolean getDcmDspPeriodicDidStopOnStateChange();

}
