/*
 * Service class for periodic reads that holds a maximum periodic DID count and owns a list of
 * periodic rates. createPeriodicRate builds each rate with this class as its parent and appends
 * it, so every rate's getParent returns this object. getPeriodicRates gives a read-only view in
 * creation order.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticPeriodicRate;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicIDClass;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class DiagnosticReadDataByPeriodicIDClass extends DiagnosticServiceClass implements IDiagnosticReadDataByPeriodicIDClass
{

    private BigInteger maxPeriodicDIDToRead;
    /**
     * Entries are added only by createPeriodicRate; no method removes them.
     */
    private final List<DiagnosticPeriodicRate> periodicRates = ModelStructures.newFlexibleSizedList();

    public DiagnosticReadDataByPeriodicIDClass(String ident, String shortName, String category)
    {
        super(ident, shortName, category);
    }

    @Override
    public BigInteger getMaxPeriodicDIDToRead()
    {
        return this.maxPeriodicDIDToRead;
    }

    @Override
    public void setMaxPeriodicDIDToRead(BigInteger max)
    {
        this.maxPeriodicDIDToRead = max;
    }

    @Override
    public IDiagnosticPeriodicRate createPeriodicRate()
    {
        DiagnosticPeriodicRate periodicRate = new DiagnosticPeriodicRate(this);
        periodicRates.add(periodicRate);
        return periodicRate;
    }

    @Override
    public Collection<IDiagnosticPeriodicRate> getPeriodicRates()
    {
        return Collections.unmodifiableCollection(periodicRates);
    }

}
