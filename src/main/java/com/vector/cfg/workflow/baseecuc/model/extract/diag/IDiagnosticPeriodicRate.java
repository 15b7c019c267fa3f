/*
 * Periodic rate owned by a periodic-read service class, pairing a period with a rate category.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.math.BigDecimal;

public interface IDiagnosticPeriodicRate extends IArObject {
    @Override
    IDiagnosticReadDataByPeriodicIDClass getParent();

    /**
     * BigDecimal keeps decimal fractions of the period exact, unlike double.
     */
    BigDecimal getPeriod();

    void setPeriod(final BigDecimal period);

    DiagnosticPeriodicRateCategory getPeriodicRateCategory();

    void setPeriodicRateCategory(final DiagnosticPeriodicRateCategory periodicRateCategory);
}
