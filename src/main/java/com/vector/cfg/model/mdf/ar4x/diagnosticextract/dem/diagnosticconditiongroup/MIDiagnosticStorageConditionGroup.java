/*
 * Describes the metadata of a storage condition group: a list of conditional storage-condition
 * references, and the set of typed references pointing at this group. Relations are
 * MDFRelationInfo instances whose overrides give their id, bounds and opposite end, which lets
 * generic model code follow a link from either side. The typed getters at the end expose both
 * relations as collections.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditional;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticStorageConditionGroup extends MIDiagnosticConditionGroup {
    String CLASS_NAME = "DiagnosticStorageConditionGroup";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String STORAGE_CONDITION = "storageCondition";
    /**
     * Relation from the group to its conditional storage-condition references. Its id, bounds and
     * opposite end come from overrides in the anonymous subclass, not from constructor arguments.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo STORAGE_CONDITION_RELATION_INFO = new MDFRelationInfo(STORAGE_CONDITION, "ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup", 133, null, MIDiagnosticStorageConditionRefConditional.class, MIDiagnosticStorageConditionGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 665400148;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            // The upper bound of -1 pairs with the List getter below, unlike the single-valued
            // mapping owner in the reference type, which uses 1.
            return -1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is resolved inside a method, so the peer constant is read only when
            // called and circular static initialization between the interfaces cannot yield null.
            return MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO;
        }
    };
    String DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER = "diagnosticStorageConditionGroupARRef_refTargets_Owner";
    /**
     * Reverse end of the reference type's refTargets relation. Both relation infos name each other
     * as opposite, so their ids and bounds must be kept consistent.
     */
    MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER, "ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup", 3, null, MIDiagnosticStorageConditionGroupARRef.class, MIDiagnosticStorageConditionGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1180725192;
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
            return MIDiagnosticStorageConditionGroupARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIDiagnosticStorageConditionGroup> mdfGetClass();

    /**
     * Typed view of the storageCondition relation; with a lower bound of 0 it can be empty.
     */
    List<MIDiagnosticStorageConditionRefConditional> getStorageCondition();

    /**
     * Owner side of refTargets: the references that name this group among their targets.
     */
    Collection<MIDiagnosticStorageConditionGroupARRef> getDiagnosticStorageConditionGroupARRefRefTargetsOwner();
}
