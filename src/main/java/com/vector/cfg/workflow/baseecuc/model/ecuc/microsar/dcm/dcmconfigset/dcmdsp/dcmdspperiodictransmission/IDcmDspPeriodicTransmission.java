/*
 * A container, extending IContainer, that holds six BigDecimal settings: slow, medium and fast
 * rates, and a delay for each of those three rates. Each setting has a plain setter, a setter with
 * a validate flag, and a getter. The interface defines no link between a rate and its delay, or
 * between the three rates.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspperiodictransmission;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDcmDspPeriodicTransmission extends IContainer {

    /**
     * BigDecimal keeps fractional values exactly, so a rate such as 0.1 is stored without binary
     * rounding.
     */
    public void setDcmDspPeriodicTransmissionSlowRate(final java.math.BigDecimal value);

    public void setDcmDspPeriodicTransmissionSlowRate(final java.math.BigDecimal value, final boolean validate);

    public java.math.BigDecimal getDcmDspPeriodicTransmissionSlowRate();

    public void setDcmDspPeriodicTransmissionMediumRate(final java.math.BigDecimal value);

    public void setDcmDspPeriodicTransmissionMediumRate(final java.math.BigDecimal value, final boolean validate);

    public java.math.BigDecimal getDcmDspPeriodicTransmissionMediumRate();

    public void setDcmDspPeriodicTransmissionFastRate(final java.math.BigDecimal value);

    public void setDcmDspPeriodicTransmissionFastRate(final java.math.BigDecimal value, final boolean validate);

    public java.math.BigDecimal getDcmDspPeriodicTransmissionFastRate();

    /**
     * The three delay settings mirror the three rates one to one, but each pair is set separately
     * through its own methods.
     */
    public void setDcmDspPeriodicTransmissionDelaySlowRate(final java.math.BigDecimal value);

    public void setDcmDspPeriodicTransmissionDelaySlowRate(final java.math.BigDecimal value, final boolean validate);

    public java.math.BigDecimal getDcmDspPeriodicTransmissionDelaySlowRate();

    public void setDcmDspPeriodicTransmissionDelayMediumRate(final java.math.BigDecimal value);

    public void setDcmDspPeriodicTransmissionDelayMediumRate(final java.math.BigDecimal value, final boolean validate);

    public java.math.BigDecimal getDcmDspPeriodicTransmissionDelayMediumRate();

    public void setDcmDspPeriodicTransmissionDelayFastRate(final java.math.BigDecimal value);

    public void setDcmDspPeriodicTransmissionDelayFastRate(final java.math.BigDecimal value, final boolean validate);

    public java.math.BigDecimal getDcmDspPeriodicTransmissionDelayFastRate();

}
