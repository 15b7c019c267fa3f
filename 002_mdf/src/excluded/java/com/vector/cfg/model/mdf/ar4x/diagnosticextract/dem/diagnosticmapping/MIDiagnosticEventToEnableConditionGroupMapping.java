/*
 * Declares the typed view of a mapping that ties one diagnostic event to one enable condition
 * group, extending MIDiagnosticMapping. Each of the two attributes is exposed three ways: as a
 * name string, as a relation-info constant describing its bounds and opposite end, and as a typed
 * getter/setter pair. Both relation-info objects are created once, when the interface is
 * initialized, and every implementation shares them.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEventToEnableConditionGroupMapping extends MIDiagnosticMapping {

    public String CLASS_NAME = "DiagnosticEventToEnableConditionGroupMapping";

    /*
    Class: DiagnosticEventToEnableConditionGroupMapping
    Instances of this class map an enable condition group to an event.
    */

    /*	Attribute: diagnosticEvent
    Represents the diagnostic event.
    */
    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_EVENT = "diagnosticEvent";

    /**
     * Built from the $1 class: it allows zero or one event, with the opposite end on
     * MIDiagnosticEventARRef.
     */
    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO =
	        new MIDiagnosticEventToEnableConditionGroupMapping$1();

    public MIDiagnosticEventARRef getDiagnosticEvent();

    public void setDiagnosticEvent(MIDiagnosticEventARRef value);

    /*
     Attribute: enableConditionGroup
     Represents the enable condition group.
    */

    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ENABLE_CONDITION_GROUP = "enableConditionGroup";

    /**
     * Built from the $2 class: it allows zero or one group, with the opposite end on
     * MIDiagnosticEnableConditionGroupARRef.
     */
    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ENABLE_CONDITION_GROUP_RELATION_INFO =
	        new MIDiagnosticEventToEnableConditionGroupMapping$2();

    public MIDiagnosticEnableConditionGroupARRef getEnableConditionGroup();

    public void setEnableConditionGroup(MIDiagnosticEnableConditionGroupARRef value);
}
