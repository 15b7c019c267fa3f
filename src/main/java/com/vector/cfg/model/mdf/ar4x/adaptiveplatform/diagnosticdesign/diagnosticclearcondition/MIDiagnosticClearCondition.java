/*
 * Declares the clear-condition element, a kind of MIDiagnosticCondition, together with the reverse
 * side of references that point at it. Its one descriptor pairs with
 * MIDiagnosticClearConditionARRef.REF_TARGETS_RELATION_INFO, and that descriptor names this one
 * back. As a result, the reference-to-condition link is described from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticCondition;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticClearCondition extends MIDiagnosticCondition {

    String CLASS_NAME = "DiagnosticClearCondition";

    String DIAGNOSTIC_CLEAR_CONDITION_ARREF_REF_TARGETS_OWNER = "diagnosticClearConditionARRef_refTargets_Owner";
    /**
     * Reverse end of the refTargets link. Its bounds are 0 to -1, and -1 is the JMI value for an
     * unbounded upper limit, so any number of references may target one condition.
     */
    MDFRelationInfo DIAGNOSTIC_CLEAR_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            DIAGNOSTIC_CLEAR_CONDITION_ARREF_REF_TARGETS_OWNER,
            "ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearCondition",
            3,
            null,
            MIDiagnosticClearConditionARRef.class,
            MIDiagnosticClearConditionClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        ) {
            @Override
            public int getRelationId() {
                return 1578893904;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return -1;
            }

            // The refTargets descriptor returns this field as its own opposite, so each of the two
            // ends names the other.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIDiagnosticClearConditionARRef.REF_TARGETS_RELATION_INFO;
            }
        };

    @Override
    MDFClass<? extends MIDiagnosticClearCondition> mdfGetClass();

    /**
     * Typed view of the same reverse end. It is many-valued, matching the unbounded upper limit
     * declared above.
     */
    Collection<MIDiagnosticClearConditionARRef> getDiagnosticClearConditionARRefRefTargetsOwner();

}
