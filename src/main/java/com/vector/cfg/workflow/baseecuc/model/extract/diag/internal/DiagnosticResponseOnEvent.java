/*
 * Service instance that owns an ordered list of event triggers and a typed service class. Triggers
 * can only be added through the two factory methods, createDataChangeTrigger and
 * createDTCChangeTrigger. Each factory method builds a trigger with this instance as its parent,
 * appends it and returns it. getEvents gives a read-only view of the list in creation order, and
 * getServiceClass returns the same field as getResponseOnEventClass.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDTCChangeTrigger;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataChangeTrigger;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticResponseOnEvent;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticResponseOnEventClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticResponseOnEventTrigger;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class DiagnosticResponseOnEvent extends DiagnosticServiceInstance implements IDiagnosticResponseOnEvent {


    private IDiagnosticResponseOnEventClass responseOnEventClass;
    /**
     * Holds both data-change and DTC-change triggers in the order they were created. The field is
     * final and private, so only the two create methods add to it.
     */
    private final List<DiagnosticResponseOnEventTrigger> events = ModelStructures.newFlexibleSizedList();
    
    public DiagnosticResponseOnEvent(String category, String n, String id) {
        super(category, n, id);
    }


    @Override
    public IDiagnosticServiceClass getServiceClass() {
        return responseOnEventClass;
    }


    @Override
    public IDiagnosticResponseOnEventClass getResponseOnEventClass() {
        return responseOnEventClass;
    }
    
    @Override
    public void setResponseOnEventClass(IDiagnosticResponseOnEventClass responseOnEventClass) {
        this.responseOnEventClass = responseOnEventClass;
    }


    /**
     * Each call adds a new trigger, so two calls give two entries in getEvents. The trigger
     * receives this instance as its parent.
     */
    @Override
    public IDiagnosticDataChangeTrigger createDataChangeTrigger() {
        DiagnosticDataChangeTrigger dataChangeTrigger = new DiagnosticDataChangeTrigger(this);
        events.add(dataChangeTrigger);
        return dataChangeTrigger;
    }


    /**
     * Works like createDataChangeTrigger but builds a DTC-change trigger. Both kinds share the one
     * events list.
     */
    @Override
    public IDiagnosticDTCChangeTrigger createDTCChangeTrigger() {
        DiagnosticDTCChangeTrigger dtcChangeTrigger = new DiagnosticDTCChangeTrigger(this);
        events.add(dtcChangeTrigger);
        return dtcChangeTrigger;
    }


    /**
     * A live read-only view, not a snapshot. Triggers created after this call also appear in it,
     * and callers cannot add or remove entries through it.
     */
    @Override
    public Collection<IDiagnosticResponseOnEventTrigger> getEvents() {
        return Collections.unmodifiableCollection(events);
    }
    
    

}
