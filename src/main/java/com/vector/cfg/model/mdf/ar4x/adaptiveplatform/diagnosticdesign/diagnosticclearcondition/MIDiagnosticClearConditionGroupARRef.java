/*
 * Declares a reference element that points at clear-condition groups and can be owned by a
 * MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping. It has the same shape as
 * MIDiagnosticClearConditionARRef. A dest attribute descriptor has lambdas that forward to getDest
 * and setDest. A many-valued refTargets end pairs with the owner collection on
 * MIDiagnosticClearConditionGroup. One optional, single-valued owner end pairs with that mapping's
 * CLEAR_CONDITION_GROUP_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticClearConditionGroupARRef extends MIARRef {

    String CLASS_NAME = "DiagnosticClearConditionGroupARRef";

    String DEST = "dest";
    /**
     * Attribute descriptor for dest, typed to MIDiagnosticClearConditionGroupTypesEnum. The
     * lambdas cast the model object to this interface, so the descriptor applies only to group
     * references. The setter's cast rejects any value that is not of that enum type with
     * ClassCastException, while null passes through.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionGroupARRef",
            null,
            MIDiagnosticClearConditionGroupTypesEnum.class,
            MIDiagnosticClearConditionGroupARRefClass.class,
            null,
            object -> ((MIDiagnosticClearConditionGroupARRef) object).getDest(),
            (object, value) -> ((MIDiagnosticClearConditionGroupARRef) object).setDest((MIDiagnosticClearConditionGroupTypesEnum) value),
            EnumSet.noneOf(MDFTag.class)
    );

    String REF_TARGETS = "refTargets";
    /**
     * Forward end towards clear-condition groups, with bounds 0 to -1. Its opposite is the owner
     * descriptor on MIDiagnosticClearConditionGroup, which returns this field as its own opposite.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo(
            REF_TARGETS,
            "ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionGroupARRef",
            3,
            null,
            MIDiagnosticClearConditionGroup.class,
            MIDiagnosticClearConditionGroupARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        ) {
            @Override
            public int getRelationId() {
                return 1767307205;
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
                return MIDiagnosticClearConditionGroup.DIAGNOSTIC_CLEAR_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
        };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER = "diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner";
    /**
     * Owner end towards the trouble-code mapping, with bounds 0..1, so a group reference declares
     * at most one such owning mapping. Its opposite is read on each call of
     * getOppositeRelationInfo, because null is passed in that slot at construction.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER,
            "ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionGroupARRef",
            64,
            null,
            MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping.class,
            MIDiagnosticClearConditionGroupARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        ) {
            @Override
            public int getRelationId() {
                return 558210115;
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
                return MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping.CLEAR_CONDITION_GROUP_RELATION_INFO;
            }
        };

    @Override
    MDFClass<? extends MIDiagnosticClearConditionGroupARRef> mdfGetClass();

    MIDiagnosticClearConditionGroupTypesEnum getDest();

    /**
     * Typed counterpart of the setter lambda in DEST_ATTRIBUTE_INFO.
     */
    void setDest(MIDiagnosticClearConditionGroupTypesEnum theDest);

    /**
     * Typed view of the many-valued refTargets end described by REF_TARGETS_RELATION_INFO.
     */
    Collection<MIDiagnosticClearConditionGroup> getRefTargets();

    MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping getDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner();

    /**
     * Sets the single owner end that the descriptor above bounds to 0..1.
     */
    void setDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner(MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping theClearConditionGroupOwner);

    /**
     * Single-target accessor next to the many-valued getRefTargets.
     */
    MIDiagnosticClearConditionGroup getRefTarget();

    void setRefTarget(MIDiagnosticClearConditionGroup theRefTarget);
}
