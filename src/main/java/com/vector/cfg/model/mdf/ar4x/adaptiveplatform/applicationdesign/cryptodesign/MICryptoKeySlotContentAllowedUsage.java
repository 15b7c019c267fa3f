/*
 * Models the allowed-usage restriction of key slot content as one string attribute plus two
 * optional owner links, one to a key slot interface and one to a key slot. Generic model code
 * reads and writes the attribute through the getter and setter lambdas in
 * ALLOWED_KEYSLOT_USAGE_ATTRIBUTE_INFO. Those lambdas cast the owner to this interface and the
 * value to String, so any other owner or value type fails with a ClassCastException. Each owner
 * link is described by a relation info whose opposite is the matching relation info on the owning
 * type, so the link can be followed from either end.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlot;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines restrictions to the usages of the Keyslot.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoKeySlotContentAllowedUsage extends MIARObject {

    /**
     * The String representation of this MDFClass.
     */
    String CLASS_NAME = "CryptoKeySlotContentAllowedUsage";

    /**
     * The String representation of this MDFProperty.
     *
     * @see #getAllowedKeyslotUsage()
     */
    String ALLOWED_KEYSLOT_USAGE = "allowedKeyslotUsage";

    /**
     * The MDFAttributeInfo of the corresponding property.
     *
     * @see #getAllowedKeyslotUsage()
     */
    MDFAttributeInfo ALLOWED_KEYSLOT_USAGE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    "allowedKeyslotUsage",
                    "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotContentAllowedUsage",
                    null,
                    MDFPrimitiveType.STRING,
                    MICryptoKeySlotContentAllowedUsageClass.class,
                    null,
                    owner -> ((MICryptoKeySlotContentAllowedUsage) owner).getAllowedKeyslotUsage(),
                    (MDFObject owner, Object value) -> ((MICryptoKeySlotContentAllowedUsage) owner).setAllowedKeyslotUsage((String) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * Role name for the key slot interface owner; the relation info below takes its name from this
     * constant, so renaming the role changes only this string.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER = "cryptoKeySlotInterface_keySlotContentAllowedUsage_Owner";

    /**
     * Relation metadata for the optional key slot interface owner; the anonymous subclass supplies
     * the id, bounds and opposite side that the constructor does not take.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER,
                    "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotContentAllowedUsage",
                    74,
                    null,
                    MICryptoKeySlotInterface.class,
                    MICryptoKeySlotContentAllowedUsageClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    // Literal id for this relation; it does not follow the role name, so renaming
                    // the role leaves it unchanged.
                    return 1611016260;
                }

                @Override
                public int getLowerBound() {
                    // A lower bound of 0 makes the owner optional, so
                    // getCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner may have no value.
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // An upper bound of 1 allows at most one key slot interface owner through this
                    // role.
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // Pairs this role with the containment role declared on
                    // MICryptoKeySlotInterface, so the link can be followed from the owner as well
                    // as from this element.
                    return MICryptoKeySlotInterface.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO;
                }
            };

    /**
     * Role name for the key slot owner, used as the name of the relation info below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER = "cryptoKeySlot_keySlotContentAllowedUsage_Owner";

    /**
     * Relation metadata for the optional key slot owner; it is built like the interface-owner
     * relation but names MICryptoKeySlot as the owning type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER,
                    "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotContentAllowedUsage",
                    74,
                    null,
                    MICryptoKeySlot.class,
                    MICryptoKeySlotContentAllowedUsageClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    // Literal id for this relation, separate from the id of the interface-owner
                    // relation.
                    return 2134256822;
                }

                @Override
                public int getLowerBound() {
                    // A lower bound of 0 makes the key slot owner optional.
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // An upper bound of 1 allows at most one key slot owner through this role.
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The opposite side is declared on MICryptoKeySlot, which pairs this role with
                    // that owner's containment role.
                    return MICryptoKeySlot.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO;
                }
            };


    /**
     * Narrows the inherited return type so callers get this element's class without casting.
     */
    @Override
    MDFClass<? extends MICryptoKeySlotContentAllowedUsage> mdfGetClass();

    /**
     * Defines the Content Allowed Usage for Keyslot.
     *
     * @see #ALLOWED_KEYSLOT_USAGE_ATTRIBUTE_INFO
     */
    String getAllowedKeyslotUsage();

    /**
     * Defines the Content Allowed Usage for Keyslot.
     *
     * @see #ALLOWED_KEYSLOT_USAGE_ATTRIBUTE_INFO
     */
    void setAllowedKeyslotUsage(String allowedKeyslotUsage);

    /**
     * This role represents the ownership relationship between {@link MICryptoKeySlotContentAllowedUsage} and its {@link MICryptoKeySlotInterface}.
     *
     * @see #CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO
     */
    MICryptoKeySlotInterface getCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner();

    /**
     * @see #getCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner()
     */
    void setCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner(MICryptoKeySlotInterface owner);

    /**
     * This role represents the ownership relationship between {@link MICryptoKeySlotContentAllowedUsage} and its {@link MICryptoKeySlot}.
     *
     * @see #CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO
     */
    MICryptoKeySlot getCryptoKeySlotKeySlotContentAllowedUsageOwner();

    /**
     * @see #getCryptoKeySlotKeySlotContentAllowedUsageOwner()
     */
    void setCryptoKeySlotKeySlotContentAllowedUsageOwner(MICryptoKeySlot owner);

}
