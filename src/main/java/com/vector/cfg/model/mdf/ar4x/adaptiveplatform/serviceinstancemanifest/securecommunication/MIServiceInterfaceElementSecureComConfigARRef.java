/*
 * Declares a reference object that points at secure-communication configuration elements. It holds
 * a dest attribute typed by a one-constant enum, a many-valued refTargets relation whose opposite
 * is the back-relation on MIServiceInterfaceElementSecureComConfig, and an optional owner link to
 * a crypto key slot mapping. Besides the collection getter for targets, it offers a single-target
 * get/set pair typed to the same element interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComSecOcToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIServiceInterfaceElementSecureComConfigARRef extends MIARRef {


    String CLASS_NAME = "ServiceInterfaceElementSecureComConfigARRef";


    @Override
    MDFClass<? extends MIServiceInterfaceElementSecureComConfigARRef> mdfGetClass();


    String DEST = "dest";


    /**
     * Descriptor for dest, typed by the enum class. Its setter lambda casts the value to
     * MIServiceInterfaceElementSecureComConfigTypesEnum, so any other value type fails with a
     * ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest",
            "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfigARRef", null, MIServiceInterfaceElementSecureComConfigTypesEnum.class,
            MIServiceInterfaceElementSecureComConfigARRefClass.class, null,
            that -> ((MIServiceInterfaceElementSecureComConfigARRef) that).getDest(),
            (that, value) -> ((MIServiceInterfaceElementSecureComConfigARRef) that).setDest((MIServiceInterfaceElementSecureComConfigTypesEnum) value),
            EnumSet.noneOf(MDFTag.class));


    MIServiceInterfaceElementSecureComConfigTypesEnum getDest();


    void setDest(MIServiceInterfaceElementSecureComConfigTypesEnum dest);


    String REF_TARGETS = "refTargets";


    /**
     * Many-valued link to configuration elements, with bounds 0 to -1. Its opposite is the
     * refTargets owner constant in the element interface, which names this constant back.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfigARRef", 3, null, MIServiceInterfaceElementSecureComConfig.class,
            MIServiceInterfaceElementSecureComConfigARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1748744007;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceInterfaceElementSecureComConfig.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };


    /**
     * Collection view of the targets. With a lower bound of 0 it may be empty.
     */
    Collection<MIServiceInterfaceElementSecureComConfig> getRefTargets();


    @AtpStatus(AtpStatusEnum.draft)
    String COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER = "comSecOcToCryptoKeySlotMapping_serviceElementSecureComConfig_Owner";


    /**
     * Optional owner link from a key slot mapping, with bounds 0 to 1. Its opposite is
     * MIComSecOcToCryptoKeySlotMapping.SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo("comSecOcToCryptoKeySlotMapping_serviceElementSecureComConfig_Owner", "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfigARRef", 64, null,
            MIComSecOcToCryptoKeySlotMapping.class, MIServiceInterfaceElementSecureComConfigARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1951016257;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 0x00000001;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComSecOcToCryptoKeySlotMapping.SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO;
        }
    };


    MIComSecOcToCryptoKeySlotMapping getComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner();


    void setComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner(MIComSecOcToCryptoKeySlotMapping comSecOcToCryptoKeySlotMapping);


    /**
     * Single-target accessor beside the getRefTargets collection getter. Both are typed to the
     * same element interface.
     */
    MIServiceInterfaceElementSecureComConfig getRefTarget();


    void setRefTarget(MIServiceInterfaceElementSecureComConfig refTarget);


} // MIServiceInterfaceElementSecureComConfigARRef
