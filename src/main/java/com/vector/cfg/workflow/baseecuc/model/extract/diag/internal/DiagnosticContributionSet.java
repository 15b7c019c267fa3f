/*
 * Top-level contribution set that owns variants of common diagnostic properties and conditional
 * references to service tables. Both kinds are created only through the factory methods, which
 * make this set the parent and append to insertion-ordered lists. The getters expose read-only
 * views of those lists.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticCommonPropsConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticContributionSet;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceTable;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceTableRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collections;
import java.util.List;

public class DiagnosticContributionSet extends Identifiable implements IDiagnosticContributionSet {

    /**
     * Each call to createDiagnosticCommonPropsVariant appends one entry, so list positions follow
     * creation order.
     */
    private final List<DiagnosticCommonPropsConditional> commonPropsVariants = ModelStructures.newFlexibleSizedList();
    private final List<DiagnosticServiceTableRefConditional> serviceTables = ModelStructures.newFlexibleSizedList();

    public DiagnosticContributionSet(final String shortName, final String longName, final String item) {
        super(null, shortName, longName, null, item);
    }

    @Override
    public IDiagnosticCommonPropsConditional createDiagnosticCommonPropsVariant() {

        // There is no deduplication: each call returns a fresh variant, so three calls give a list
        // of size three.
        final DiagnosticCommonPropsConditional newVariant = new DiagnosticCommonPropsConditional(this);
        commonPropsVariants.add(newVariant);

        return newVariant;
    }

    /**
     * Note, that the returned list is read-only.
     */
    @Override
    public List<IDiagnosticCommonPropsConditional> getDiagnosticCommonPropsVariants() {

        // The view follows later additions, so a list fetched earlier still shows variants created
        // after it.
        return Collections.unmodifiableList(commonPropsVariants);
    }

    @Override
    public IDiagnosticServiceTableRefConditional createServiceTable(IDiagnosticServiceTable diagnosticServiceTable) {

        // The same service table may be referenced several times, and a null table is wrapped as
        // given.
        final DiagnosticServiceTableRefConditional newEntry =
                new DiagnosticServiceTableRefConditional(this, diagnosticServiceTable);
        serviceTables.add(newEntry);

        return newEntry;
    }

    /**
     * Note, that the returned list is read-only.
     */
    @Override
    public List<IDiagnosticServiceTableRefConditional> getServiceTables() {

        return Collections.unmodifiableList(serviceTables);
    }
}
