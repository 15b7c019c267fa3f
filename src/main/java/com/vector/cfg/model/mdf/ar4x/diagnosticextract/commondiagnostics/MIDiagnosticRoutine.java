/*
 * Models a diagnostic routine with a BigInteger routineInfo attribute and an optional id held as a
 * positive-integer value variation point. It also has up to one each of request-results, start and
 * stop subfunctions, plus the collection of routine references that target it. Each relation has
 * an MDFRelationInfo constant whose getOppositeRelationInfo names the descriptor on the other
 * class, so the framework can walk a link from either end. routineInfo is reached through typed
 * accessors, which the attribute descriptor's lambdas call after casting.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRoutine extends MIDiagnosticCommonElement {
    
    @Override
    MDFClass<? extends MIDiagnosticRoutine> mdfGetClass();

    String CLASS_NAME = "DiagnosticRoutine";

//Attributes
    String ROUTINE_INFO = "routineInfo";

    /**
     * Generic path for routineInfo. The setter lambda casts to BigInteger, so a generic set with
     * any other numeric type fails with ClassCastException.
     */
    MDFAttributeInfo ROUTINE_INFO_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, // tag
        ROUTINE_INFO, // attributeName
        "ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine", //owningClassName
        null, // owningDifferentiatedInterfaceName
        MDFPrimitiveType.BIG_INTEGER, // attributeType
        MIDiagnosticRoutineClass.class, // atrributeClass
        null, // ivmChangeLevel
        (owner) -> {
            return ((MIDiagnosticRoutine)owner).getRoutineInfo();
        },
        (owner, value) -> {
            ((MIDiagnosticRoutine)owner).setRoutineInfo(
                (BigInteger)value
            );
        }, // attribute getter and setter
        EnumSet.noneOf(MDFTag.class) // tag card
        
    );

    /**
     * These are the typed accessors that the ROUTINE_INFO_ATTRIBUTE_INFO lambdas delegate to.
     */
    public BigInteger getRoutineInfo();
    public void setRoutineInfo(BigInteger val);

//Relations
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ID = "id";

    /**
     * The id is not a plain number here. It is a MIPositiveIntegerValueVariationPoint object
     * bounded 0..1, and its opposite end is that class's
     * DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ID_RELATION_INFO = new MDFRelationInfo(
            ID,
            "ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine",
            128,
            null, // differentiatedClassName
            MIPositiveIntegerValueVariationPoint.class,
            MIDiagnosticRoutineClass.class,
            EnumSet.noneOf(MDFTag.class), // owner tag card
            EnumSet.noneOf(MDFTag.class) // target tag card
    ) {
        @Override
        public int getRelationId() {
            return 2022843388;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO;
        }
    };

    public MIPositiveIntegerValueVariationPoint getId();

    public void setId(MIPositiveIntegerValueVariationPoint positiveIntegerValueVariationPoint);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REQUEST_RESULT = "requestResult";

    /**
     * Example of a full pairing: this descriptor's opposite is
     * MIDiagnosticRequestRoutineResults.DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO, and
     * that one's opposite is this constant. Both ends are bounded 0..1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REQUEST_RESULT_RELATION_INFO = new MDFRelationInfo(
            REQUEST_RESULT,
            "ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine",
            128,
            null, // differentiatedClassName
            MIDiagnosticRequestRoutineResults.class,
            MIDiagnosticRoutineClass.class,
            EnumSet.noneOf(MDFTag.class), // owner tag card
            EnumSet.noneOf(MDFTag.class) // target tag card
    ) {
        @Override
        public int getRelationId() {
            return 440091242;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticRequestRoutineResults.DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Typed accessors for the requestResult end. The matching accessor on the results object is
     * getDiagnosticRoutineRequestResultOwner.
     */
    public MIDiagnosticRequestRoutineResults getRequestResult();

    public void setRequestResult(MIDiagnosticRequestRoutineResults diagnosticRequestRoutineResults);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String START = "start";

    /**
     * The start subfunction follows the same 0..1 pattern as requestResult, paired with
     * MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo START_RELATION_INFO = new MDFRelationInfo(
            START,
            "ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine",
            128,
            null, // differentiatedClassName
            MIDiagnosticStartRoutine.class,
            MIDiagnosticRoutineClass.class,
            EnumSet.noneOf(MDFTag.class), // owner tag card
            EnumSet.noneOf(MDFTag.class) // target tag card
    ) {
        @Override
        public int getRelationId() {
            return 390417567;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO;
        }
    };

    public MIDiagnosticStartRoutine getStart();

    public void setStart(MIDiagnosticStartRoutine diagnosticStartRoutine);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String STOP = "stop";

    /**
     * The stop subfunction uses the same 0..1 pattern again, paired with
     * MIDiagnosticStopRoutine.DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo STOP_RELATION_INFO = new MDFRelationInfo(
            STOP,
            "ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine",
            128,
            null, // differentiatedClassName
            MIDiagnosticStopRoutine.class,
            MIDiagnosticRoutineClass.class,
            EnumSet.noneOf(MDFTag.class), // owner tag card
            EnumSet.noneOf(MDFTag.class) // target tag card
    ) {
        @Override
        public int getRelationId() {
            return 1733782679;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticStopRoutine.DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO;
        }
    };

    public MIDiagnosticStopRoutine getStop();

    public void setStop(MIDiagnosticStopRoutine diagnosticStopRoutine);


    String DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER = "diagnosticRoutineARRef_refTargets_Owner";

    /**
     * This is the routine's only many-valued end: its upper bound is -1, while every other
     * relation here uses 1. Its opposite is MIDiagnosticRoutineARRef.REF_TARGETS_RELATION_INFO.
     */
    MDFRelationInfo DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER,
            "ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine",
            3,
            null, // differentiatedClassName
            MIDiagnosticRoutineARRef.class,
            MIDiagnosticRoutineClass.class,
            EnumSet.noneOf(MDFTag.class), // owner tag card
            EnumSet.noneOf(MDFTag.class) // target tag card
    ) {
        @Override
        public int getRelationId() {
            return 1361265492;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticRoutineARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Returns a Collection because of the -1 upper bound. This end has only a getter and no
     * setter.
     */
    public Collection<MIDiagnosticRoutineARRef> getDiagnosticRoutineARRefRefTargetsOwner();


}
