/*
 * Defines a crypto key slot port interface with scalar settings for shadow copy allocation,
 * algorithm id, object type, capacity and slot type. It also holds one allowed modification object
 * and an ordered list of allowed content usages. Object type and slot type use enums whose wrapper
 * item types, each holding one value, appear among these interfaces. The two child objects declare
 * owner accessors that return this interface type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoKeySlotInterface extends MICryptoInterface {

    public static final String CLASS_NAME = "CryptoKeySlotInterface";
    public static final String ALLOCATE_SHADOW_COPY = "allocateShadowCopy";
    public static final MDFAttributeInfo ALLOCATE_SHADOW_COPY_ATTRIBUTE_INFO = null;
    public static final String CRYPTO_ALG_ID = "cryptoAlgId";
    public static final MDFAttributeInfo CRYPTO_ALG_ID_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String CRYPTO_OBJECT_TYPE = "cryptoObjectType";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo CRYPTO_OBJECT_TYPE_ATTRIBUTE_INFO = null;
    public static final String SLOT_CAPACITY = "slotCapacity";
    public static final MDFAttributeInfo SLOT_CAPACITY_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SLOT_TYPE = "slotType";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo SLOT_TYPE_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String KEY_SLOT_ALLOWED_MODIFICATION =
            "keySlotAllowedModification";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO =
            null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String KEY_SLOT_CONTENT_ALLOWED_USAGE =
            "keySlotContentAllowedUsage";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO =
            null;

    public Boolean getAllocateShadowCopy();

    public void setAllocateShadowCopy(Boolean allocateShadowCopy);

    public String getCryptoAlgId();

    public void setCryptoAlgId(String cryptoAlgId);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MICryptoObjectTypeEnum getCryptoObjectType();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setCryptoObjectType(MICryptoObjectTypeEnum cryptoObjectType);

    /**
     * Capacity is a BigInteger, so it has no fixed width and cannot overflow; no bound is declared
     * here.
     */
    public BigInteger getSlotCapacity();

    public void setSlotCapacity(BigInteger slotCapacity);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MICryptoKeySlotTypeEnum getSlotType();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setSlotType(MICryptoKeySlotTypeEnum slotType);

    /**
     * Allowed modification is a single child with a setter, whereas content allowed usage below is
     * a List with only a getter, so this interface offers no way to replace the whole list.
     */
    public MICryptoKeySlotAllowedModification getKeySlotAllowedModification();

    public void setKeySlotAllowedModification(
            MICryptoKeySlotAllowedModification keySlotAllowedModification);

    /**
     * List keeps usages in order and allows index access, unlike the Collection used for reference
     * targets elsewhere in this package.
     */
    public List<MICryptoKeySlotContentAllowedUsage>
    getKeySlotContentAllowedUsage();
}
