/*
 * Declares the typed view of a mapping that links one diagnostic event to one UDS trouble code,
 * extending MIDiagnosticMapping. Each attribute has a name string, a relation-info constant giving
 * its bounds and opposite end, and a typed getter/setter pair. The string and constant describe
 * the attribute as data, while the accessors give typed access. The relation-info objects are
 * created once, at interface initialization, and shared.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEventToTroubleCodeUdsMapping extends MIDiagnosticMapping {

    public String CLASS_NAME = "DiagnosticEventToTroubleCodeUdsMapping";

    /*
    Class: DiagnosticEventToTroubleCodeUdsMapping

    Instances of this class map a diagnostic trouble code uds to a diagnostic event.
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
	        new MIDiagnosticEventToTroubleCodeUdsMapping$1();

    public MIDiagnosticEventARRef getDiagnosticEvent();

    public void setDiagnosticEvent(MIDiagnosticEventARRef value);

    /*	Attribute: troubleCodeUds
    Represents the diagnostic trouble code uds.
    */
    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TROUBLE_CODE_UDS = "troubleCodeUds";

    /**
     * The trouble-code end comes from the $2 class, with the opposite end on
     * MIDiagnosticTroubleCodeUdsARRef.
     */
    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TROUBLE_CODE_UDS_RELATION_INFO =
	        new MIDiagnosticEventToTroubleCodeUdsMapping$2();

    public MIDiagnosticTroubleCodeUdsARRef getTroubleCodeUds();

    public void setTroubleCodeUds(MIDiagnosticTroubleCodeUdsARRef value);
}
