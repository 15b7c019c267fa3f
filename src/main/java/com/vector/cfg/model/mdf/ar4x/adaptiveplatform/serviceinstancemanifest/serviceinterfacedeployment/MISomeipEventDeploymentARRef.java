/*
 * Declares a reference to SOMEIP event deployments. It has a dest enum attribute, a refTargets
 * relation with single-target accessors, and two optional owner back-relations, one to an event
 * group and one to event props. Each attribute or relation has a name constant and an info object,
 * whose lambdas or overridden methods read, write or describe it through the owner cast to this
 * interface. Each relation info names its opposite relation on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipEventProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a SomeipEventDeployment that is used for using this deployment information in same contexts.
 * 
 * <p>CONCRETE</p>
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipEventDeploymentARRef
    extends MIARRef
{


    /**
     * <p>Class name of this class.</p>
     */
    public final static String CLASS_NAME = "SomeipEventDeploymentARRef";

    /**
     * <p>Returns class object of this class.</p>
     */
    public MDFClass<? extends MISomeipEventDeploymentARRef> mdfGetClass();
    /**
     * <p>Specifies the enum value for a reference to a SOMEIP-EVENT-DEPLOYMENT.</p>
     */
    public final static String DEST = "dest";


    /**
     * <p>Attribute definition, Read/Write access.</p>
     */
    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeploymentARRef", null, MISomeipEventDeploymentTypesEnum.class, MISomeipEventDeploymentARRefClass.class, null,
        (owner)->((MISomeipEventDeploymentARRef) owner).getDest(),
        (owner, value)->((MISomeipEventDeploymentARRef) owner).setDest( ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentTypesEnum) value)), EnumSet.noneOf(MDFTag.class));
    /**
     * <p>Returns value of getDest.</p>
     */
    public MISomeipEventDeploymentTypesEnum getDest();

    /**
     * <p>Sets value of dest.</p>
     */
    public void setDest(MISomeipEventDeploymentTypesEnum dest);
    /**
     * <p>Reference to the SomeipEventDeployment to use.</p>
     */
    public final static String REF_TARGETS = "refTargets";


    /**
     * <p>Reference relation definition.</p>
     */
    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets","ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeploymentARRef",3,null,MISomeipEventDeployment.class , MISomeipEventDeploymentARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // The id is a fixed constant rather than computed, so it is identical on every call.
        public int getRelationId() {
            return 293206181;
        }

        // A lower bound of 0 allows a reference with no targets.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // This bound is -1, where the two owner relations below return 1; it goes with the
        // collection-valued getRefTargets rather than a single getter and setter.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // This points to the owner relation declared on MISomeipEventDeployment, whose own
        // getOppositeRelationInfo returns REF_TARGETS_RELATION_INFO, so the two constants describe
        // one link from both ends and must be changed together. The lookup sits in a method body,
        // so it runs at call time and not while either interface's constants are being
        // initialised.
        public MDFRelationInfo getOppositeRelationInfo() {
             return MISomeipEventDeployment.SOMEIP_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };



    /**
     * <p>Returns collection of represented objects "refTargets".</p>
     */
    public Collection<MISomeipEventDeployment> getRefTargets();

    /**
     * Names the inverse end of MISomeipEventGroup's event relation, navigated from the reference
     * to its group.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String SOMEIP_EVENT_GROUP_EVENT_OWNER = "someipEventGroup_event_Owner";


    /**
     * The anonymous subclass supplies the id, bounds and opposite. The constructor receives the
     * relation name, this type's qualified model name, the MISomeipEventGroup target type and the
     * factory class.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("someipEventGroup_event_Owner","ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeploymentARRef",74,null,MISomeipEventGroup.class ,MISomeipEventDeploymentARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) { 

        public int getRelationId() {
            return 433982753;
        }

        // The bounds are 0 to 1, so a reference has at most one event group owner, possibly none,
        // which matches the single-object getter and setter below.
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // This end names MISomeipEventGroup.EVENT_RELATION_INFO as its counterpart.
        public MDFRelationInfo getOppositeRelationInfo() {
             return MISomeipEventGroup.EVENT_RELATION_INFO;
        }
    };



    /**
     * <p>Returns MISomeipEventGroup "someipEventGroup".</p>
     */
    public MISomeipEventGroup getSomeipEventGroupEventOwner();


    /**
     * <p>Set the MISomeipEventGroup "someipEventGroup".</p>
     */
    public void setSomeipEventGroupEventOwner(MISomeipEventGroup someipEventGroupEventOwner);

    /**
     * Names the inverse end of the event relation of MISomeipEventProps, a type imported from the
     * serviceinstancedeployment package.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String SOMEIP_EVENT_PROPS_EVENT_OWNER = "someipEventProps_event_Owner";


    /**
     * This is built like the group owner relation but targets MISomeipEventProps.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("someipEventProps_event_Owner","ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeploymentARRef",64,null,MISomeipEventProps.class ,MISomeipEventDeploymentARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) { 

        public int getRelationId() {
            return 580186588;
        }

        // As with the group owner, the bounds are 0 to 1, so the props owner is optional and
        // single-valued.
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // This end names MISomeipEventProps.EVENT_RELATION_INFO as its counterpart.
        public MDFRelationInfo getOppositeRelationInfo() {
             return MISomeipEventProps.EVENT_RELATION_INFO;
        }
    };



    /**
     * <p>Returns MISomeipEventProps "someipEventProps".</p>
     */
    public MISomeipEventProps getSomeipEventPropsEventOwner();


    /**
     * <p>Set the MISomeipEventProps "someipEventProps".</p>
     */
    public void setSomeipEventPropsEventOwner(MISomeipEventProps someipEventPropsEventOwner);


    /**
     * <p>Returns value of getRefTarget.</p>
     */
    public MISomeipEventDeployment getRefTarget();


    /**
     * <p>Sets value of refTarget.</p>
     */
    public void setRefTarget(MISomeipEventDeployment refTarget);

}
