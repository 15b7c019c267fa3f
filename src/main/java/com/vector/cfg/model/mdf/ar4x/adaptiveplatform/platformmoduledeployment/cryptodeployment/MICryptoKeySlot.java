/*
 * Declares the model interface for a crypto key slot. It has five typed attributes and four
 * relations. Each attribute or relation pairs a name constant with a static descriptor, so generic
 * model code can find it by name, learn its type or bounds, and read or write it through the
 * descriptor's lambdas instead of calling the accessors directly. Relation descriptors also point
 * to the matching descriptor on the peer interface, which links the two ends of each association.
 * Members marked draft carry that status through the AtpStatus annotation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotAllowedModification;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotContentAllowedUsage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotTypeEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoObjectTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for Meta Class CryptoKeySlot
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MICryptoKeySlot extends MIIdentifiable {

  /**
   * Covariant override: callers get a metaclass typed to key slots rather than to the generic
   * identifiable, with no cast needed.
   */
  @Override
  MDFClass<? extends MICryptoKeySlot> mdfGetClass();

  /**
   * The same simple name appears as the last segment of the qualified class string passed to every
   * descriptor below.
   */
  String CLASS_NAME = "CryptoKeySlot";

  // Attribute: allocateShadowCopy

  String ALLOCATE_SHADOW_COPY = "allocateShadowCopy";

  /**
   * The descriptor's getter lambda casts the owner to MICryptoKeySlot and calls the typed getter.
   * The setter lambda also casts the value to Boolean. A wrong owner or value type throws
   * ClassCastException, while a null value passes the cast and reaches the setter. The type is the
   * boxed BOXED_BOOLEAN, which matches the Boolean accessors.
   */
  static final MDFAttributeInfo ALLOCATE_SHADOW_COPY_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64, ALLOCATE_SHADOW_COPY, "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlot", null, MDFPrimitiveType.BOXED_BOOLEAN, MICryptoKeySlotClass.class, null, owner -> ((MICryptoKeySlot) owner).getAllocateShadowCopy(), (owner, value) -> ((MICryptoKeySlot) owner).setAllocateShadowCopy((Boolean) value), EnumSet.noneOf(MDFTag.class));

  /**
   * @return <code>true</code> iff the KeySlot of this CryptoKeySlot 
   * needs a shadow copy.
   */
   Boolean getAllocateShadowCopy();

  /**
   * Sets the allocateShadowCopy attribute.
   * 
   * @param allocateShadowCopy the new value
   */
   void  setAllocateShadowCopy(Boolean allocateShadowCopy);

  // Attribute: cryptoAlgId

  String CRYPTO_ALG_ID = "cryptoAlgId";

  /**
   * Has the same layout as the shadow-copy descriptor, with STRING as the type and a String cast
   * in the setter lambda. Like the other attributes here, it passes 64 as the first argument and
   * an empty tag set.
   */
  static final MDFAttributeInfo CRYPTO_ALG_ID_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64, CRYPTO_ALG_ID, "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlot", null, MDFPrimitiveType.STRING, MICryptoKeySlotClass.class, null, owner -> ((MICryptoKeySlot) owner).getCryptoAlgId(), (owner, value) -> ((MICryptoKeySlot) owner).setCryptoAlgId((String) value), EnumSet.noneOf(MDFTag.class));

  /**
   * @return the cryptoAlgId attribute of this CryptoKeySlot.
   */
   String getCryptoAlgId();

  /**
   * Sets the cryptoAlgId attribute.
   * 
   * @param cryptoAlgId the new value
   */
   void  setCryptoAlgId(String cryptoAlgId);

  // Attribute: cryptoObjectType

  @AtpStatus(AtpStatusEnum.draft)
  String CRYPTO_OBJECT_TYPE = "cryptoObjectType";

  /**
   * An enum class goes in the type position instead of an MDFPrimitiveType constant, so the
   * descriptor covers both kinds of value type. The setter lambda casts to MICryptoObjectTypeEnum.
   */
  @AtpStatus(AtpStatusEnum.draft)
  static final MDFAttributeInfo CRYPTO_OBJECT_TYPE_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64, CRYPTO_OBJECT_TYPE, "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlot", null, MICryptoObjectTypeEnum.class, MICryptoKeySlotClass.class, null, owner -> ((MICryptoKeySlot) owner).getCryptoObjectType(), (owner, value) -> ((MICryptoKeySlot) owner).setCryptoObjectType((MICryptoObjectTypeEnum) value), EnumSet.noneOf(MDFTag.class));

  /**
   * @return the crypto object type of this CryptoKeySlot. 
   */
  @AtpStatus(AtpStatusEnum.draft)
   MICryptoObjectTypeEnum getCryptoObjectType();

  /**
   * Sets the crypto object type.
   * 
   * @param cryptoObjectType the new value
   */
  @AtpStatus(AtpStatusEnum.draft)
   void  setCryptoObjectType(MICryptoObjectTypeEnum cryptoObjectType);

  // Attribute: slotCapacity

  String SLOT_CAPACITY = "slotCapacity";

  /**
   * The value is carried as BigInteger, so the capacity has no fixed-width limit. The setter
   * lambda casts the incoming object to BigInteger.
   */
  static final MDFAttributeInfo SLOT_CAPACITY_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64, SLOT_CAPACITY, "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlot", null, MDFPrimitiveType.BIG_INTEGER, MICryptoKeySlotClass.class, null, owner -> ((MICryptoKeySlot) owner).getSlotCapacity(), (owner, value) -> ((MICryptoKeySlot) owner).setSlotCapacity((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  /**
   * @return the slot capacity of this CryptoKeySlot.
   */
   BigInteger getSlotCapacity();

  /**
   * Sets the slot capacity.
   * 
   * @param slotCapacity the new value
   */
   void  setSlotCapacity(BigInteger slotCapacity);

  // Attribute: slotType

  @AtpStatus(AtpStatusEnum.draft)
  String SLOT_TYPE = "slotType";

  /**
   * Enum-typed like the crypto object type descriptor. It uses MICryptoKeySlotTypeEnum for both
   * the type argument and the setter cast.
   */
  @AtpStatus(AtpStatusEnum.draft)
  static final MDFAttributeInfo SLOT_TYPE_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64, SLOT_TYPE, "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlot", null, MICryptoKeySlotTypeEnum.class, MICryptoKeySlotClass.class, null, owner -> ((MICryptoKeySlot) owner).getSlotType(), (owner, value) -> ((MICryptoKeySlot) owner).setSlotType((MICryptoKeySlotTypeEnum) value), EnumSet.noneOf(MDFTag.class));

  /**
   * @return the type of this CryptoKeySlot. 
   */
  @AtpStatus(AtpStatusEnum.draft)
   MICryptoKeySlotTypeEnum getSlotType();

  /**
   * Sets the slot type.
   * 
   * @param slotType the new value
   */
  @AtpStatus(AtpStatusEnum.draft)
   void  setSlotType(MICryptoKeySlotTypeEnum slotType);

  // Relation: keySlotAllowedModification

  @AtpStatus(AtpStatusEnum.draft)
  String KEY_SLOT_ALLOWED_MODIFICATION = "keySlotAllowedModification";

  /**
   * Relation descriptors are anonymous subclasses. The constructor takes the name, owning class
   * string, a numeric argument, target and metaclass types, and two tag sets, while the id, bounds
   * and opposite end come from the overridden methods below.
   */
  @AtpStatus(AtpStatusEnum.draft)
  static final MDFRelationInfo KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO = new MDFRelationInfo(KEY_SLOT_ALLOWED_MODIFICATION, "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlot", 128, null, MICryptoKeySlotAllowedModification.class, MICryptoKeySlotClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    // Each relation in this interface returns a distinct fixed id.
    @Override
    public int getRelationId() { return 899553281; }
    @Override
    public int getLowerBound() { return 0; }
    // The bounds 0..1 match the single-valued getter and setter declared for this relation.
    @Override
    public int getUpperBound() { return 1; }
    // Returns the owner-side descriptor on MICryptoKeySlotAllowedModification. The constant is
    // read on each call rather than captured at construction, so the two interfaces can refer to
    // each other's constants.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MICryptoKeySlotAllowedModification.CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO; }
  };

  /**
   * @return the MICryptoKeySlotAllowedModification of this CryptoKeySlot
   */
  @AtpStatus(AtpStatusEnum.draft)
   MICryptoKeySlotAllowedModification getKeySlotAllowedModification();

  /**
   * Sets the keySlotAllowedModification relation.
   * 
   * @param keySlotAllowedModification the new value
   */
  @AtpStatus(AtpStatusEnum.draft)
   void  setKeySlotAllowedModification(MICryptoKeySlotAllowedModification keySlotAllowedModification);

  // Relation: keySlotContentAllowedUsage

  @AtpStatus(AtpStatusEnum.draft)
  String KEY_SLOT_CONTENT_ALLOWED_USAGE = "keySlotContentAllowedUsage";

  /**
   * Only a list getter is declared for this relation, with no setter, so callers change membership
   * through the returned list.
   */
  @AtpStatus(AtpStatusEnum.draft)
  static final MDFRelationInfo KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO = new MDFRelationInfo(KEY_SLOT_CONTENT_ALLOWED_USAGE, "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlot", 133, null, MICryptoKeySlotContentAllowedUsage.class, MICryptoKeySlotClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() { return 825947905; }
    @Override
    public int getLowerBound() { return 0; }
    // In this interface, -1 is the upper bound on exactly the relations whose getters return a
    // List or Collection. Single-valued relations use 1.
    @Override
    public int getUpperBound() { return -1; }
    // Links this end to the key-slot-content-allowed-usage owner descriptor on
    // MICryptoKeySlotContentAllowedUsage.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MICryptoKeySlotContentAllowedUsage.CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO; }
  };

  /**
   * @return list of MICryptoKeySlotContentAllowedUsage  
   */
  @AtpStatus(AtpStatusEnum.draft)
   List<MICryptoKeySlotContentAllowedUsage> getKeySlotContentAllowedUsage();

  // Relation: cryptoKeySlotARRef_refTargets_Owner

  String CRYPTO_KEY_SLOT_ARREF_REF_TARGETS_OWNER = "cryptoKeySlotARRef_refTargets_Owner";

  /**
   * The opposite end is the refTargets relation of MICryptoKeySlotARRef. This side is exposed only
   * as a read-only-typed Collection getter, with no List and no setter.
   */
  static final MDFRelationInfo CRYPTO_KEY_SLOT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(CRYPTO_KEY_SLOT_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlot", 3, null, MICryptoKeySlotARRef.class, MICryptoKeySlotClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() { return 858117878; }
    @Override
    public int getLowerBound() { return 0; }
    @Override
    public int getUpperBound() { return -1; }
    // Read lazily on call, like the other opposite lookups.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MICryptoKeySlotARRef.REF_TARGETS_RELATION_INFO; }
  };

  /**
   * @return Collection containing MICryptoKeySlotARRef
   */
   Collection<MICryptoKeySlotARRef> getCryptoKeySlotARRefRefTargetsOwner();

  // Relation: cryptoProvider_keySlot_Owner

  @AtpStatus(AtpStatusEnum.draft)
  String CRYPTO_PROVIDER_KEY_SLOT_OWNER = "cryptoProvider_keySlot_Owner";

  /**
   * Upper bound 1 with lower bound 0 means a key slot has at most one owning provider and may have
   * none. Unlike the list-valued relations, this owner can be set directly.
   */
  @AtpStatus(AtpStatusEnum.draft)
  static final MDFRelationInfo CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO = new MDFRelationInfo(CRYPTO_PROVIDER_KEY_SLOT_OWNER, "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlot", 74, null, MICryptoProvider.class, MICryptoKeySlotClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() { return 1848946906; }
    @Override
    public int getLowerBound() { return 0; }
    @Override
    public int getUpperBound() { return 1; }
    // Pairs this owner end with MICryptoProvider's keySlot descriptor, making the provider-to-slot
    // association navigable from both sides.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MICryptoProvider.KEY_SLOT_RELATION_INFO; }
  };

  /**
   * @return the owning MICryptoProvider  
   */
  @AtpStatus(AtpStatusEnum.draft)
   MICryptoProvider getCryptoProviderKeySlotOwner();

  /**
   * Sets the owning crypto provider.
   * 
   * @param cryptoProviderKeySlotOwner the new owner
   */
  @AtpStatus(AtpStatusEnum.draft)
   void  setCryptoProviderKeySlotOwner(MICryptoProvider cryptoProviderKeySlotOwner);

}
