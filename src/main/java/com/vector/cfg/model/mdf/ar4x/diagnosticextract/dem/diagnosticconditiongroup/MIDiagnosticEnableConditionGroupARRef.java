/*
 * Describes a typed reference that points at enable condition groups and can belong to an
 * event-to-enable-condition-group mapping. It carries one attribute, dest, holding the destination
 * kind as an enum. It also carries two relations: refTargets toward the groups, and a
 * single-valued owner link back to the mapping. Each relation info names its opposite in the peer
 * interface, so the links can also be navigated from the group and from the mapping.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEnableConditionGroupARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticEnableConditionGroupARRef";
    String DEST = "dest";
    /**
     * Attribute info built with lambdas that cast the owner to this interface, and the value to
     * the enum, before calling getDest or setDest. Generic code can therefore read and write dest
     * without reflection, but an owner or value of another type fails with ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroupARRef", null, MIDiagnosticEnableConditionGroupTypesEnum.class, MIDiagnosticEnableConditionGroupARRefClass.class, null, (owner) -> ((MIDiagnosticEnableConditionGroupARRef)owner).getDest(), (owner, value) -> ((MIDiagnosticEnableConditionGroupARRef)owner).setDest((MIDiagnosticEnableConditionGroupTypesEnum)value), EnumSet.noneOf(MDFTag.class));
    String REF_TARGETS = "refTargets";
    /**
     * The refTargets end has no upper limit. Its opposite is the group's owner collection, whose
     * constant points back here.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroupARRef", 3, null, MIDiagnosticEnableConditionGroup.class, MIDiagnosticEnableConditionGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Id is paired with the group's opposite constant, so both are kept consistent when
            // either changes.
            return 136366169;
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
            return MIDiagnosticEnableConditionGroup.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER = "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner";
    /**
     * Owner link from the mapping's enableConditionGroup relation. Its upper bound of 1 matches
     * the single-valued getter and setter further down.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER, "ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroupARRef", 64, null, MIDiagnosticEventToEnableConditionGroupMapping.class, MIDiagnosticEnableConditionGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1403164813;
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
            return MIDiagnosticEventToEnableConditionGroupMapping.ENABLE_CONDITION_GROUP_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIDiagnosticEnableConditionGroupARRef> mdfGetClass();

    /**
     * The enum type of dest has only one literal, DIAGNOSTIC_ENABLE_CONDITION_GROUP.
     */
    MIDiagnosticEnableConditionGroupTypesEnum getDest();

    void setDest(MIDiagnosticEnableConditionGroupTypesEnum attrVal);

    /**
     * Collection form of refTargets; getRefTarget and setRefTarget below work on the same target
     * type one element at a time.
     */
    Collection<MIDiagnosticEnableConditionGroup> getRefTargets();

    MIDiagnosticEventToEnableConditionGroupMapping getDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner();

    /**
     * The owner set here is the far end of the mapping's enableConditionGroup relation.
     */
    void setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner(MIDiagnosticEventToEnableConditionGroupMapping relVal);

    MIDiagnosticEnableConditionGroup getRefTarget();

    void setRefTarget(MIDiagnosticEnableConditionGroup relVal);
}
