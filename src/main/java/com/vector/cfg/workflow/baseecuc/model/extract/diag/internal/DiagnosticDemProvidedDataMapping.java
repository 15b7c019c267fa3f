/*
 * Mapping that pairs one diagnostic data element with a data provider name, both set after
 * construction and returned as stored. Neither setter checks its input, so both values are null
 * until set and may be reset to null.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDemProvidedDataMapping;

public class DiagnosticDemProvidedDataMapping extends DiagnosticMapping implements IDiagnosticDemProvidedDataMapping {

    private IDiagnosticDataElement dataElement;
    /**
     * Kept as a plain string, not as a model reference.
     */
    private String dataProvider;

    public DiagnosticDemProvidedDataMapping(String shortName, String path, String category) {
        super(shortName, path, category);
    }

    @Override
    public IDiagnosticDataElement getDataElement() {
        return dataElement;
    }

    @Override
    public void setDataElement(IDiagnosticDataElement value) {
        this.dataElement = value;
    }

    @Override
    public String getDataProvider() {
        return dataProvider;
    }

    @Override
    public void setDataProvider(String dataProvider) {
        this.dataProvider = dataProvider;
    }

}
