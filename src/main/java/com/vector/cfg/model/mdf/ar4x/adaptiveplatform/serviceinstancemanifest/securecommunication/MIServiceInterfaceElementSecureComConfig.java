/*
 * Declares the model contract for a secure-communication configuration element. It has two
 * BigInteger attributes, eight optional single references to event, field and method deployment
 * references, an optional owning service instance, and a read-only collection of the reference
 * objects that point at it. Each property comes as a name constant, a metadata descriptor and a
 * typed accessor pair. Code can reach a value through the typed accessor or, generically, through
 * the descriptor's lambdas or relation info. Each relation descriptor names its counterpart on the
 * other type through getOppositeRelationInfo, and that is how the two ends of a link are paired.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The interface is marked draft through AtpStatus, as are all nine relation name constants and
 * their descriptors. The two attributes and the refTargets back-relation carry no such mark.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIServiceInterfaceElementSecureComConfig extends MIIdentifiable {


    /**
     * This is the bare model class name. The descriptors below use the longer dotted form of the
     * same name as their owner string.
     */
    String CLASS_NAME = "ServiceInterfaceElementSecureComConfig";


    /**
     * Narrows the inherited return type so callers get a class object typed to this interface.
     * MIServiceInterfaceElementSecureComConfigClass extends that type and is also the owner class
     * passed into every descriptor in this file.
     */
    @Override
    MDFClass<? extends MIServiceInterfaceElementSecureComConfig> mdfGetClass();


    String DATA_ID = "dataId";


    /**
     * Descriptor for dataId. The getter lambda casts the passed object to this interface and calls
     * getDataId. The setter lambda casts both the object and the value, so a generic caller that
     * passes a foreign object or a non-BigInteger value gets a ClassCastException, while a null
     * value passes the cast. The empty EnumSet means the attribute carries no tags.
     */
    MDFAttributeInfo DATA_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dataId",
            "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig", null, MDFPrimitiveType.BIG_INTEGER,
            MIServiceInterfaceElementSecureComConfigClass.class, null,
            that -> ((MIServiceInterfaceElementSecureComConfig) that).getDataId(),
            (that, value) -> ((MIServiceInterfaceElementSecureComConfig) that).setDataId((java.math.BigInteger) value),
            EnumSet.noneOf(MDFTag.class));


    /**
     * Typed as BigInteger, so the Java side puts no fixed width limit on the value.
     */
    BigInteger getDataId();


    void setDataId(BigInteger dataId);


    String FRESHNESS_VALUE_ID = "freshnessValueId";


    /**
     * Built exactly like DATA_ID_ATTRIBUTE_INFO, differing only in its name and in the accessor
     * pair its lambdas call. When renaming, the name string, the constant and the accessors must
     * change together.
     */
    MDFAttributeInfo FRESHNESS_VALUE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "freshnessValueId",
            "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig", null, MDFPrimitiveType.BIG_INTEGER,
            MIServiceInterfaceElementSecureComConfigClass.class, null,
            that -> ((MIServiceInterfaceElementSecureComConfig) that).getFreshnessValueId(),
            (that, value) -> ((MIServiceInterfaceElementSecureComConfig) that).setFreshnessValueId((java.math.BigInteger) value),
            EnumSet.noneOf(MDFTag.class));


    BigInteger getFreshnessValueId();


    void setFreshnessValueId(BigInteger freshnessValueId);


    @AtpStatus(AtpStatusEnum.draft)
    String EVENT = "event";


    /**
     * Optional single link to an event deployment reference, with bounds 0 to 1 matching the
     * single-valued get/set pair below. The anonymous subclass hard-codes the relation id, the
     * bounds and the opposite side.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo("event", "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig", 128, null, MIServiceEventDeploymentARRef.class,
            MIServiceInterfaceElementSecureComConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Fixed identifier for this relation. Each relation in this file returns a different
        // value, so a copied descriptor must get its own.
        public int getRelationId() {
            return 1531608564;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 0x00000001;
        }

        // Points at the owner-side constant on the event reference type, whose name embeds this
        // relation's name. This pairs the two ends of the link.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO;
        }
    };


    MIServiceEventDeploymentARRef getEvent();


    void setEvent(MIServiceEventDeploymentARRef event);


    @AtpStatus(AtpStatusEnum.draft)
    String FIELD_NOTIFIER = "fieldNotifier";


    /**
     * The five field relations (fieldNotifier, getterCall, getterReturn, setterCall and
     * setterReturn) all target MIServiceFieldDeploymentARRef, so the target class alone cannot
     * tell them apart. Each one is told apart only by its name string, its relation id and its
     * opposite constant.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo FIELD_NOTIFIER_RELATION_INFO = new MDFRelationInfo("fieldNotifier", "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig", 128, null, MIServiceFieldDeploymentARRef.class,
            MIServiceInterfaceElementSecureComConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 473809914;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 0x00000001;
        }

        // The opposite constant follows the pattern
        // SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_<RELATION>_OWNER_RELATION_INFO, where
        // <RELATION> is this relation's name. A wrong pairing here would link this end to another
        // relation's owner.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO;
        }
    };


    MIServiceFieldDeploymentARRef getFieldNotifier();


    void setFieldNotifier(MIServiceFieldDeploymentARRef fieldNotifier);


    @AtpStatus(AtpStatusEnum.draft)
    String GETTER_CALL = "getterCall";


    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo GETTER_CALL_RELATION_INFO = new MDFRelationInfo("getterCall", "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig", 128, null, MIServiceFieldDeploymentARRef.class,
            MIServiceInterfaceElementSecureComConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 545407941;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 0x00000001;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // For getterCall the opposite is the GETTER_CALL owner constant. Swapping it with
            // GETTER_RETURN's would cross the two field links.
            return MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO;
        }
    };


    MIServiceFieldDeploymentARRef getGetterCall();


    void setGetterCall(MIServiceFieldDeploymentARRef getterCall);


    @AtpStatus(AtpStatusEnum.draft)
    String GETTER_RETURN = "getterReturn";


    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo GETTER_RETURN_RELATION_INFO = new MDFRelationInfo("getterReturn", "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig", 128, null, MIServiceFieldDeploymentARRef.class,
            MIServiceInterfaceElementSecureComConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 480893207;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 0x00000001;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // Same shape as getterCall, with its own id and its own GETTER_RETURN owner constant.
            return MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO;
        }
    };


    MIServiceFieldDeploymentARRef getGetterReturn();


    void setGetterReturn(MIServiceFieldDeploymentARRef getterReturn);


    @AtpStatus(AtpStatusEnum.draft)
    String METHOD_CALL = "methodCall";


    /**
     * The method call and method return relations target MIServiceMethodDeploymentARRef instead of
     * the field type, but otherwise keep the same 0 to 1 shape.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo METHOD_CALL_RELATION_INFO = new MDFRelationInfo("methodCall", "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig", 128, null, MIServiceMethodDeploymentARRef.class,
            MIServiceInterfaceElementSecureComConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1912876008;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 0x00000001;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the METHOD_CALL owner constant on the method reference type, while
            // methodReturn pairs with the METHOD_RETURN one.
            return MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO;
        }
    };


    MIServiceMethodDeploymentARRef getMethodCall();


    void setMethodCall(MIServiceMethodDeploymentARRef methodCall);


    @AtpStatus(AtpStatusEnum.draft)
    String METHOD_RETURN = "methodReturn";


    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo METHOD_RETURN_RELATION_INFO = new MDFRelationInfo("methodReturn", "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig", 128, null, MIServiceMethodDeploymentARRef.class,
            MIServiceInterfaceElementSecureComConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1894134614;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 0x00000001;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO;
        }
    };


    MIServiceMethodDeploymentARRef getMethodReturn();


    void setMethodReturn(MIServiceMethodDeploymentARRef methodReturn);


    @AtpStatus(AtpStatusEnum.draft)
    String SETTER_CALL = "setterCall";


    /**
     * The setter call and setter return relations go back to the field reference type, like the
     * getter pair, so five relations in all share MIServiceFieldDeploymentARRef.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SETTER_CALL_RELATION_INFO = new MDFRelationInfo("setterCall", "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig", 128, null, MIServiceFieldDeploymentARRef.class,
            MIServiceInterfaceElementSecureComConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 859179335;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 0x00000001;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO;
        }
    };


    MIServiceFieldDeploymentARRef getSetterCall();


    void setSetterCall(MIServiceFieldDeploymentARRef setterCall);


    @AtpStatus(AtpStatusEnum.draft)
    String SETTER_RETURN = "setterReturn";


    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SETTER_RETURN_RELATION_INFO = new MDFRelationInfo("setterReturn", "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig", 128, null, MIServiceFieldDeploymentARRef.class,
            MIServiceInterfaceElementSecureComConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1768001013;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 0x00000001;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // The last of the eight outgoing references, paired with the SETTER_RETURN owner
            // constant.
            return MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO;
        }
    };


    MIServiceFieldDeploymentARRef getSetterReturn();


    void setSetterReturn(MIServiceFieldDeploymentARRef setterReturn);


    @AtpStatus(AtpStatusEnum.draft)
    String ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER = "adaptivePlatformServiceInstance_secureComConfig_Owner";


    /**
     * Owner side of the service instance's secureComConfig relation, whose opposite is
     * MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO. It passes 74 where the
     * outgoing references pass 128, and its name follows the type_relation_Owner pattern.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo("adaptivePlatformServiceInstance_secureComConfig_Owner", "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig", 74, null,
            MIAdaptivePlatformServiceInstance.class, MIServiceInterfaceElementSecureComConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 296460540;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 0x00000001;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO;
        }
    };


    /**
     * Reads the service instance linked through that owner relation. The setter below writes the
     * same relation.
     */
    MIAdaptivePlatformServiceInstance getAdaptivePlatformServiceInstanceSecureComConfigOwner();


    void setAdaptivePlatformServiceInstanceSecureComConfigOwner(MIAdaptivePlatformServiceInstance adaptivePlatformServiceInstance);


    String SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER = "serviceInterfaceElementSecureComConfigARRef_refTargets_Owner";


    /**
     * Back side of MIServiceInterfaceElementSecureComConfigARRef.REF_TARGETS_RELATION_INFO, which
     * in turn returns this constant as its opposite, so the pairing is stated in both interfaces.
     * The upper bound of -1 goes with the Collection getter below, and no setter is declared here;
     * the reference type offers setRefTarget instead.
     */
    MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInterfaceElementSecureComConfigARRef_refTargets_Owner", "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig", 3, null,
            MIServiceInterfaceElementSecureComConfigARRef.class, MIServiceInterfaceElementSecureComConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1398923138;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceInterfaceElementSecureComConfigARRef.REF_TARGETS_RELATION_INFO;
        }
    };


    /**
     * Returns the reference objects linked through that back-relation. With a lower bound of 0 the
     * result may have no entries.
     */
    Collection<MIServiceInterfaceElementSecureComConfigARRef> getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner();


} // MIServiceInterfaceElementSecureComConfig
