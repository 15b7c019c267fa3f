package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotAllowedModification;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotContentAllowedUsage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotTypeEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoObjectTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the meta model class CryptoKeySlot
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoKeySlot extends MIIdentifiable
{
    /**
     * Name of the meta model class. A key slot is owned by one crypto provider and is targeted by
     * any number of key slot references.
     */
    String CLASS_NAME = "CryptoKeySlot";
    
    /**
     * Specifies for a slot of kind persistent whether a shadow copy must be created when the key is changed while the
     * key is in use.
     */
    String ALLOCATE_SHADOW_COPY = "allocateShadowCopy";
    /**
     * This is a Boolean wrapper, so the attribute can be left unset. The documented rule applies
     * only to slots of kind persistent.
     */
    MDFAttributeInfo ALLOCATE_SHADOW_COPY_ATTRIBUTE_INFO = null;
    
    /**
     * Specifies the algorithm that this key is used for. If the key can be used for multi- ple algorithms, then this is
     * a regular expression matching all relevant algorithm ids.  It is only allowed to store those objects into the
     * slot, that fulfill this requirement.
     */
    String CRYPTO_ALG_ID = "cryptoAlgId";
    /**
     * When the key serves several algorithms, the value is a regular expression rather than one
     * id. Code checking whether an object may be stored must therefore match it as a pattern, not
     * compare strings for equality.
     */
    MDFAttributeInfo CRYPTO_ALG_ID_ATTRIBUTE_INFO = null;
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    /** tags: atp.Status=draft atp.Status=draft Specifies the type of objects that this key slot is able to store. */
    String CRYPTO_OBJECT_TYPE = "cryptoObjectType";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo CRYPTO_OBJECT_TYPE_ATTRIBUTE_INFO = null;
    
    /**
     * Specifies the capacity of the slot. The interpretation of this value is specific for the object type. Examples: -
     * For a crypto object type “key” specifies the length of the key in bits. Note that for example for a an AES the
     * key slot capacity is 128, 192 or 256 depending on the mode. - For a crypto object type “counter” specifies the
     * number of bytes required to store the counter.  If no value is defined, then this crypto key slot is always
     * capable to store the maximum length of the supported algorithms.
     */
    String SLOT_CAPACITY = "slotCapacity";
    /**
     * The value is a BigInteger with no upper bound, and its unit depends on the object type. A
     * 256-bit key is stored as 256, while a counter that needs 8 bytes is stored as 8. Unset means
     * the slot fits the longest supported algorithm, so null is meaningful.
     */
    MDFAttributeInfo SLOT_CAPACITY_ATTRIBUTE_INFO = null;
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    /** tags: atp.Status=draft atp.Status=draft Specifies the type of this slot. */
    String SLOT_TYPE = "slotType";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo SLOT_TYPE_ATTRIBUTE_INFO = null;
    
    /**
     * There is one allowed-modification object per slot, with both getter and setter. Allowed
     * usages, by contrast, form a list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String KEY_SLOT_ALLOWED_MODIFICATION = "keySlotAllowedModification";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO = null;
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String KEY_SLOT_CONTENT_ALLOWED_USAGE = "keySlotContentAllowedUsage";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO = null;
    
    /**
     * Owner relation names join the opposite class, its feature and "_Owner". For example,
     * "cryptoKeySlotARRef_refTargets_Owner" is the inverse of refTargets on the key slot
     * reference.
     */
    String CRYPTO_KEY_SLOT_ARREF_REF_TARGETS_OWNER = "cryptoKeySlotARRef_refTargets_Owner";
    MDFRelationInfo CRYPTO_KEY_SLOT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    
    /**
     * By the same pattern, this names the inverse of the keySlot feature on the crypto provider.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CRYPTO_PROVIDER_KEY_SLOT_OWNER = "cryptoProvider_keySlot_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO = null;
    
    /**
     * Specifies for a slot of kind persistent whether a shadow copy must be created when the key is changed while the
     * key is in use.
     * 
     * @return -- get -- Specifies for a slot of kind persistent whether a shadow copy must be created when the key is
     * changed while the key is in use.
     */
    Boolean getAllocateShadowCopy();
    
    /**
     * Specifies for a slot of kind persistent whether a shadow copy must be created when the key is changed while the
     * key is in use.
     * 
     * @param allocateShadowCopy -- set -- Specifies for a slot of kind persistent whether a shadow copy must be created
     *         when the key is changed while the key is in use.
     */
    void setAllocateShadowCopy( Boolean allocateShadowCopy );
    
    /**
     * Specifies the algorithm that this key is used for. If the key can be used for multi- ple algorithms, then this is
     * a regular expression matching all relevant algorithm ids.  It is only allowed to store those objects into the
     * slot, that fulfill this requirement.
     * 
     * @return -- get -- Specifies the algorithm that this key is used for. If the key can be used for multi- ple
     * algorithms, then this is a regular expression matching all relevant algorithm ids.  It is only allowed to store
     * those objects into the slot, that fulfill this requirement.
     */
    String getCryptoAlgId();
    
    /**
     * Specifies the algorithm that this key is used for. If the key can be used for multi- ple algorithms, then this is
     * a regular expression matching all relevant algorithm ids.  It is only allowed to store those objects into the
     * slot, that fulfill this requirement.
     * 
     * @param cryptoAlgId -- set -- Specifies the algorithm that this key is used for. If the key can be used for multi-
     *         ple algorithms, then this is a regular expression matching all relevant algorithm ids.  It is only
     *         allowed to store those objects into the slot, that fulfill this requirement.
     */
    void setCryptoAlgId( String cryptoAlgId );
    
    /**
     * tags: atp.Status=draft
     * 
     * @return -- get -- Specifies the type of objects that this key slot is able to store.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MICryptoObjectTypeEnum getCryptoObjectType();
    
    /**
     * tags: atp.Status=draft
     * 
     * @param cryptoObjectType -- set -- Specifies the type of objects that this key slot is able to store.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setCryptoObjectType( MICryptoObjectTypeEnum cryptoObjectType );
    
    /**
     * Specifies the capacity of the slot. The interpretation of this value is specific for the object type. Examples: -
     * For a crypto object type “key” specifies the length of the key in bits. Note that for example for a an AES the
     * key slot capacity is 128, 192 or 256 depending on the mode. - For a crypto object type “counter” specifies the
     * number of bytes required to store the counter.  If no value is defined, then this crypto key slot is always
     * capable to store the maximum length of the supported algorithms.
     * 
     * @return -- get -- Specifies the capacity of the slot. The interpretation of this value is specific for the object
     * type.  Examples: - For a crypto object type “key” specifies the length of the key in bits. Note that for example
     * for a an AES the key slot capacity is 128, 192 or 256 depending on the mode. - For a crypto object type “counter”
     * specifies the number of bytes required to store the counter.  If no value is defined, then this crypto key slot
     * is always capable to store the maximum length of the supported algorithms.
     */
    BigInteger getSlotCapacity();
    
    /**
     * Specifies the capacity of the slot. The interpretation of this value is specific for the object type. Examples: -
     * For a crypto object type “key” specifies the length of the key in bits. Note that for example for a an AES the
     * key slot capacity is 128, 192 or 256 depending on the mode. - For a crypto object type “counter” specifies the
     * number of bytes required to store the counter.  If no value is defined, then this crypto key slot is always
     * capable to store the maximum length of the supported algorithms.
     * 
     * @param slotCapacity -- set -- Specifies the capacity of the slot. The interpretation of this value is specific
     *         for the object type.  Examples: - For a crypto object type “key” specifies the length of the key in bits.
     *         Note that for example for a an AES the key slot capacity is 128, 192 or 256 depending on the mode. - For
     *         a crypto object type “counter” specifies the number of bytes required to store the counter.  If no value
     *         is defined, then this crypto key slot is always capable to store the maximum length of the supported
     *         algorithms.
     */
    void setSlotCapacity( BigInteger slotCapacity );
    
    /**
     * tags: atp.Status=draft
     * 
     * @return -- get -- Specifies the type of this slot.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MICryptoKeySlotTypeEnum getSlotType();
    
    /**
     * tags: atp.Status=draft
     * 
     * @param slotType -- set -- Specifies the type of this slot.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSlotType( MICryptoKeySlotTypeEnum slotType );
    
    /**
     * tags: atp.Status=draft
     * 
     * @return -- get -- Specifies the possible type of modification of a crypto key slot.
     */
    MICryptoKeySlotAllowedModification getKeySlotAllowedModification();
    
    /**
     * tags: atp.Status=draft
     * 
     * @param keySlotAllowedModification -- set -- Specifies the possible type of modification of a crypto key slot.
     */
    void setKeySlotAllowedModification( MICryptoKeySlotAllowedModification keySlotAllowedModification );
    
    /**
     * This is an ordered list with no setter, because a slot can carry several allowed usages.
     */
    List<MICryptoKeySlotContentAllowedUsage> getKeySlotContentAllowedUsage();
    
    /**
     * This is the inverse side of refTargets in the key slot reference: every reference pointing
     * at this slot. It is a collection because many references can share one slot.
     */
    Collection<MICryptoKeySlotARRef> getCryptoKeySlotARRefRefTargetsOwner();
    
    /**
     * This is a single owning crypto provider, replaced through the setter below. It is the
     * counterpart of the provider's keySlot feature.
     */
    MICryptoProvider getCryptoProviderKeySlotOwner();
    
    void setCryptoProviderKeySlotOwner( MICryptoProvider cryptoProvider );
}
