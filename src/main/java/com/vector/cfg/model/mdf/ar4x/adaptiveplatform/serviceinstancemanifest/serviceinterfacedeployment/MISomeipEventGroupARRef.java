/*
 * Declares the model contract for a reference element that points at event groups. It has a dest
 * attribute typed by the kind enum, a many-valued refTargets relation beside a single-target
 * accessor pair, and two optional owner relations, one to a provided and one to a required event
 * group. Each property has typed accessors and a static descriptor naming
 * MISomeipEventGroupARRefClass as owner class. refTargets and the event group's owner-side
 * constant name each other as opposites.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipEventGroupARRef extends MIARRef {

    public static final String CLASS_NAME = "SomeipEventGroupARRef";

    @Override
    MDFClass<? extends MISomeipEventGroupARRef> mdfGetClass();

    public static final String DEST = "dest";

    public MISomeipEventGroupTypesEnum getDest();

    public void setDest(MISomeipEventGroupTypesEnum value);

    /**
     * The setter lambda casts to MISomeipEventGroupTypesEnum, which has one constant, so only that
     * constant or null gets past the cast; any other value throws ClassCastException.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            DEST, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroupARRef",
            null,
            MISomeipEventGroupTypesEnum.class,
            MISomeipEventGroupARRefClass.class,
            null,
            (owner) -> ((MISomeipEventGroupARRef) owner).getDest(),
            (owner, value) -> ((MISomeipEventGroupARRef) owner).setDest((MISomeipEventGroupTypesEnum) value),
            EnumSet.noneOf(MDFTag.class));

    public static final String REF_TARGETS = "refTargets";

    /**
     * Collection view of the targets, with no setter, unlike getRefTarget and setRefTarget at the
     * end of this interface, which handle one MISomeipEventGroup.
     */
    public java.util.Collection<MISomeipEventGroup> getRefTargets();

    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroupARRef",
            3,
            null,
            MISomeipEventGroup.class,
            MISomeipEventGroupARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 465628743;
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
            // Mirror of
            // MISomeipEventGroup.SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which
            // returns REF_TARGETS_RELATION_INFO. Resolving it in a method keeps the two
            // interfaces' static initializers from depending on each other's order.
            return MISomeipEventGroup.SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER = "someipProvidedEventGroup_eventGroup_Owner";

    /**
     * Both owner ends declare bounds 0 to 1, so a reference may exist with neither owner set.
     * Nothing in these descriptors makes the provided and required owners exclusive.
     */
    public MISomeipProvidedEventGroup getSomeipProvidedEventGroupEventGroupOwner();

    public void setSomeipProvidedEventGroupEventGroupOwner(MISomeipProvidedEventGroup value);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
            SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroupARRef",
            64,
            null,
            MISomeipProvidedEventGroup.class,
            MISomeipEventGroupARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 133735245;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1 here against -1 for refTargets: a reference has at most one
            // provided-group owner but may name many targets.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipProvidedEventGroup.EVENT_GROUP_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER = "someipRequiredEventGroup_eventGroup_Owner";

    public MISomeipRequiredEventGroup getSomeipRequiredEventGroupEventGroupOwner();

    public void setSomeipRequiredEventGroupEventGroupOwner(MISomeipRequiredEventGroup value);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
            SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroupARRef",
            64,
            null,
            MISomeipRequiredEventGroup.class,
            MISomeipEventGroupARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 889914871;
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
            return MISomeipRequiredEventGroup.EVENT_GROUP_RELATION_INFO;
        }
    };

    /**
     * Single-valued counterpart to getRefTargets, typed to one MISomeipEventGroup and, unlike the
     * collection, writable.
     */
    public MISomeipEventGroup getRefTarget();

    public void setRefTarget(MISomeipEventGroup value);
}
