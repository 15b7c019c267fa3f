package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.util.List;

/**
* Allows contributions to the diagnostic configuration.*/
public interface IDiagnosticContributionSet extends IIdentifiable {

    /**
     * Creates another common props variant, listed by getDiagnosticCommonPropsVariants; the
     * variant's getParent is typed IDiagnosticContributionSet.
     */
    IDiagnosticCommonPropsConditional createDiagnosticCommonPropsVariant();
    /** @return list (may be empty but not null) */
    List<IDiagnosticCommonPropsConditional> getDiagnosticCommonPropsVariants();

    /**References to additional service tables.*/
    IDiagnosticServiceTableRefConditional createServiceTable(IDiagnosticServiceTable referenceValue);

    /** @return list (may be empty but not null) */
    List<IDiagnosticServiceTableRefConditional> getServiceTables();
}
