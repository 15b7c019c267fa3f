/*
 * Declares the clear-condition group element, a kind of MIDiagnosticConditionGroup, with two
 * many-valued links. Through clearCondition it holds an ordered list of clear-condition
 * references, whose opposite is the 0..1 group-owner end on MIDiagnosticClearConditionARRef. It is
 * also the target of group references: their refTargets descriptor on
 * MIDiagnosticClearConditionGroupARRef pairs with the owner descriptor declared here.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticConditionGroup;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticClearConditionGroup extends MIDiagnosticConditionGroup {

    String CLASS_NAME = "DiagnosticClearConditionGroup";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CLEAR_CONDITION = "clearCondition";
    /**
     * Descriptor for the group's clear-condition references, with bounds 0 to -1 (unbounded under
     * the JMI convention). Together with the 0..1 opposite end, the declared multiplicities let a
     * group list any number of references while giving each reference at most one owning group.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CLEAR_CONDITION_RELATION_INFO =
        new MDFRelationInfo(
            CLEAR_CONDITION,
            "ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionGroup",
            133,
            null,
            MIDiagnosticClearConditionARRef.class,
            MIDiagnosticClearConditionGroupClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        ) {
            @Override
            public int getRelationId() {
                return 923238953;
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
                return MIDiagnosticClearConditionARRef.DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO;
            }
        };

    String DIAGNOSTIC_CLEAR_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER = "diagnosticClearConditionGroupARRef_refTargets_Owner";
    /**
     * Reverse end for group references that target this group, with bounds 0 to -1. It pairs with
     * MIDiagnosticClearConditionGroupARRef.REF_TARGETS_RELATION_INFO, which names this field back.
     */
    MDFRelationInfo DIAGNOSTIC_CLEAR_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            DIAGNOSTIC_CLEAR_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER,
            "ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionGroup",
            3,
            null,
            MIDiagnosticClearConditionGroupARRef.class,
            MIDiagnosticClearConditionGroupClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        ) {
            @Override
            public int getRelationId() {
                return 1937219668;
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
                return MIDiagnosticClearConditionGroupARRef.REF_TARGETS_RELATION_INFO;
            }
        };

    @Override
    MDFClass<? extends MIDiagnosticClearConditionGroup> mdfGetClass();

    /**
     * Returned as a List, unlike the Collection-typed reverse end below, so the clear-condition
     * references keep an index order.
     */
    List<MIDiagnosticClearConditionARRef> getClearCondition();

    /**
     * Typed view of the reverse end described by
     * DIAGNOSTIC_CLEAR_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO; it may hold many
     * group references.
     */
    Collection<MIDiagnosticClearConditionGroupARRef> getDiagnosticClearConditionGroupARRefRefTargetsOwner();

}
