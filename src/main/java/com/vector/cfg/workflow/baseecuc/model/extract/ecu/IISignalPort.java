/*
 * An I-signal port carries the signal's timing and value settings: first timeout and timeout,
 * timeout action and substitution value, init value, and a data filter built from one filter type
 * plus numeric parameters.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu;

import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EDataFilterType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDataFilter;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IISignalPort extends ICommConnectorPort {

    BigDecimal getFirstTimeout();
    /**
     * The boolean pairs with isFirstTimeoutFromAdminData, so every call has to state whether the
     * value came from admin data.
     */
    void setFirstTimeout(BigDecimal firstTimeout, boolean includesAdminData);
    boolean isFirstTimeoutFromAdminData();

    /**
     * The timeout is read-only here, while the first timeout has a setter.
     */
    BigDecimal getTimeout();

    String getTimeoutAction();
    void setTimeoutAction(String timeoutAction);

    BigDecimal getTimeoutSubstitutionValue();
    void setTimeoutSubstitutionValue(BigDecimal timeoutSubstValue);

    BigDecimal getInitValue();
    void setInitValue(BigDecimal initValue);

    IDataFilter getDataFilter();
    IDataFilter createDataFilter(EDataFilterType dataFilterType,
                                 BigInteger predecessorLeft, BigInteger predecessorRight,
                                 BigInteger rangeLowerBoundDecimal, BigInteger rangeUpperBoundDecimal,
                                 BigInteger periodicPeriodFactor);

}
