/*
 * Declares a reference element that points at clear conditions and can itself be owned by a
 * clear-condition group or by a clear-condition port mapping. Its dest value is exposed as an
 * attribute descriptor whose lambdas forward to getDest and setDest. Its three links are exposed
 * as relation descriptors, each paired with an opposite end: refTargets with the owner collection
 * on MIDiagnosticClearCondition, the group owner with
 * MIDiagnosticClearConditionGroup.CLEAR_CONDITION_RELATION_INFO, and the port-mapping owner with
 * MIDiagnosticClearConditionPortMapping.CLEAR_CONDITION_RELATION_INFO. Both owner ends are bounded
 * 0..1.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticClearConditionARRef extends MIARRef {

    String CLASS_NAME = "DiagnosticClearConditionARRef";

    String DEST = "dest";
    /**
     * Attribute descriptor for dest. The getter lambda casts the model object to this interface
     * and calls getDest. The setter lambda casts both the object and the value before calling
     * setDest, so a wrong object type, or a value that is not a
     * MIDiagnosticClearConditionTypesEnum, fails with ClassCastException. A null value passes the
     * cast unchanged.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionARRef",
            null,
            MIDiagnosticClearConditionTypesEnum.class,
            MIDiagnosticClearConditionARRefClass.class,
            null,
            object -> ((MIDiagnosticClearConditionARRef) object).getDest(),
            (object, value) -> ((MIDiagnosticClearConditionARRef) object).setDest((MIDiagnosticClearConditionTypesEnum) value),
            EnumSet.noneOf(MDFTag.class)
    );

    String REF_TARGETS = "refTargets";
    /**
     * Forward end of the reference, with bounds 0 to -1 (unbounded under the JMI convention). Its
     * opposite is the owner collection on MIDiagnosticClearCondition, whose descriptor names this
     * one back.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo(
            REF_TARGETS,
            "ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionARRef",
            3,
            null,
            MIDiagnosticClearCondition.class,
            MIDiagnosticClearConditionARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        ) {
            @Override
            public int getRelationId() {
                return 1351522922;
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
                return MIDiagnosticClearCondition.DIAGNOSTIC_CLEAR_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
        };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER = "diagnosticClearConditionGroup_clearCondition_Owner";
    /**
     * Owner end towards a clear-condition group, with bounds 0..1. It pairs with the group's
     * CLEAR_CONDITION_RELATION_INFO, which declares that side as 0 to -1 and exposes it as a List.
     * A group may therefore hold many references, while a reference declares at most one owning
     * group.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER,
            "ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionARRef",
            74,
            null,
            MIDiagnosticClearConditionGroup.class,
            MIDiagnosticClearConditionARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        ) {
            @Override
            public int getRelationId() {
                return 71154400;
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
                return MIDiagnosticClearConditionGroup.CLEAR_CONDITION_RELATION_INFO;
            }
        };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER = "diagnosticClearConditionPortMapping_clearCondition_Owner";
    /**
     * Owner end towards a port mapping. It is built like the group owner end, with bounds 0..1,
     * but its opposite lies on MIDiagnosticClearConditionPortMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER,
            "ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionARRef",
            64,
            null,
            MIDiagnosticClearConditionPortMapping.class,
            MIDiagnosticClearConditionARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        ) {
            @Override
            public int getRelationId() {
                return 542593794;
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
                return MIDiagnosticClearConditionPortMapping.CLEAR_CONDITION_RELATION_INFO;
            }
        };

    @Override
    MDFClass<? extends MIDiagnosticClearConditionARRef> mdfGetClass();

    MIDiagnosticClearConditionTypesEnum getDest();

    /**
     * Typed counterpart of the setter lambda in DEST_ATTRIBUTE_INFO, which forwards to this
     * method.
     */
    void setDest(MIDiagnosticClearConditionTypesEnum theDest);

    /**
     * Typed view of the refTargets end, which REF_TARGETS_RELATION_INFO declares as many-valued.
     */
    Collection<MIDiagnosticClearCondition> getRefTargets();

    MIDiagnosticClearConditionGroup getDiagnosticClearConditionGroupClearConditionOwner();

    /**
     * Sets the group-owner end, which the descriptor limits to one group.
     */
    void setDiagnosticClearConditionGroupClearConditionOwner(MIDiagnosticClearConditionGroup theClearConditionOwner);

    MIDiagnosticClearConditionPortMapping getDiagnosticClearConditionPortMappingClearConditionOwner();

    /**
     * Sets the port-mapping owner end, which the descriptor also limits to one owner.
     */
    void setDiagnosticClearConditionPortMappingClearConditionOwner(MIDiagnosticClearConditionPortMapping theClearConditionOwner);

    /**
     * Single-target accessor next to the many-valued getRefTargets; no descriptor in this
     * interface is named for it.
     */
    MIDiagnosticClearCondition getRefTarget();

    void setRefTarget(MIDiagnosticClearCondition theRefTarget);
}
