/*
 * Declares a container type exposing three Boolean values and two BigDecimal values, each with a
 * getter and two setter overloads. These are boxed and object types, so null is a value the
 * language lets callers pass in and getters hand back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

public interface ISomeIpTpGeneral extends IContainer {

    void setSomeIpTpDevErrorDetect(final Boolean param);

    Boolean getSomeIpTpDevErrorDetect();

    /**
     * The second setter overload adds a forceUndefined flag, so callers choose between the two
     * forms, and the interface supplies no default for it.
     */
    void setSomeIpTpDevErrorDetect(final Boolean param, boolean forceUndefined);

    void setSomeIpTpRxMainFunctionPeriod(final BigDecimal param);

    BigDecimal getSomeIpTpRxMainFunctionPeriod();

    void setSomeIpTpRxMainFunctionPeriod(final BigDecimal param, boolean forceUndefined);

    void setSomeIpTpTxMainFunctionPeriod(final BigDecimal param);

    BigDecimal getSomeIpTpTxMainFunctionPeriod();

    void setSomeIpTpTxMainFunctionPeriod(final BigDecimal param, boolean forceUndefined);

    void setSomeIpTpVersionInfoApi(final Boolean param);

    Boolean getSomeIpTpVersionInfoApi();

    void setSomeIpTpVersionInfoApi(final Boolean param, boolean forceUndefined);

    void setSomeIpTpRuntimeErrorReport(final Boolean param);

    Boolean getSomeIpTpRuntimeErrorReport();

    void setSomeIpTpRuntimeErrorReport(final Boolean param, boolean forceUndefined);
}
