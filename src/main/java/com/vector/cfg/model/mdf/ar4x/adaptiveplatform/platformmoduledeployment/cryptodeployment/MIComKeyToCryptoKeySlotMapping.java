/*
 * Declares a mapping model element that links a crypto service key reference to a crypto key slot
 * reference within the functional cluster interaction mappings. Both links are relation
 * descriptors bounded 0 to 1. Each names the owner-side descriptor on the referenced type as its
 * opposite, so the two ends stay one association. The getters and setters below read and write
 * those ends.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIComKeyToCryptoKeySlotMapping extends MIFunctionalClusterInteractsWithFunctionalClusterMapping {
    String CLASS_NAME = "ComKeyToCryptoKeySlotMapping";
    @AtpStatus(AtpStatusEnum.draft)
    String CRYPTO_SERVICE_KEY = "cryptoServiceKey";
    /**
     * Optional single link to a crypto service key reference. Its opposite end is declared on
     * MICryptoServiceKeyARRef.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_SERVICE_KEY_RELATION_INFO = new MDFRelationInfo(
            CRYPTO_SERVICE_KEY,
            "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.ComKeyToCryptoKeySlotMapping",
            128,
            null,
            MICryptoServiceKeyARRef.class,
            MIComKeyToCryptoKeySlotMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1634384126;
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
            return MICryptoServiceKeyARRef.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatusEnum.draft)
    String KEY_SLOT = "keySlot";
    /**
     * Optional single link to a key slot reference. It is paired with the owner descriptor that
     * MICryptoKeySlotARRef declares for this mapping.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo KEY_SLOT_RELATION_INFO = new MDFRelationInfo(
            KEY_SLOT,
            "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.ComKeyToCryptoKeySlotMapping",
            128,
            null,
            MICryptoKeySlotARRef.class,
            MIComKeyToCryptoKeySlotMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 2023566905;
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
            return MICryptoKeySlotARRef.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Narrows the returned class descriptor to this mapping type.
     */
    @Override
    MDFClass<? extends MIComKeyToCryptoKeySlotMapping> mdfGetClass();

    MICryptoServiceKeyARRef getCryptoServiceKey();

    void setCryptoServiceKey(MICryptoServiceKeyARRef cryptoServiceKey);

    /**
     * Key slot end of the mapping. With a lower bound of 0, it may hold no reference.
     */
    MICryptoKeySlotARRef getKeySlot();

    void setKeySlot(MICryptoKeySlotARRef keySlot);
}
