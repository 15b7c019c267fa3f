/*
 * Describes a typed reference to storage condition groups that can belong to an
 * event-to-storage-condition-group mapping. It holds one enum attribute, dest, for the destination
 * kind. It also has two relations: refTargets toward the groups, and a single-valued owner link to
 * the mapping. Each relation info names its opposite in the peer interface, so these links can
 * also be followed from the group side and from the mapping side.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticStorageConditionGroupARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticStorageConditionGroupARRef";
    String DEST = "dest";
    /**
     * Attribute info whose lambdas cast the owner to this interface, and the value to the enum,
     * before calling getDest or setDest. Generic code can access dest this way without reflection,
     * but an owner or value of another type throws ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroupARRef", null, MIDiagnosticStorageConditionGroupTypesEnum.class, MIDiagnosticStorageConditionGroupARRefClass.class, null, (owner) -> ((MIDiagnosticStorageConditionGroupARRef)owner).getDest(), (owner, value) -> ((MIDiagnosticStorageConditionGroupARRef)owner).setDest((MIDiagnosticStorageConditionGroupTypesEnum)value), EnumSet.noneOf(MDFTag.class));
    String REF_TARGETS = "refTargets";
    /**
     * The refTargets end has no upper limit. Its opposite is the group's owner collection, whose
     * constant refers back to this one.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroupARRef", 3, null, MIDiagnosticStorageConditionGroup.class, MIDiagnosticStorageConditionGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Id is paired with the group's opposite constant, so both are kept consistent when
            // either changes.
            return 772614641;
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
            return MIDiagnosticStorageConditionGroup.DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER = "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner";
    /**
     * Owner link from the mapping's storageConditionGroup relation. Its upper bound of 1 matches
     * the single-valued getter and setter below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER, "ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroupARRef", 64, null, MIDiagnosticEventToStorageConditionGroupMapping.class, MIDiagnosticStorageConditionGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1038677701;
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
            return MIDiagnosticEventToStorageConditionGroupMapping.STORAGE_CONDITION_GROUP_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIDiagnosticStorageConditionGroupARRef> mdfGetClass();

    /**
     * The enum type of dest has only one literal, DIAGNOSTIC_STORAGE_CONDITION_GROUP.
     */
    MIDiagnosticStorageConditionGroupTypesEnum getDest();

    void setDest(MIDiagnosticStorageConditionGroupTypesEnum attrVal);

    /**
     * Collection form of refTargets; getRefTarget and setRefTarget below handle the same target
     * type as a single element.
     */
    Collection<MIDiagnosticStorageConditionGroup> getRefTargets();

    MIDiagnosticEventToStorageConditionGroupMapping getDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner();

    /**
     * The owner set here is the far end of the mapping's storageConditionGroup relation.
     */
    void setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner(MIDiagnosticEventToStorageConditionGroupMapping relVal);

    MIDiagnosticStorageConditionGroup getRefTarget();

    void setRefTarget(MIDiagnosticStorageConditionGroup relVal);
}
