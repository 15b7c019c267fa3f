/*
 * Declares the typed view of a mapping that pairs one diagnostic event with one debounce
 * algorithm, on top of MIDiagnosticMapping. Each attribute appears three ways: as a name string,
 * as a relation-info constant giving its bounds and opposite end, and as a typed getter/setter
 * pair. Both relation-info objects are created once, when the interface is initialized, and every
 * implementation shares them.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEventToDebounceAlgorithmMapping extends MIDiagnosticMapping {

    public String CLASS_NAME = "DiagnosticEventToDebounceAlgorithmMapping";

    /*	Class: DiagnosticEventToDebounceAlgorithmMapping
    Instances of this class map a diagnostic debounce algorithm to a diagnostic event.
    */

    /*	Attribute: debounceAlgorithm
    Represents the diagnostic debounce algorithm.
    */
    
    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DEBOUNCE_ALGORITHM = "debounceAlgorithm";

    /**
     * This end is built from the $1 class and the event end from the $2 class, which is the
     * reverse of the order the other mappings in this package use.
     */
    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DEBOUNCE_ALGORITHM_RELATION_INFO =
	        new MIDiagnosticEventToDebounceAlgorithmMapping$1();

    public MIDiagnosticDebounceAlgorithmPropsARRef getDebounceAlgorithm();

    public void setDebounceAlgorithm(MIDiagnosticDebounceAlgorithmPropsARRef value);

    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_EVENT = "diagnosticEvent";

    /*
    Attribute: diagnosticEvent
    Represents the diagnostic event.
    */

    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO =
	        new MIDiagnosticEventToDebounceAlgorithmMapping$2();

    /**
     * Typed counterpart of the DIAGNOSTIC_EVENT name and its relation info, allowing no event or
     * one.
     */
    public MIDiagnosticEventARRef getDiagnosticEvent();

    public void setDiagnosticEvent(MIDiagnosticEventARRef value);
}
