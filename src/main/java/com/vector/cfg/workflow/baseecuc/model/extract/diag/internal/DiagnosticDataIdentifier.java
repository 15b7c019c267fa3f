/*
 * Models a data identifier whose data elements are diagnostic parameters that it creates and owns.
 * Each createDataElement call appends one new parameter with this identifier as parent, and
 * getDataElements hands them back sorted.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameter;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collections;
import java.util.List;

public class DiagnosticDataIdentifier extends DiagnosticAbstractDataIdentifier implements IDiagnosticDataIdentifier {
    
    private final List<DiagnosticParameter> dataElements = ModelStructures.newFlexibleSizedList();

    public DiagnosticDataIdentifier(String shortName, String path, String category) {
        super(shortName, path, category);
    }

    @Override
    public IDiagnosticParameter createDataElement() {
        DiagnosticParameter dataParameter = new DiagnosticParameter(this);
        dataElements.add(dataParameter);
        return dataParameter;
    }

    @Override
    public List<IDiagnosticParameter> getDataElements() {
        // Sorting happens in place on every read, so the stored order changes to the parameters'
        // natural order, whatever the creation order was.
        Collections.sort(dataElements);
        return Collections.unmodifiableList(dataElements);
    }

}
