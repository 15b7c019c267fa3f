/*
 * Describes the metadata of an enable condition group: a list of conditional enable-condition
 * references, and the set of typed references that point at this group. Each relation is an
 * MDFRelationInfo whose overridden methods supply its id, bounds and opposite end, so generic
 * model code can walk the link from either side. The two getters at the end expose the same
 * relations as typed collections.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEnableConditionGroup extends MIDiagnosticConditionGroup {
    String CLASS_NAME = "DiagnosticEnableConditionGroup";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ENABLE_CONDITION = "enableCondition";
    /**
     * Relation from the group to its conditional enable-condition references. The anonymous
     * subclass supplies the id, bounds and opposite end through overrides rather than through
     * constructor arguments.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ENABLE_CONDITION_RELATION_INFO = new MDFRelationInfo(ENABLE_CONDITION, "ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup", 133, null, MIDiagnosticEnableConditionRefConditional.class, MIDiagnosticEnableConditionGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1461047702;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            // The upper bound of -1 goes with the List getter below, while the single-valued
            // mapping owner in the reference type uses 1.
            return -1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is returned from a method rather than passed to the constructor, so the
            // peer constant is read at call time and circular static initialization between the
            // two interfaces cannot leave it null.
            return MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO;
        }
    };
    String DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER = "diagnosticEnableConditionGroupARRef_refTargets_Owner";
    /**
     * Reverse end of the reference type's refTargets relation. The two relation infos name each
     * other as opposite, so a change to the id or bounds of one means checking the other.
     */
    MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER, "ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup", 3, null, MIDiagnosticEnableConditionGroupARRef.class, MIDiagnosticEnableConditionGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1826090566;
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
            return MIDiagnosticEnableConditionGroupARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIDiagnosticEnableConditionGroup> mdfGetClass();

    /**
     * Typed view of the enableCondition relation; the lower bound of 0 allows it to be empty.
     */
    List<MIDiagnosticEnableConditionRefConditional> getEnableCondition();

    /**
     * Owner side of refTargets: the references that list this group among their targets.
     */
    Collection<MIDiagnosticEnableConditionGroupARRef> getDiagnosticEnableConditionGroupARRefRefTargetsOwner();
}
