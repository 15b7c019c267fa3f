/*
 * Records one allowed usage of a key slot's content as a free-text string, linked to either of two
 * owner kinds: a key slot interface in this package or a key slot from the deployment package. The
 * owner strings end in keySlotContentAllowedUsage, matching the list property
 * MICryptoKeySlotInterface exposes.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlot;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoKeySlotContentAllowedUsage extends MIARObject {

    public static final String CLASS_NAME = "CryptoKeySlotContentAllowedUsage";
    public static final String ALLOWED_KEYSLOT_USAGE = "allowedKeyslotUsage";
    public static final MDFAttributeInfo ALLOWED_KEYSLOT_USAGE_ATTRIBUTE_INFO =
            null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER =
            "cryptoKeySlotInterface_keySlotContentAllowedUsage_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo
            CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO =
            null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER =
            "cryptoKeySlot_keySlotContentAllowedUsage_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo
            CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO =
            null;

    /**
     * The usage is a plain String with no enum behind it in this interface, so any text
     * type-checks.
     */
    public String getAllowedKeyslotUsage();

    public void setAllowedKeyslotUsage(String allowedKeyslotUsage);

    /**
     * Each owner accessor pair has its own name constant and metadata constant, so the two owner
     * links are named separately.
     */
    public MICryptoKeySlotInterface
    getCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner();

    public void setCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner(
            MICryptoKeySlotInterface cryptoKeySlotInterface);

    public MICryptoKeySlot getCryptoKeySlotKeySlotContentAllowedUsageOwner();

    public void setCryptoKeySlotKeySlotContentAllowedUsageOwner(
            MICryptoKeySlot cryptoKeySlot);
}
