/*
 * Describes a model element that maps one diagnostic event reference to one J1939 trouble code
 * reference, as a kind of diagnostic mapping. Each of the two links is declared three ways: a name
 * constant, a relation descriptor that fixes its bounds and names the opposite owner relation on
 * the reference type, and a getter/setter pair. Instances come from the factory method on the
 * companion class interface. That class interface is also the type that mdfGetClass narrows to.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939ARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEventToTroubleCodeJ1939Mapping
    extends MIDiagnosticMapping
{
    public static final String CLASS_NAME = "DiagnosticEventToTroubleCodeJ1939Mapping";

    /**
     * Covariant override, so callers get the mapping-specific metaclass without a cast.
     */
    @Override
    MDFClass<? extends MIDiagnosticEventToTroubleCodeJ1939Mapping> mdfGetClass();

    
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_EVENT = "diagnosticEvent";
    /**
     * The anonymous subclass fixes this relation's id and its bounds of 0..1. Its opposite end is
     * the owner relation declared on MIDiagnosticEventARRef, which links the two sides of the
     * event link.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_EVENT, "ar4x.diagnosticextract.dem.j1939.DiagnosticEventToTroubleCodeJ1939Mapping", 128, null, MIDiagnosticEventARRef.class, MIDiagnosticEventToTroubleCodeJ1939MappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){public int getRelationId() { return 1037893721; } public int getLowerBound() { return 0; } public int getUpperBound() { return 1; } public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO; }};

    /**
     * Lower bound is 0, so a mapping may have no event set. setDiagnosticEvent below replaces the
     * single reference allowed by the upper bound of 1.
     */
    MIDiagnosticEventARRef getDiagnosticEvent();


    void setDiagnosticEvent(MIDiagnosticEventARRef ref);


    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final String TROUBLE_CODE_J1939 = "troubleCodeJ1939";
    /**
     * Same shape as the event relation, with its own id and bounds of 0..1. Its opposite is the
     * owner relation declared on the J1939 trouble code reference type.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TROUBLE_CODE_J1939_RELATION_INFO = new MDFRelationInfo(TROUBLE_CODE_J1939, "ar4x.diagnosticextract.dem.j1939.DiagnosticEventToTroubleCodeJ1939Mapping", 128, null, MIDiagnosticTroubleCodeJ1939ARRef.class, MIDiagnosticEventToTroubleCodeJ1939MappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){public int getRelationId() { return 1039873758; } public int getLowerBound() { return 0; } public int getUpperBound() { return 1; } public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticTroubleCodeJ1939ARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO; }};

    /**
     * Reads the single trouble code reference. Like the event, it may be unset because the lower
     * bound is 0.
     */
    MIDiagnosticTroubleCodeJ1939ARRef getTroubleCodeJ1939();


    void setTroubleCodeJ1939(MIDiagnosticTroubleCodeJ1939ARRef ref);


}
