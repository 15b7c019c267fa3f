package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlot;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Allows/disallows the modification of a KeySlot.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoKeySlotAllowedModification extends MIARObject {

    /**
     * The String representation of this MDFClass.
     */
    String CLASS_NAME = "CryptoKeySlotAllowedModification";

    /**
     * The String representation of this MDFProperty.
     *
     * @see #getAllowContentTypeChange()
     */
    String ALLOW_CONTENT_TYPE_CHANGE = "allowContentTypeChange";

    /**
     * The MDFAttributeInfo of the corresponding property.
     *
     * @see #getAllowContentTypeChange()
     */
    MDFAttributeInfo ALLOW_CONTENT_TYPE_CHANGE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    "allowContentTypeChange",
                    "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotAllowedModification",
                    null,
                    MDFPrimitiveType.BOXED_BOOLEAN,
                    MICryptoKeySlotAllowedModificationClass.class,
                    null,
                    owner -> ((MICryptoKeySlotAllowedModification) owner).getAllowContentTypeChange(),
                    (MDFObject owner, Object value) -> ((MICryptoKeySlotAllowedModification) owner).setAllowContentTypeChange((Boolean) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * The String representation of this MDFProperty.
     *
     * @see #getExportability()
     */
    String EXPORTABILITY = "exportability";

    /**
     * The MDFAttributeInfo of the corresponding property.
     *
     * @see #getExportability()
     */
    MDFAttributeInfo EXPORTABILITY_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    "exportability",
                    "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotAllowedModification",
                    null,
                    MDFPrimitiveType.BOXED_BOOLEAN,
                    MICryptoKeySlotAllowedModificationClass.class,
                    null,
                    owner -> ((MICryptoKeySlotAllowedModification) owner).getExportability(),
                    (MDFObject owner, Object value) -> ((MICryptoKeySlotAllowedModification) owner).setExportability((Boolean) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * The String representation of this MDFProperty.
     *
     * @see #getMaxNumberOfAllowedUpdates()
     */
    String MAX_NUMBER_OF_ALLOWED_UPDATES = "maxNumberOfAllowedUpdates";

    /**
     * The MDFAttributeInfo of the corresponding property.
     *
     * @see #getMaxNumberOfAllowedUpdates()
     */
    MDFAttributeInfo MAX_NUMBER_OF_ALLOWED_UPDATES_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    "maxNumberOfAllowedUpdates",
                    "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotAllowedModification",
                    null,
                    MDFPrimitiveType.BIG_INTEGER,
                    MICryptoKeySlotAllowedModificationClass.class,
                    null,
                    owner -> ((MICryptoKeySlotAllowedModification) owner).getMaxNumberOfAllowedUpdates(),
                    (MDFObject owner, Object value) -> ((MICryptoKeySlotAllowedModification) owner).setMaxNumberOfAllowedUpdates((BigInteger) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * The String representation of this MDFProperty.
     *
     * @see #getRestrictUpdate()
     */
    String RESTRICT_UPDATE = "restrictUpdate";

    /**
     * The MDFAttributeInfo of the corresponding property.
     *
     * @see #getRestrictUpdate()
     */
    MDFAttributeInfo RESTRICT_UPDATE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    "restrictUpdate",
                    "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotAllowedModification",
                    null,
                    MDFPrimitiveType.BOXED_BOOLEAN,
                    MICryptoKeySlotAllowedModificationClass.class,
                    null,
                    owner -> ((MICryptoKeySlotAllowedModification) owner).getRestrictUpdate(),
                    (MDFObject owner, Object value) -> ((MICryptoKeySlotAllowedModification) owner).setRestrictUpdate((Boolean) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * Relation name passed as the first argument of the relation info below; renaming it renames
     * the relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER = "cryptoKeySlotInterface_keySlotAllowedModification_Owner";

    /**
     * Describes the ownership of this element by a CryptoKeySlotInterface. The anonymous subclass
     * fixes the id, the bounds and the opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER,
                    "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotAllowedModification",
                    64,
                    null,
                    MICryptoKeySlotInterface.class,
                    MICryptoKeySlotAllowedModificationClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                // Identifies this relation; the value is a fixed literal, so it stays the same on
                // every run.
                @Override
                public int getRelationId() {
                    return 1486760736;
                }

                // Zero means an element without a CryptoKeySlotInterface owner is allowed.
                @Override
                public int getLowerBound() {
                    return 0;
                }

                // One means at most one CryptoKeySlotInterface can own this element.
                @Override
                public int getUpperBound() {
                    return 1;
                }

                // Links to the owner's side of the same relation. Both ends must describe one
                // relation, so change them together.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO;
                }
            };

    /**
     * Relation name for ownership by a CryptoKeySlot, used as the first argument of the relation
     * info below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER = "cryptoKeySlot_keySlotAllowedModification_Owner";

    /**
     * Second owner relation with the same shape as the interface one, but its target is
     * MICryptoKeySlot from the deployment package.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER,
                    "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotAllowedModification",
                    64,
                    null,
                    MICryptoKeySlot.class,
                    MICryptoKeySlotAllowedModificationClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                // Distinct fixed id, so this relation is not confused with the
                // CryptoKeySlotInterface ownership.
                @Override
                public int getRelationId() {
                    return 553245494;
                }

                // Zero allows this element to exist without a CryptoKeySlot owner.
                @Override
                public int getLowerBound() {
                    return 0;
                }

                // At most one CryptoKeySlot can own this element through this relation.
                @Override
                public int getUpperBound() {
                    return 1;
                }

                // Opposite end declared on MICryptoKeySlot; keep the two in step when renaming or
                // changing bounds.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO;
                }
            };


    /**
     * Narrows the return type for typed access. maxNumberOfAllowedUpdates is a BigInteger
     * attribute, so its setter lambda throws ClassCastException for Integer or Long values. The
     * Boolean setters cast the same way, and all getters may return null.
     */
    @Override
    MDFClass<? extends MICryptoKeySlotAllowedModification> mdfGetClass();

    /**
     * Defines if it is allowed to change the content type of an existing Key Slot.
     *
     * @see #ALLOW_CONTENT_TYPE_CHANGE_ATTRIBUTE_INFO
     */
    Boolean getAllowContentTypeChange();

    /**
     * The exportability of the keyslot. If the exportability is allowed, the key material of the keyslot content can be exported.
     *
     * @see #EXPORTABILITY_ATTRIBUTE_INFO
     */
    Boolean getExportability();

    /**
     * The maximum number of allowed updates for the keyslot
     *
     * @see #MAX_NUMBER_OF_ALLOWED_UPDATES_ATTRIBUTE_INFO
     */
    java.math.BigInteger getMaxNumberOfAllowedUpdates();

    /**
     * Restrict the update of keyslot to local domain only.
     *
     * @see #RESTRICT_UPDATE_ATTRIBUTE_INFO
     */
    Boolean getRestrictUpdate();

    /**
     * Defines if it is allowed to change the content type of an existing Key Slot.
     *
     * @see #ALLOW_CONTENT_TYPE_CHANGE_ATTRIBUTE_INFO
     */
    void setAllowContentTypeChange(Boolean allowContentTypeChange);

    /**
     * The exportability of the keyslot. If the exportability is allowed, the key material of the keyslot content can be exported.
     *
     * @see #EXPORTABILITY_ATTRIBUTE_INFO
     */
    void setExportability(Boolean exportability);

    /**
     * The maximum number of allowed updates for the keyslot
     *
     * @see #MAX_NUMBER_OF_ALLOWED_UPDATES_ATTRIBUTE_INFO
     */
    void setMaxNumberOfAllowedUpdates(java.math.BigInteger maxNumberOfAllowedUpdates);

    /**
     * Restrict the update of keyslot to local domain only.
     *
     * @see #RESTRICT_UPDATE_ATTRIBUTE_INFO
     */
    void setRestrictUpdate(Boolean restrictUpdate);

    /**
     * This role represents the ownership relationship between CryptoKeySlotAllowedModification and its CryptoKeySlotInterface.
     *
     * @see #CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO
     */
    MICryptoKeySlotInterface getCryptoKeySlotInterfaceKeySlotAllowedModificationOwner();

    /**
     * This role represents the ownership relationship between CryptoKeySlotAllowedModification and its CryptoKeySlotInterface.
     *
     * @see #CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO
     */
    void setCryptoKeySlotInterfaceKeySlotAllowedModificationOwner(MICryptoKeySlotInterface owner);

    /**
     * This role represents the ownership relationship between CryptoKeySlotAllowedModification and its CryptoKeySlot.
     *
     * @see #CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO
     */
    MICryptoKeySlot getCryptoKeySlotKeySlotAllowedModificationOwner();

    /**
     * This role represents the ownership relationship between CryptoKeySlotAllowedModification and its CryptoKeySlot.
     *
     * @see #CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO
     */
    void setCryptoKeySlotKeySlotAllowedModificationOwner(MICryptoKeySlot owner);

}
