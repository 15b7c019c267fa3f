/*
 * Declares the model contract for an event-group element. It has a BigInteger id attribute and
 * three relations: a list of event references, the back side of the event-group reference targets,
 * and an optional owning interface deployment. Each property pairs typed accessors with a static
 * descriptor constant. Each descriptor names MISomeipEventGroupClass as its owner class. The
 * attribute descriptor carries lambdas, so a caller holding only that descriptor can read and
 * write the id.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipEventGroup extends MIIdentifiable {

    /**
     * The descriptors below spell the qualified type name as a literal ending in this same name
     * rather than building it from this constant, so a rename must touch both.
     */
    public static final String CLASS_NAME = "SomeipEventGroup";

    @Override
    MDFClass<? extends MISomeipEventGroup> mdfGetClass();

    public static final String EVENT_GROUP_ID = "eventGroupId";

    public BigInteger getEventGroupId();

    public void setEventGroupId(BigInteger value);

    /**
     * The getter lambda casts the owner to this interface and the setter casts the value to
     * BigInteger. Passing another owner or value type therefore throws ClassCastException when the
     * lambda runs, not when the descriptor is built.
     */
    public static final MDFAttributeInfo EVENT_GROUP_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            EVENT_GROUP_ID, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroup",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MISomeipEventGroupClass.class,
            null,
            (owner) -> ((MISomeipEventGroup) owner).getEventGroupId(),
            (owner, value) -> ((MISomeipEventGroup) owner).setEventGroupId((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String EVENT = "event";

    /**
     * Many-valued side of the event relation; its descriptor declares lower bound 0, so an empty
     * list is a valid state.
     */
    public java.util.List<MISomeipEventDeploymentARRef> getEvent();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo(
            EVENT,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroup",
            133,
            null,
            MISomeipEventDeploymentARRef.class,
            MISomeipEventGroupClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1892976682;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound -1 pairs with the List getter, while the single-valued owner relation at
            // the end of this interface uses 1.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite comes from a method rather than a constructor argument, so this
            // constant can name another interface's constant without depending on which interface
            // initializes first.
            return MISomeipEventDeploymentARRef.SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO;
        }
    };
    public static final String SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER = "someipEventGroupARRef_refTargets_Owner";

    /**
     * Read-only side with no setter; its descriptor's opposite is
     * MISomeipEventGroupARRef.REF_TARGETS_RELATION_INFO, whose own opposite points back here, so
     * the two form a matched pair.
     */
    public java.util.Collection<MISomeipEventGroupARRef> getSomeipEventGroupARRefRefTargetsOwner();

    public static final MDFRelationInfo SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroup",
            3,
            null,
            MISomeipEventGroupARRef.class,
            MISomeipEventGroupClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 160325770;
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
            return MISomeipEventGroupARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER = "someipServiceInterfaceDeployment_eventGroup_Owner";

    public MISomeipServiceInterfaceDeployment getSomeipServiceInterfaceDeploymentEventGroupOwner();

    /**
     * Lower bound 0 makes the owner optional; EVENT_GROUP_RELATION_INFO on the deployment
     * describes the same link from the parent side.
     */
    public void setSomeipServiceInterfaceDeploymentEventGroupOwner(MISomeipServiceInterfaceDeployment value);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
            SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroup",
            74,
            null,
            MISomeipServiceInterfaceDeployment.class,
            MISomeipEventGroupClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1995756944;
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
            return MISomeipServiceInterfaceDeployment.EVENT_GROUP_RELATION_INFO;
        }
    };
}
