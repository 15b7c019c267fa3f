/*
 * Declares the model element that holds DDS quality-of-service settings for one service field,
 * built the same way as its event counterpart. It adds to the inherited QoS profile an optional
 * link to the field deployment reference, plus optional back links to a provided or a required DDS
 * service instance. On those instances the matching relation is named for the field notifier.
 * Every relation has a name constant and an MDFRelationInfo subclass that fixes its ID, its bounds
 * and its opposite end, which lets generic code traverse the model while the typed accessors give
 * direct reads and writes.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIDdsFieldQosProps extends MIDdsQosProps
{
    /**
     * Covariant override: callers get a metaclass typed to field QoS entries instead of the
     * broader base type.
     */
    MDFClass<? extends MIDdsFieldQosProps> mdfGetClass();

    /**
     * Equals the final segment of the qualified name string used by every descriptor in this
     * interface.
     */
    String CLASS_NAME = "DdsFieldQosProps";

    /**     This relationship describes the service field for which the QoS properties are defined.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String FIELD = "field";

    /**     This relationship describes the service field for which the QoS properties are defined.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo FIELD_RELATION_INFO = new MDFRelationInfo(
        FIELD,
        "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsFieldQosProps",
        128,
        null,
        MIServiceFieldDeploymentARRef.class,
        MIDdsFieldQosPropsClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    )
    {
        // A constant ID that differs from those of the event relations and of the other two
        // relations in this interface.
        @Override
        public int getRelationId() { return 747902396;}
        @Override
        public int getLowerBound() { return 0;}
        // An upper bound of 1 means at most one field reference per entry, so a plain getter and
        // setter are used instead of a list.
        @Override
        public int getUpperBound() { return 1;}
        // Points at the owner end in MIServiceFieldDeploymentARRef. Because the reference is
        // resolved through this method call, neither interface needs the other's constant while
        // its own constants are being initialized.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIServiceFieldDeploymentARRef.DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO;}
    };

    /**
     * Returns the field end described above; with a lower bound of 0 this link need not be set.
     */
    MIServiceFieldDeploymentARRef getField();

    void setField(MIServiceFieldDeploymentARRef value);
    
    
    /*
    These relationships help to get the MIDdsProvidedServiceInstance and MIDdsRequiredServiceInstance objects on an MIDdsFieldQosProps object
     * */
    @AtpStatus(AtpStatusEnum.draft)
    String DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER = "ddsProvidedServiceInstance_fieldNotifierQosProps_Owner";

    /**
     * The constant is named for the field notifier, matching FIELD_NOTIFIER_QOS_PROPS on the
     * provided instance, and that constant in turn names this one as its opposite.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(
            DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsFieldQosProps",
            74,
            null,
            MIDdsProvidedServiceInstance.class,
            MIDdsFieldQosPropsClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override
        public int getRelationId() { return 1898382010;}
        @Override
        public int getLowerBound() { return 0;}
        // Single-valued here, while the opposite list end has upper bound -1, which gives a
        // one-owner-to-many-entries shape.
        @Override
        public int getUpperBound() { return 1;}
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIDdsProvidedServiceInstance.FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO;}
    };

    MIDdsProvidedServiceInstance getDdsProvidedServiceInstanceFieldNotifierQosPropsOwner();

    void setDdsProvidedServiceInstanceFieldNotifierQosPropsOwner(MIDdsProvidedServiceInstance value);

    @AtpStatus(AtpStatusEnum.draft)
    String DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER = "ddsRequiredServiceInstance_fieldNotifierQosProps_Owner";

    /**
     * Same shape as the provided-owner relation but aimed at MIDdsRequiredServiceInstance, with a
     * separate relation ID.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(
            DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsFieldQosProps",
            74,
            null,
            MIDdsRequiredServiceInstance.class,
            MIDdsFieldQosPropsClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override
        public int getRelationId() { return 882756094;}
        @Override
        public int getLowerBound() { return 0;}
        @Override
        public int getUpperBound() { return 1;}
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIDdsRequiredServiceInstance.FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO;}
    };

    /**
     * Typed read of the required-instance owner; like the other owner end it is optional.
     */
    MIDdsRequiredServiceInstance getDdsRequiredServiceInstanceFieldNotifierQosPropsOwner();

    void setDdsRequiredServiceInstanceFieldNotifierQosPropsOwner(MIDdsRequiredServiceInstance value);

}
