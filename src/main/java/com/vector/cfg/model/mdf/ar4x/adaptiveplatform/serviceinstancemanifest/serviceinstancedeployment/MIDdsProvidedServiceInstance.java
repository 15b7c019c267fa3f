/*
 * Declares a provided DDS service instance, combining the provided service instance type with the
 * shared DDS instance properties. It adds a BigInteger service instance ID attribute and two
 * many-valued lists: event QoS entries and field notifier QoS entries. The attribute descriptor
 * holds getter and setter lambdas that generic code calls in place of the typed methods. Each list
 * relation names, as its opposite, the single-valued owner relation declared on the entry type, so
 * the model links both directions.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIDdsProvidedServiceInstance extends MIProvidedApServiceInstance, MIDdsServiceInstanceProps
{
    /**
     * Narrows the metaclass type to this interface or a subtype.
     */
    MDFClass<? extends MIDdsProvidedServiceInstance> mdfGetClass();

    /**
     * Equals the final segment of the qualified name string in each descriptor below.
     */
    String CLASS_NAME = "DdsProvidedServiceInstance";

    /** indicating the service instance ID of this instance
     */
    @AtpStatus(AtpStatusEnum.draft)
    String SERVICE_INSTANCE_ID = "serviceInstanceId";

    /** indicating the service instance ID of this instance
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFAttributeInfo SERVICE_INSTANCE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        (int)(1L << 6),
        SERVICE_INSTANCE_ID,
        "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsProvidedServiceInstance",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIDdsProvidedServiceInstanceClass.class,
        null,
        owner -> ((MIDdsProvidedServiceInstance)owner).getServiceInstanceId(),
        (owner, newValue) -> ((MIDdsProvidedServiceInstance)owner).setServiceInstanceId((BigInteger)newValue),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * The attribute descriptor's getter lambda casts its owner to this interface and calls this
     * method, so generic reads of "serviceInstanceId" end up here.
     */
    @AtpStatus(AtpStatusEnum.draft)
    BigInteger getServiceInstanceId();

    /**
     * The descriptor's setter lambda casts the new value to BigInteger before calling this, so a
     * generic write with any other type fails with ClassCastException before this method runs.
     */
    @AtpStatus(AtpStatusEnum.draft)
    void setServiceInstanceId(BigInteger value);


    /** Qos property set that can be applied to a DataEvent.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String EVENT_QOS_PROPS = "eventQosProps";

    /** Qos property set that can be applied to a DataEvent.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo EVENT_QOS_PROPS_RELATION_INFO = new MDFRelationInfo(
        EVENT_QOS_PROPS,
        "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsProvidedServiceInstance",
        133,
        null,
        MIDdsEventQosProps.class,
        MIDdsProvidedServiceInstanceClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override
        public int getRelationId() { return 1373942957;}
        @Override
        public int getLowerBound() { return 0;}
        // An upper bound of -1 paired with the List getter below marks this end as many-valued,
        // while the opposite end on each entry is capped at 1.
        @Override
        public int getUpperBound() { return -1;}
        // This points to the provided-owner constant in MIDdsEventQosProps, and that constant
        // points back here, so navigation from either end finds its partner.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIDdsEventQosProps.DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO;}
    };

    /**
     * No setter is declared for this relation; it is read through the returned list only.
     */
    List<MIDdsEventQosProps> getEventQosProps();

    /** Qos property set that can be applied to a field notifier or setter.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String FIELD_NOTIFIER_QOS_PROPS = "fieldNotifierQosProps";

    /** Qos property set that can be applied to a field notifier or setter.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO = new MDFRelationInfo(
        FIELD_NOTIFIER_QOS_PROPS,
        "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsProvidedServiceInstance",
        133,
        null,
        MIDdsFieldQosProps.class,
        MIDdsProvidedServiceInstanceClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    )
    {
        // The ID differs from that of the event relation even though both share the same bounds
        // and owner type.
        @Override
        public int getRelationId() { return 1093485861;}
        @Override
        public int getLowerBound() { return 0;}
        @Override
        public int getUpperBound() { return -1;}
        // Pairs with the field-notifier owner relation on MIDdsFieldQosProps, which points back to
        // this constant.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIDdsFieldQosProps.DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO;}
    };

    /**
     * Like the event list, this relation has no setter and is read through the returned list.
     */
    List<MIDdsFieldQosProps> getFieldNotifierQosProps();

}
