/*
 * Child element of a DiagnosticRoutine that owns a growing list of response parameters. Callers
 * add parameters only through createResponse and read them through getResponses.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameter;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestRoutineResults;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class DiagnosticRequestRoutineResults extends DiagnosticCommonElement implements IDiagnosticRequestRoutineResults {

    
    /**
     * Final and private, so createResponse is the only way an entry gets added here.
     */
    private final List<DiagnosticParameter> responses = ModelStructures.newFlexibleSizedList();


    public DiagnosticRequestRoutineResults(DiagnosticRoutine routine, String category, String n) {
        super(routine, category, n);
    }
    
    
    /**
     * Creates each parameter with this element as its owner and appends it. Calling it twice
     * yields two separate entries.
     */
    @Override
    public IDiagnosticParameter createResponse() {
        DiagnosticParameter response = new DiagnosticParameter(this);
        responses.add(response);
        return response;
    }

    /**
     * Returns a read-only view rather than a copy, so later createResponse calls show up in it.
     * unmodifiableCollection accepts the subtype list, which is why no cast is needed.
     */
    @Override
    public Collection<IDiagnosticParameter> getResponses() {
        return Collections.unmodifiableCollection(responses);
    }
    
    
}
