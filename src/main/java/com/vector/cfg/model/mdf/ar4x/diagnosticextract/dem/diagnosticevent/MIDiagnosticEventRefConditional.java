/*
 * Declares the model element that holds an optional reference to a diagnostic event and an
 * optional back link to the diagnostic test result that owns it. It also publishes relation
 * metadata for both links. Each getter and setter pair goes with a name constant and an
 * MDFRelationInfo. The anonymous subclass of each MDFRelationInfo fixes the relation id, the
 * bounds of 0 to 1 and the opposite end, so generic model code can walk either link from this side
 * or from the other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEventRefConditional extends MIARObject, MIHasVariationPoint
{
    public static final String CLASS_NAME = "DiagnosticEventRefConditional";

    /**
     * Narrows the inherited return type, so callers get this element's own metaclass without a
     * cast.
     */
    @Override
    public MDFClass<? extends MIDiagnosticEventRefConditional> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_EVENT = "diagnosticEvent";

    /**
     * Single-valued, since DIAGNOSTIC_EVENT_RELATION_INFO allows zero or one target, so the event
     * may be absent.
     */
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef getDiagnosticEvent();

    void setDiagnosticEvent(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER = "diagnosticTestResult_diagnosticEvent_Owner";

    /**
     * Back link to the owning test result, described by
     * DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO with bounds of 0 to 1.
     */
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult getDiagnosticTestResultDiagnosticEventOwner();

    void setDiagnosticTestResultDiagnosticEventOwner(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult value);

    /**
     * Describes the diagnosticEvent link for generic code: the name constant above, the owning
     * type path, the target reference type and this element's metaclass, with both tag sets empty.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_EVENT,
            "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventRefConditional",
            128,
            null,
            MIDiagnosticEventARRef.class,
            MIDiagnosticEventRefConditionalClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1875671206;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        // The opposite end is read inside a method rather than stored in a field, so the reference
        // to the other interface's constant is resolved only when called, not during this
        // interface's static initialisation.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Owner-side relation, which passes a different flag value from the forward link and pairs
     * with MIDiagnosticTestResult.DIAGNOSTIC_EVENT_RELATION_INFO through getOppositeRelationInfo
     * below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER,
            "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventRefConditional",
            74,
            null,
            MIDiagnosticTestResult.class,
            MIDiagnosticEventRefConditionalClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 903914659;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticTestResult.DIAGNOSTIC_EVENT_RELATION_INFO;
        }
    };
}
