/*
 * Declares the typed view of a mapping that ties one diagnostic event to one storage condition
 * group, extending MIDiagnosticMapping. Each attribute comes as a name string, a relation-info
 * constant holding its bounds and opposite end, and a typed getter/setter pair. The string and
 * constant describe the attribute as data, while the accessors read and write it with typed
 * values. Both relation-info objects are created once, at interface initialization, and every
 * implementation shares them.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEventToStorageConditionGroupMapping extends MIDiagnosticMapping {

    public String CLASS_NAME = "DiagnosticEventToStorageConditionGroupMapping";
    /*Class: DiagnosticEventToStorageConditionGroupMapping
     Instances of this class map a diagnostic storage condition group to a diagnostic event.
    */

    /*	Attribute: diagnosticEvent
    Represents the diagnostic event.
    */

    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_EVENT = "diagnosticEvent";

    /**
     * The event end is built from the $1 class: zero or one event, with the opposite end on
     * MIDiagnosticEventARRef.
     */
    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO =
	        new MIDiagnosticEventToStorageConditionGroupMapping$1();

    public MIDiagnosticEventARRef getDiagnosticEvent();

    public void setDiagnosticEvent(MIDiagnosticEventARRef value);

    /*	Attribute: storageConditionGroup
    Represents the storage condition group.
    */
    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String STORAGE_CONDITION_GROUP = "storageConditionGroup";

    /**
     * The group end is built from the $2 class: zero or one group, with the opposite end on
     * MIDiagnosticStorageConditionGroupARRef.
     */
    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo STORAGE_CONDITION_GROUP_RELATION_INFO =
	        new MIDiagnosticEventToStorageConditionGroupMapping$2();

    public MIDiagnosticStorageConditionGroupARRef getStorageConditionGroup();

    public void setStorageConditionGroup(MIDiagnosticStorageConditionGroupARRef value);
}
