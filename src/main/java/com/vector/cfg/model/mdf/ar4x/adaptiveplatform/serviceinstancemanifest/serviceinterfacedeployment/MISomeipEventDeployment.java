package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnum;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * List of SOME/IP-specific deployment information for a service event. For the SOME/IP Binding, this meta-class represents the Element Group "SomeipEventDeployment".
 * 
 * <p>CONCRETE</p>
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipEventDeployment
    extends MIServiceEventDeployment
{


    /**
     * <p>Class name of this class.</p>
     */
    public final static String CLASS_NAME = "SomeipEventDeployment";

    /**
     * <p>Returns class object of this class.</p>
     */
    public MDFClass<? extends MISomeipEventDeployment> mdfGetClass();
    /**
     * <p>Identifier of the event or field data.</p>
     */
    public final static String EVENT_ID = "eventId";


    /**
     * <p>Attribute definition, Read/Write access.</p>
     */
    public final static MDFAttributeInfo EVENT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "eventId", "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeployment", null, MDFPrimitiveType.BIG_INTEGER, MISomeipEventDeploymentClass.class, null,
        (owner)->((MISomeipEventDeployment) owner).getEventId(),
        (owner, value)->((MISomeipEventDeployment) owner).setEventId( ((java.math.BigInteger) value)), EnumSet.noneOf(MDFTag.class));
    /**
     * <p>Returns value of getEventId.</p>
     */
    public java.math.BigInteger getEventId();

    /**
     * <p>Sets value of eventId.</p>
     */
    public void setEventId(java.math.BigInteger eventId);
    /**
     * <p>Restricts the maximum size of a transmitted UDP packet, that shall be used for Tp transmission of this event.</p>
     */
    public final static String MAXIMUM_SEGMENT_LENGTH = "maximumSegmentLength";


    /**
     * <p>Attribute definition, Read/Write access.</p>
     */
    public final static MDFAttributeInfo MAXIMUM_SEGMENT_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "maximumSegmentLength", "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeployment", null, MDFPrimitiveType.BIG_INTEGER, MISomeipEventDeploymentClass.class, null,
        (owner)->((MISomeipEventDeployment) owner).getMaximumSegmentLength(),
        (owner, value)->((MISomeipEventDeployment) owner).setMaximumSegmentLength( ((java.math.BigInteger) value)), EnumSet.noneOf(MDFTag.class));
    /**
     * <p>Returns value of getMaximumSegmentLength.</p>
     */
    public java.math.BigInteger getMaximumSegmentLength();

    /**
     * <p>Sets value of maximumSegmentLength.</p>
     */
    public void setMaximumSegmentLength(java.math.BigInteger maximumSegmentLength);
    /**
     * <p>Defines the minimum time between separation frames. Separation frames are for example transmitted for TP message.</p>
     */
    public final static String SEPARATION_TIME = "separationTime";


    /**
     * <p>Attribute definition, Read/Write access.</p>
     */
    public final static MDFAttributeInfo SEPARATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "separationTime", "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeployment", null, MDFPrimitiveType.BIG_DECIMAL, MISomeipEventDeploymentClass.class, null,
        (owner)->((MISomeipEventDeployment) owner).getSeparationTime(),
        (owner, value)->((MISomeipEventDeployment) owner).setSeparationTime( ((java.math.BigDecimal) value)), EnumSet.noneOf(MDFTag.class));
    /**
     * <p>Returns value of getSeparationTime.</p>
     */
    public java.math.BigDecimal getSeparationTime();

    /**
     * <p>Sets value of separationTime.</p>
     */
    public void setSeparationTime(java.math.BigDecimal separationTime);
    /**
     * <p>Specifies the serialization technology used for this SomeipEventDeployment.</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String SERIALIZER = "serializer";


    /**
     * <p>Attribute definition, Read/Write access.</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFAttributeInfo SERIALIZER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "serializer", "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeployment", null, MISerializationTechnologyEnum.class, MISomeipEventDeploymentClass.class, null,
        (owner)->((MISomeipEventDeployment) owner).getSerializer(),
        (owner, value)->((MISomeipEventDeployment) owner).setSerializer( ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISerializationTechnologyEnum) value)), EnumSet.noneOf(MDFTag.class));
    /**
     * <p>Returns value of getSerializer.</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MISerializationTechnologyEnum getSerializer();

    /**
     * <p>Sets value of serializer.</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setSerializer(MISerializationTechnologyEnum serializer);
    /**
     * <p>Defines whether UDP or TCP is used for transporting of a specific event.  Note that this setting is SomeipEventDeployment specific.</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String TRANSPORT_PROTOCOL = "transportProtocol";


    /**
     * <p>Attribute definition, Read/Write access.</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFAttributeInfo TRANSPORT_PROTOCOL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "transportProtocol", "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeployment", null, MITransportLayerProtocolEnum.class, MISomeipEventDeploymentClass.class, null,
        (owner)->((MISomeipEventDeployment) owner).getTransportProtocol(),
        (owner, value)->((MISomeipEventDeployment) owner).setTransportProtocol( ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnum) value)), EnumSet.noneOf(MDFTag.class));
    /**
     * <p>Returns value of getTransportProtocol.</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MITransportLayerProtocolEnum getTransportProtocol();

    /**
     * <p>Sets value of transportProtocol.</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setTransportProtocol(MITransportLayerProtocolEnum transportProtocol);

    /**
     * Name of the inverse end of MISomeipEventDeploymentARRef.refTargets. From this side it lists
     * the ARRef objects whose refTargets include this deployment.
     */
    public final static String SOMEIP_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER = "someipEventDeploymentARRef_refTargets_Owner";


    /**
     * Reverse end of the ARRef refTargets relation, owned by SomeipEventDeployment. Its bounds and
     * its opposite must stay in step with MISomeipEventDeploymentARRef.REF_TARGETS_RELATION_INFO,
     * which names this constant as its own opposite.
     */
    public final static MDFRelationInfo SOMEIP_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("someipEventDeploymentARRef_refTargets_Owner","ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeployment",3,null,MISomeipEventDeploymentARRef.class ,MISomeipEventDeploymentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) { 

        // Fixed identifier for this relation end; the same value is returned on every call.
        public int getRelationId() {
            return 1051298232;
        }

        // Zero is allowed, so a deployment that no ARRef points at is valid and yields an empty
        // collection.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // -1 marks no upper limit, which is why the accessor below returns a Collection and not a
        // single value.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // The opposite end is looked up when this method is called, not passed to the constructor.
        // The two interfaces refer to each other's static fields, so a reference taken during
        // class initialization could still be null.
        public MDFRelationInfo getOppositeRelationInfo() {
             return MISomeipEventDeploymentARRef.REF_TARGETS_RELATION_INFO;
        }
    };



    /**
     * <p>Returns collection of SomeipEventDeploymentARRef "someipEventDeploymentARRef".</p>
     */
    public Collection<MISomeipEventDeploymentARRef> getSomeipEventDeploymentARRefRefTargetsOwner();
    /**
     * <p>Optional binding information of a field NOTIFIER for SOME/IP.
     * It is impossible to support a binding information EventDeployment and a binding information FieldDeployment for a NOTIFIER at the same time. 
     * For a field NOTIFIER the elements eventId, segmentLength, separationTime etc. do not appear in SomeipEventDeployment but instead in SomeipFieldDeployment.</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER = "someipFieldDeployment_notifier_Owner";


    /**
     * Reverse end of MISomeipFieldDeployment.notifier. A deployment has at most one field
     * deployment as notifier owner, so it has a single-valued getter and setter instead of a
     * collection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo("someipFieldDeployment_notifier_Owner","ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeployment",64,null,MISomeipFieldDeployment.class ,MISomeipEventDeploymentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) { 

        public int getRelationId() {
            return 329361931;
        }

        // Zero means the event deployment may exist without any field deployment that uses it as
        // notifier; the getter then has no owner to return.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1 matches the single-valued owner accessors below. Raising it would no
        // longer fit getSomeipFieldDeploymentNotifierOwner.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Must name the relation that in turn points back here. Changing only one side leaves the
        // pair inconsistent.
        public MDFRelationInfo getOppositeRelationInfo() {
             return MISomeipFieldDeployment.NOTIFIER_RELATION_INFO;
        }
    };



    /**
     * <p>Returns MISomeipFieldDeployment "someipFieldDeployment".</p>
     */
    public MISomeipFieldDeployment getSomeipFieldDeploymentNotifierOwner();


    /**
     * <p>Set the MISomeipFieldDeployment "someipFieldDeployment".</p>
     */
    public void setSomeipFieldDeploymentNotifierOwner(MISomeipFieldDeployment someipFieldDeploymentNotifierOwner);
}
