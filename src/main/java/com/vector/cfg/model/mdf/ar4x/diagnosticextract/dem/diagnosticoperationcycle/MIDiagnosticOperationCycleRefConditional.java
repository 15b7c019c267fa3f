/*
 * Models a conditional reference to a diagnostic operation cycle as a model object that can carry
 * a variation point. Each of its two links is declared as a String name plus an MDFRelationInfo,
 * whose anonymous subclass fixes the id, the bounds and the relation at the other end. The typed
 * get/set pair under each constant exposes the same link for direct use. The first link holds an
 * MIDiagnosticOperationCycleARRef, and the second points to the MIDiagnosticAging that owns this
 * object as its aging cycle.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticOperationCycleRefConditional extends MIARObject, MIHasVariationPoint {
    String CLASS_NAME = "DiagnosticOperationCycleRefConditional";

    @Override
    MDFClass<? extends MIDiagnosticOperationCycleRefConditional> mdfGetClass();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_OPERATION_CYCLE = "diagnosticOperationCycle";
    /**
     * Lower bound 0 and upper bound 1 make the reference optional and single-valued. The opposite
     * end is read inside a method rather than passed to the constructor, so it is looked up only
     * when called. This lets the two interfaces name each other without either needing the other's
     * field while it initializes.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_OPERATION_CYCLE, "ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional", 128, null, MIDiagnosticOperationCycleARRef.class, MIDiagnosticOperationCycleRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 537325785;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO;
        }
    };

    MIDiagnosticOperationCycleARRef getDiagnosticOperationCycle();
    void setDiagnosticOperationCycle(MIDiagnosticOperationCycleARRef value);


    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_AGING_AGING_CYCLE_OWNER = "diagnosticAging_agingCycle_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_AGING_AGING_CYCLE_OWNER, "ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional", 74, null, MIDiagnosticAging.class, MIDiagnosticOperationCycleRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1739562075;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // Pairs this owner link with the agingCycle end of MIDiagnosticAging, so navigation from
        // either side reaches the other.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticAging.AGING_CYCLE_RELATION_INFO;
        }
    };

    MIDiagnosticAging getDiagnosticAgingAgingCycleOwner();
    void setDiagnosticAgingAgingCycleOwner(MIDiagnosticAging value);

}
