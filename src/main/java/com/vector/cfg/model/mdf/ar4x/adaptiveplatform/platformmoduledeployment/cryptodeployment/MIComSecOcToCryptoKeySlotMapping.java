/*
 * Declares a mapping model element that links a crypto key slot reference to a secure
 * communication configuration reference for a service interface element. Both ends are relation
 * descriptors bounded 0 to 1. Each returns the owner-side descriptor on the referenced type as its
 * opposite, so both sides describe one association. MICryptoKeySlotARRef is also the target of the
 * key slot relation in MIComKeyToCryptoKeySlotMapping, and it keeps a separate owner descriptor
 * for each mapping type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIComSecOcToCryptoKeySlotMapping extends MIFunctionalClusterInteractsWithFunctionalClusterMapping {
    String CLASS_NAME = "ComSecOcToCryptoKeySlotMapping";
    @AtpStatus(AtpStatusEnum.draft)
    String CRYPTO_KEY_SLOT = "cryptoKeySlot";
    /**
     * Optional single link to a key slot reference. Its opposite end is the descriptor that
     * MICryptoKeySlotARRef declares for this mapping, not the one used by the key-to-key-slot
     * mapping.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_KEY_SLOT_RELATION_INFO = new MDFRelationInfo(
            CRYPTO_KEY_SLOT,
            "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.ComSecOcToCryptoKeySlotMapping",
            128,
            null,
            MICryptoKeySlotARRef.class,
            MIComSecOcToCryptoKeySlotMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1522598282;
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
            return MICryptoKeySlotARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatusEnum.draft)
    String SERVICE_ELEMENT_SECURE_COM_CONFIG = "serviceElementSecureComConfig";
    /**
     * Optional single link to a secure communication configuration reference for a service
     * interface element, taken from the service instance manifest package.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO = new MDFRelationInfo(
            SERVICE_ELEMENT_SECURE_COM_CONFIG,
            "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.ComSecOcToCryptoKeySlotMapping",
            128,
            null,
            MIServiceInterfaceElementSecureComConfigARRef.class,
            MIComSecOcToCryptoKeySlotMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 265263249;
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
            return MIServiceInterfaceElementSecureComConfigARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIComSecOcToCryptoKeySlotMapping> mdfGetClass();

    /**
     * Key slot end, which may hold no reference because the lower bound is 0.
     */
    MICryptoKeySlotARRef getCryptoKeySlot();

    void setCryptoKeySlot(MICryptoKeySlotARRef cryptoKeySlot);

    MIServiceInterfaceElementSecureComConfigARRef getServiceElementSecureComConfig();

    /**
     * Sets the configuration end. At most one reference is held, per the upper bound of 1.
     */
    void setServiceElementSecureComConfig(MIServiceInterfaceElementSecureComConfigARRef serviceElementSecureComConfig);
}
