/*
 * Describes, as a model interface, a provided service instance with three BigInteger attributes
 * and four relations, and publishes static metadata so generic model code can reach them without
 * knowing this type. Each MDFAttributeInfo pairs an attribute name with a getter lambda and a
 * setter lambda. Both lambdas cast the owner back to this interface, so reflective reads and
 * writes end up in the typed accessors declared below. Each MDFRelationInfo is an anonymous
 * subclass that fixes a relation id, a lower and an upper bound, and the relation info of the
 * opposite end on the related type, so a link can be followed from either side.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Because mdfGetClass is overridden below with a narrower MDFClass type, callers holding this
 * interface get a metaclass typed to it rather than to a parent interface.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIProvidedSomeipServiceInstance extends MIProvidedApServiceInstance, MIHasCapabilityRecordTagWithOptionalValue {

    /** Metatype class name */
    static final String CLASS_NAME = "ProvidedSomeipServiceInstance";

    /** The Constant LOAD_BALANCING_PRIORITY. */
    static final String LOAD_BALANCING_PRIORITY = "loadBalancingPriority";

    /** The meta attribute for loadBalancingPriority */
    static final MDFAttributeInfo LOAD_BALANCING_PRIORITY_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, LOAD_BALANCING_PRIORITY, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedSomeipServiceInstance", null, MDFPrimitiveType.BIG_INTEGER,
                    MIProvidedSomeipServiceInstanceClass.class, null, (owner) -> {
                        // On the reflective read path the owner is cast to this interface before
                        // getLoadBalancingPriority is called, so an owner of another type fails
                        // with ClassCastException. The paired setter lambda casts the value to
                        // BigInteger, so a Long or a String is rejected rather than converted.
                        return ((MIProvidedSomeipServiceInstance) owner).getLoadBalancingPriority();
                    }, (owner, v) -> {
                ((MIProvidedSomeipServiceInstance) owner).setLoadBalancingPriority((BigInteger) v);
            }, EnumSet.noneOf(MDFTag.class));

    /** The Constant LOAD_BALANCING_WEIGHT. */
    static final String LOAD_BALANCING_WEIGHT = "loadBalancingWeight";

    /** The meta attribute for loadBalancingWeight */
    static final MDFAttributeInfo LOAD_BALANCING_WEIGHT_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, LOAD_BALANCING_WEIGHT, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedSomeipServiceInstance", null, MDFPrimitiveType.BIG_INTEGER,
                    MIProvidedSomeipServiceInstanceClass.class, null, (owner) -> {
                        // Same pattern as loadBalancingPriority: a read delegates to
                        // getLoadBalancingWeight, and a write casts to BigInteger and calls
                        // setLoadBalancingWeight. Renaming those accessors means updating both
                        // lambdas here.
                        return ((MIProvidedSomeipServiceInstance) owner).getLoadBalancingWeight();
                    }, (owner, v) -> {
                ((MIProvidedSomeipServiceInstance) owner).setLoadBalancingWeight((BigInteger) v);
            }, EnumSet.noneOf(MDFTag.class));

    /** The Constant SERVICE_INSTANCE_ID. */
    static final String SERVICE_INSTANCE_ID = "serviceInstanceId";

    /** The meta attribute for serviceInstanceId */
    static final MDFAttributeInfo SERVICE_INSTANCE_ID_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, SERVICE_INSTANCE_ID, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedSomeipServiceInstance", null, MDFPrimitiveType.BIG_INTEGER,
                    MIProvidedSomeipServiceInstanceClass.class, null, (owner) -> {
                        // A null value passes the BigInteger cast unchanged and reaches
                        // setServiceInstanceId as null.
                        return ((MIProvidedSomeipServiceInstance) owner).getServiceInstanceId();
                    }, (owner, v) -> {
                ((MIProvidedSomeipServiceInstance) owner).setServiceInstanceId((BigInteger) v);
            }, EnumSet.noneOf(MDFTag.class));

    /** Role name which can be used to reference the meta relation */
    @AtpStatus(AtpStatusEnum.draft)
    static final String EVENT_PROPS = "eventProps";

    /** Meta relation instance */
    @AtpStatus(AtpStatusEnum.draft)
    public final static MDFRelationInfo EVENT_PROPS_RELATION_INFO = new MDFRelationInfo(EVENT_PROPS, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedSomeipServiceInstance", 133, null, MISomeipEventProps.class, MIProvidedSomeipServiceInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // A fixed constant that differs from the ids of the other three relations declared in this
        // interface.
        @Override
        public int getRelationId() {
            return 1425233743;
        }

        // A zero lower bound allows an instance that has no eventProps entries.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // The three list-valued relations here all return -1, while sdServerConfig, which has a
        // single getter and setter, returns 1.
        @Override
        public int getUpperBound() {
            return (-1);
        }

        // Names the relation declared on MISomeipEventProps. It is read when this method runs, not
        // when this field is built.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipEventProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO;
        }
    };

    /** Role name which can be used to reference the meta relation */
    @AtpStatus(AtpStatusEnum.draft)
    static final String METHOD_RESPONSE_PROPS = "methodResponseProps";

    /** Meta relation instance */
    @AtpStatus(AtpStatusEnum.draft)
    public final static MDFRelationInfo METHOD_RESPONSE_PROPS_RELATION_INFO = new MDFRelationInfo(METHOD_RESPONSE_PROPS, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedSomeipServiceInstance", 133, null, MISomeipMethodProps.class, MIProvidedSomeipServiceInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Fixed id for methodResponseProps, whose elements are MISomeipMethodProps rather than
        // event props.
        @Override
        public int getRelationId() {
            return 1432877258;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return (-1);
        }

        // Pairs this relation with the owner relation declared on MISomeipMethodProps, so model
        // code can follow the link from either end.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipMethodProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO;
        }
    };

    /** Role name which can be used to reference the meta relation */
    @AtpStatus(AtpStatusEnum.draft)
    static final String PROVIDED_EVENT_GROUP = "providedEventGroup";

    /** Meta relation instance */
    @AtpStatus(AtpStatusEnum.draft)
    public final static MDFRelationInfo PROVIDED_EVENT_GROUP_RELATION_INFO = new MDFRelationInfo(PROVIDED_EVENT_GROUP, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedSomeipServiceInstance", 133, null, MISomeipProvidedEventGroup.class, MIProvidedSomeipServiceInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Fixed id for providedEventGroup. Like the other two list relations, it is built with
        // constructor argument 133, whereas sdServerConfig passes 128.
        @Override
        public int getRelationId() {
            return 479077711;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return (-1);
        }

        // Resolves the opposite end on MISomeipProvidedEventGroup. getProvidedEventGroup below
        // returns the elements of this relation as a List.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipProvidedEventGroup.PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO;
        }
    };

    /** Role name which can be used to reference the meta relation */
    @AtpStatus(AtpStatusEnum.draft)
    static final String SD_SERVER_CONFIG = "sdServerConfig";

    /** Meta relation instance */
    @AtpStatus(AtpStatusEnum.draft)
    public final static MDFRelationInfo SD_SERVER_CONFIG_RELATION_INFO = new MDFRelationInfo(SD_SERVER_CONFIG, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedSomeipServiceInstance", 128, null, MISomeipSdServerServiceInstanceConfigARRef.class, MIProvidedSomeipServiceInstanceClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // sdServerConfig targets the reference type MISomeipSdServerServiceInstanceConfigARRef,
        // not what that reference points to, so getSdServerConfig returns the reference object.
        @Override
        public int getRelationId() {
            return 285082565;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // An upper bound of 1 matches the single-valued getSdServerConfig and setSdServerConfig
        // pair below; the lower bound of 0 lets the relation stay unset.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // The opposite end is declared on the reference type, which is imported from another
        // package of the model.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipSdServerServiceInstanceConfigARRef.PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO;
        }
    };

    /**
     * Operation to get a reference to the meta class
     */
    @Override
    MDFClass< ? extends MIProvidedSomeipServiceInstance> mdfGetClass();

    /**
     * Getter for the attribute loadBalancingPriority
     */
    BigInteger getLoadBalancingPriority();

    /**
     * Setter for the attribute loadBalancingPriority
     */
    void setLoadBalancingPriority(BigInteger loadBalancingPriority_);

    /**
     * Getter for the attribute loadBalancingWeight
     */
    BigInteger getLoadBalancingWeight();

    /**
     * Setter for the attribute loadBalancingWeight
     */
    void setLoadBalancingWeight(BigInteger loadBalancingWeight_);

    /**
     * Getter for the attribute serviceInstanceId
     */
    BigInteger getServiceInstanceId();

    /**
     * Setter for the attribute serviceInstanceId
     */
    void setServiceInstanceId(BigInteger serviceInstanceId_);

    /** Get the references instances. */
    List<MISomeipEventProps> getEventProps();

    /** Get the references instances. */
    List<MISomeipMethodProps> getMethodResponseProps();

    /** Get the references instances. */
    List<MISomeipProvidedEventGroup> getProvidedEventGroup();

    /**
     * Getter for the reference to sdServerConfig
     */
    MISomeipSdServerServiceInstanceConfigARRef getSdServerConfig();

    /**
     * Setter for the reference to sdServerConfig
     */
    void setSdServerConfig(MISomeipSdServerServiceInstanceConfigARRef value);
}
