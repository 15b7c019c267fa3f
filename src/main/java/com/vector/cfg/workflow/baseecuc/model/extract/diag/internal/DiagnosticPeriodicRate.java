/*
 * Holds one periodic rate of a read-data-by-periodic-ID service class: a period and a rate
 * category, both null until their setters run. Instances are built by
 * DiagnosticReadDataByPeriodicIDClass.createPeriodicRate, which passes itself as parent. That is
 * why getParent can narrow the inherited parent to the periodic-ID class interface.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticPeriodicRateCategory;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticPeriodicRate;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicIDClass;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

import java.math.BigDecimal;

public class DiagnosticPeriodicRate extends ArObject implements IDiagnosticPeriodicRate
{

    /**
     * Kept as BigDecimal so fractional periods are stored exactly as given.
     */
    private BigDecimal period;
    private DiagnosticPeriodicRateCategory periodicRateCategory;

    @Override
    public IDiagnosticReadDataByPeriodicIDClass getParent()
    {
        return (IDiagnosticReadDataByPeriodicIDClass) super.getParent();
    }

    public DiagnosticPeriodicRate(DiagnosticReadDataByPeriodicIDClass parent)
    {
        super(parent);
    }

    @Override
    public BigDecimal getPeriod()
    {
        return this.period;
    }

    @Override
    public void setPeriod(BigDecimal period)
    {
        this.period = period;
    }

    @Override
    public DiagnosticPeriodicRateCategory getPeriodicRateCategory()
    {
        return this.periodicRateCategory;
    }

    @Override
    public void setPeriodicRateCategory(DiagnosticPeriodicRateCategory periodicRateCategory)
    {
        this.periodicRateCategory = periodicRateCategory;
    }
}
