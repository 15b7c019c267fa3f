package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRoutine;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRoutineControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRoutineControlClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;

/**
 * Diagnostic Routine Control
 */
public class DiagnosticRoutineControl extends DiagnosticServiceInstance implements IDiagnosticRoutineControl {
    /**
     * Routine Control Service Class assigned to this service instance.
     */
    private IDiagnosticRoutineControlClass routineControlClass;

    /**
     * Routine this instance belongs to
     */
    private IDiagnosticRoutine routine;

    /**
     * Constructs a new Diagnostic Routine Control.
     *
     * @param shortName   Diagnostic Routine Control short name
     * @param longName    Diagnostic Routine Control long name
     * @param description Diagnostic Routine Control description
     */
    public DiagnosticRoutineControl(String shortName, String longName, String description) {
        super(shortName, longName, description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDiagnosticServiceClass getServiceClass() {
        // This returns the same field as getRoutineControlClass, so both always agree. It is null
        // until setRoutineControlClass is called.
        return this.routineControlClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDiagnosticRoutineControlClass getRoutineControlClass() {
        return this.routineControlClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRoutineControlClass(IDiagnosticRoutineControlClass routineControlClass) {
        // This also changes what getServiceClass returns, because there is no separate service
        // class field.
        this.routineControlClass = routineControlClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDiagnosticRoutine getRoutine() {
        return this.routine;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRoutine(IDiagnosticRoutine routine) {
        // Only the reference is stored. The routine is not given a link back to this control.
        this.routine = routine;
    }
}
