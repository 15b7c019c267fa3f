/*
 * Mapping from a data element to its data provider, which is kept as a plain string rather than as
 * a model object.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticDemProvidedDataMapping extends IDiagnosticMapping {
    IDiagnosticDataElement getDataElement();

    void setDataElement(IDiagnosticDataElement dataElement);

    String getDataProvider();

    void setDataProvider(final String dataProvider);
}
