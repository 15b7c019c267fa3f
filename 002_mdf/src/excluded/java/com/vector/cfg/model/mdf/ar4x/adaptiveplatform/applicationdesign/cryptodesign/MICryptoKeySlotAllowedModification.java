/*
 * Describes what changes a crypto key slot permits: content type change, exportability, a limit on
 * updates and whether updates are restricted. The object can link to two kinds of owner, a key
 * slot interface from this package or a key slot from the deployment package, each with its own
 * getter and setter. Both owner strings end in keySlotAllowedModification, the same role name
 * MICryptoKeySlotInterface declares for its own getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlot;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoKeySlotAllowedModification extends MIARObject {

    public static final String CLASS_NAME = "CryptoKeySlotAllowedModification";
    public static final String ALLOW_CONTENT_TYPE_CHANGE = "allowContentTypeChange";
    public static final MDFAttributeInfo ALLOW_CONTENT_TYPE_CHANGE_ATTRIBUTE_INFO =
            null;
    public static final String EXPORTABILITY = "exportability";
    public static final MDFAttributeInfo EXPORTABILITY_ATTRIBUTE_INFO = null;
    public static final String MAX_NUMBER_OF_ALLOWED_UPDATES =
            "maxNumberOfAllowedUpdates";
    public static final MDFAttributeInfo MAX_NUMBER_OF_ALLOWED_UPDATES_ATTRIBUTE_INFO =
            null;
    public static final String RESTRICT_UPDATE = "restrictUpdate";
    public static final MDFAttributeInfo RESTRICT_UPDATE_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER =
            "cryptoKeySlotInterface_keySlotAllowedModification_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo
            CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO =
            null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER =
            "cryptoKeySlot_keySlotAllowedModification_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo
            CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO = null;

    public Boolean getAllowContentTypeChange();

    public void setAllowContentTypeChange(Boolean allowContentTypeChange);

    public Boolean getExportability();

    public void setExportability(Boolean exportability);

    /**
     * The update limit is a BigInteger, so it has no fixed bit width and cannot overflow. This
     * interface sets no lower or upper bound, so any range rule lives outside it.
     */
    public BigInteger getMaxNumberOfAllowedUpdates();

    public void setMaxNumberOfAllowedUpdates(BigInteger maxNumberOfAllowedUpdates);

    public Boolean getRestrictUpdate();

    public void setRestrictUpdate(Boolean restrictUpdate);

    public MICryptoKeySlotInterface
    getCryptoKeySlotInterfaceKeySlotAllowedModificationOwner();

    public void setCryptoKeySlotInterfaceKeySlotAllowedModificationOwner(
            MICryptoKeySlotInterface cryptoKeySlotInterface);

    /**
     * This owner type is imported from the platform module deployment package, unlike the key slot
     * interface owner, which lives in this package.
     */
    public MICryptoKeySlot getCryptoKeySlotKeySlotAllowedModificationOwner();

    public void setCryptoKeySlotKeySlotAllowedModificationOwner(
            MICryptoKeySlot cryptoKeySlot);
}
