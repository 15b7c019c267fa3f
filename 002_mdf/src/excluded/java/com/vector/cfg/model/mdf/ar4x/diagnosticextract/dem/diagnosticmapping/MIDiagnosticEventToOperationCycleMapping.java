/*
 * Declares the typed view of a mapping that links one diagnostic event to one operation cycle,
 * extending MIDiagnosticMapping. Each attribute has a name string, a relation-info constant giving
 * its bounds and opposite end, and a typed getter/setter pair. The string and constant describe
 * the attribute as data, while the accessors give typed access. The relation-info objects are
 * created once, at interface initialization, and shared.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEventToOperationCycleMapping extends MIDiagnosticMapping {

    public String CLASS_NAME = "DiagnosticEventToOperationCycleMapping";

    /*
    Class: DiagnosticEventToOperationCycleMapping
    Instances of this class map a diagnostic operation cycle to a diagnostic event.
    */

    /*	Attribute: diagnosticEvent
    Represents the diagnostic event.
    */

    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_EVENT = "diagnosticEvent";

    /**
     * The event end comes from the $1 class, with the opposite end on MIDiagnosticEventARRef.
     */
    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO =
	        new MIDiagnosticEventToOperationCycleMapping$1();

    public MIDiagnosticEventARRef getDiagnosticEvent();

    public void setDiagnosticEvent(MIDiagnosticEventARRef value);

    /*	Attribute: operationCycle
    Represents the diagnostic operation cycle.
    */
    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String OPERATION_CYCLE = "operationCycle";

    /**
     * The cycle end comes from the $2 class, with the opposite end on
     * MIDiagnosticOperationCycleARRef.
     */
    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo OPERATION_CYCLE_RELATION_INFO =
	        new MIDiagnosticEventToOperationCycleMapping$2();

    public MIDiagnosticOperationCycleARRef getOperationCycle();

    public void setOperationCycle(MIDiagnosticOperationCycleARRef value);

}
