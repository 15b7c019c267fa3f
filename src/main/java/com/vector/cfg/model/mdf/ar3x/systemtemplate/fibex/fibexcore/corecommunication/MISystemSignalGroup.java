/*
 * Declares the model view of a system signal group: the grouped signal references, a two-way
 * degradation link to another group, and a read-only back-link from group references that target
 * it. Each relation is paired with a static MDFRelationInfo that gives its id, bounds and opposite
 * end, so the framework can keep both ends of a link consistent. The degradation target and source
 * infos name each other as opposites. The owner relation here and the refTargets relation of
 * MISystemSignalGroupARRef also name each other.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISystemSignalGroup extends MIAbstractSignal {
    String CLASS_NAME = "SystemSignalGroup";

    /**
     * Single-valued link (bounds 0..1) to another group. Its opposite,
     * DEGRADATION_SOURCE_RELATION_INFO, is declared further down. That forward reference still
     * resolves because the field is read only when getOppositeRelationInfo runs, after the
     * interface fields are initialized.
     */
    MDFRelationInfo DEGRADATION_TARGET_RELATION_INFO = new MDFRelationInfo(
        "degradationTarget",
        "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup",
        0,
        null,
        MISystemSignalGroup.class,
        MISystemSignalGroupClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 890579379;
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
            return MISystemSignalGroup.DEGRADATION_SOURCE_RELATION_INFO;
        }
    };

    String DEGRADATION_TARGET = "degradationTarget";
    MISystemSignalGroup getDegradationTarget();

    void setDegradationTarget(MISystemSignalGroup value);

    /**
     * This is the multi-valued side: an upper bound of -1, against the 0..1 of the degradation
     * links, matches the List getter. The lower bound of 0 lets the list be empty. The opposite
     * end lives in MISystemSignalARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GROUP_SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo(
        "groupSystemSignal",
        "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup",
        133,
        null,
        MISystemSignalARRef.class,
        MISystemSignalGroupClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1195911936;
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
            return MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String GROUP_SYSTEM_SIGNAL = "groupSystemSignal";
    List<MISystemSignalARRef> getGroupSystemSignal();

    /**
     * Mirror of the degradation target, with the same bounds and an opposite that points back at
     * DEGRADATION_TARGET_RELATION_INFO. Changing one side's bounds or opposite without the other
     * breaks the pairing.
     */
    MDFRelationInfo DEGRADATION_SOURCE_RELATION_INFO = new MDFRelationInfo(
        "degradationSource",
        "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup",
        0,
        null,
        MISystemSignalGroup.class,
        MISystemSignalGroupClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 906179369;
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
            return MISystemSignalGroup.DEGRADATION_TARGET_RELATION_INFO;
        }
    };

    String DEGRADATION_SOURCE = "degradationSource";
    MISystemSignalGroup getDegradationSource();

    void setDegradationSource(MISystemSignalGroup value);

    /**
     * Back-link from group references whose refTargets include this group. Its opposite is
     * MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO, which points back here.
     */
    MDFRelationInfo SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        "systemSignalGroupARRef_refTargets_Owner",
        "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup",
        3,
        null,
        MISystemSignalGroupARRef.class,
        MISystemSignalGroupClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1318342449;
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
            return MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    String SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER = "systemSignalGroupARRef_refTargets_Owner";
    /**
     * Exposed as a Collection with no setter, so this end is changed only from the reference side.
     */
    Collection<MISystemSignalGroupARRef> getSystemSignalGroupARRefRefTargetsOwner();

    /**
     * Narrows the inherited return type so callers get the class object for this interface without
     * a cast.
     */
    @Override
    MDFClass<? extends MISystemSignalGroup> mdfGetClass();

}
