/*
 * Declares the model element that holds DDS quality-of-service settings for one service event. On
 * top of the inherited QoS profile it adds three optional single-valued relations: one to the
 * event deployment reference, and one each to a provided or a required DDS service instance that
 * owns it. Each relation pairs a name constant with an MDFRelationInfo whose anonymous subclass
 * supplies the relation ID, the bounds and the opposite end, so generic model code can walk either
 * side. Typed getters and setters reach the same ends directly.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIDdsEventQosProps extends MIDdsQosProps
{
    /**
     * Narrows the inherited return type, so the metaclass obtained here is known to describe this
     * type or one of its subtypes.
     */
    MDFClass<? extends MIDdsEventQosProps> mdfGetClass();

    /**
     * Matches the last segment of the qualified type name passed to every relation descriptor in
     * this interface.
     */
    String CLASS_NAME = "DdsEventQosProps";

    /**
     *    This relationship describes the service event for which the QoS properties are defined.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String EVENT = "event";

    /**
     *    This relationship describes the service event for which the QoS properties are defined.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo(
        EVENT,
        "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsEventQosProps",
        128,
        null,
        MIServiceEventDeploymentARRef.class,
        MIDdsEventQosPropsClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    )
    {
        // Each override returns a fixed literal, so the descriptor reports the same ID on every
        // call, and the three relations here use three different IDs.
        @Override
        public int getRelationId() { return 554030468;}
        // A lower bound of 0 and an upper bound of 1 make the event reference optional and
        // single-valued, which fits the plain getter and setter below.
        @Override
        public int getLowerBound() { return 0;}
        @Override
        public int getUpperBound() { return 1;}
        // The opposite end is returned from a method rather than passed to the constructor. The
        // cross reference between the two interfaces' constants is therefore read only when asked,
        // after both interfaces are initialized.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO;}
    };

    /**
     * Typed access to the end described by EVENT_RELATION_INFO; because the lower bound is 0, it
     * may be unset.
     */
    MIServiceEventDeploymentARRef getEvent();

    void setEvent(MIServiceEventDeploymentARRef value);
    
    
    /*
    These relationships help to get the MIDdsProvidedServiceInstance and  MIDdsRequiredServiceInstance objects on an MIDdsEventQosProps object
     * */
    @AtpStatus(AtpStatusEnum.draft)
    String DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER = "ddsProvidedServiceInstance_eventQosProps_Owner";

    /**
     * Back link to an owning provided instance. Its opposite,
     * MIDdsProvidedServiceInstance.EVENT_QOS_PROPS_RELATION_INFO, names this constant as its own
     * opposite, so the pairing agrees from both sides.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(
            DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsEventQosProps",
            74,
            null,
            MIDdsProvidedServiceInstance.class,
            MIDdsEventQosPropsClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override
        public int getRelationId() { return 199878592;}
        @Override
        public int getLowerBound() { return 0;}
        @Override
        public int getUpperBound() { return 1;}
        // The owner side has upper bound -1 and a List getter, so one provided instance can hold
        // many event QoS entries while each entry points back to at most one.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIDdsProvidedServiceInstance.EVENT_QOS_PROPS_RELATION_INFO;}
    };

    MIDdsProvidedServiceInstance getDdsProvidedServiceInstanceEventQosPropsOwner();

    void setDdsProvidedServiceInstanceEventQosPropsOwner(MIDdsProvidedServiceInstance value);

    @AtpStatus(AtpStatusEnum.draft)
    String DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER = "ddsRequiredServiceInstance_eventQosProps_Owner";

    /**
     * Mirrors the provided-owner descriptor for a required DDS service instance, with its own
     * relation ID and its opposite end declared in MIDdsRequiredServiceInstance.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(
            DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsEventQosProps",
            74,
            null,
            MIDdsRequiredServiceInstance.class,
            MIDdsEventQosPropsClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override
        public int getRelationId() { return 1997741180;}
        @Override
        public int getLowerBound() { return 0;}
        @Override
        public int getUpperBound() { return 1;}
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIDdsRequiredServiceInstance.EVENT_QOS_PROPS_RELATION_INFO;}
    };

    /**
     * Typed access to the required-instance owner end, with bounds 0..1 like the provided-instance
     * end above.
     */
    MIDdsRequiredServiceInstance getDdsRequiredServiceInstanceEventQosPropsOwner();

    void setDdsRequiredServiceInstanceEventQosPropsOwner(MIDdsRequiredServiceInstance value);

}
