/*
 * Declares the model contract for a crypto key slot interface: typed getters and setters for five
 * attributes (shadow-copy flag, algorithm id, object type, capacity, slot type) and two relations.
 * For each attribute, a static descriptor pairs the attribute name and value type with getter and
 * setter lambdas. Generic model code can therefore read or write an attribute through its
 * descriptor without knowing the concrete class. Each relation has an anonymous MDFRelationInfo
 * subclass that fixes its id and bounds and points to the matching descriptor on the target type.
 * Members marked draft carry the AtpStatus annotation, as does the interface itself.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MICryptoInterface, so a key slot interface is also handled wherever the package treats
 * crypto interfaces generically.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoKeySlotInterface extends MICryptoInterface {

   /** The MDF class name of this MDF object. */
   String CLASS_NAME = "CryptoKeySlotInterface";
   
   /** The name of the CryptoKeySlotInterface attribute allocateShadowCopy. */
   String ALLOCATE_SHADOW_COPY = "allocateShadowCopy";

   /** The attribute info for attribute allocateShadowCopy. */
   MDFAttributeInfo ALLOCATE_SHADOW_COPY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
           64,
           "allocateShadowCopy",
           "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotInterface",
           null,
           MDFPrimitiveType.BOXED_BOOLEAN,
           MICryptoKeySlotInterfaceClass.class, null,
           (owner) -> ((MICryptoKeySlotInterface)owner).getAllocateShadowCopy(),
           (owner, value) -> { ((MICryptoKeySlotInterface)owner).setAllocateShadowCopy((Boolean)value); },
           EnumSet.noneOf(MDFTag.class));

   /** The name of the CryptoKeySlotInterface attribute cryptoAlgId. */
   String CRYPTO_ALG_ID = "cryptoAlgId";

   /** The attribute info for attribute cryptoAlgId. */
   MDFAttributeInfo CRYPTO_ALG_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
           64,
           "cryptoAlgId",
           "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotInterface",
           null,
           MDFPrimitiveType.STRING,
           MICryptoKeySlotInterfaceClass.class, null,
           (owner) -> ((MICryptoKeySlotInterface)owner).getCryptoAlgId(),
           (owner, value) -> { ((MICryptoKeySlotInterface)owner).setCryptoAlgId((String)value); },
           EnumSet.noneOf(MDFTag.class));

   /** The name of the CryptoKeySlotInterface attribute cryptoObjectType. */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String CRYPTO_OBJECT_TYPE = "cryptoObjectType";

   /** The attribute info for attribute cryptoObjectType. */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFAttributeInfo CRYPTO_OBJECT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
           64,
           "cryptoObjectType",
           "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotInterface",
           null,
           MICryptoObjectTypeEnum.class,
           MICryptoKeySlotInterfaceClass.class, null,
           (owner) -> ((MICryptoKeySlotInterface)owner).getCryptoObjectType(),
           (owner, value) -> { ((MICryptoKeySlotInterface)owner).setCryptoObjectType((MICryptoObjectTypeEnum)value); },
           EnumSet.noneOf(MDFTag.class));

   /** The name of the CryptoKeySlotInterface attribute slotCapacity. */
   String SLOT_CAPACITY = "slotCapacity";

   /** The attribute info for attribute slotCapacity. */
   MDFAttributeInfo SLOT_CAPACITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
           64,
           "slotCapacity",
           "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotInterface",
           null,
           MDFPrimitiveType.BIG_INTEGER,
           MICryptoKeySlotInterfaceClass.class, null,
           (owner) -> ((MICryptoKeySlotInterface)owner).getSlotCapacity(),
           (owner, value) -> { ((MICryptoKeySlotInterface)owner).setSlotCapacity((BigInteger)value); },
           EnumSet.noneOf(MDFTag.class));

   /** The name of the CryptoKeySlotInterface attribute slotType. */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String SLOT_TYPE = "slotType";

   /** The attribute info for attribute slotType. */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFAttributeInfo SLOT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
           64,
           "slotType",
           "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotInterface",
           null,
           MICryptoKeySlotTypeEnum.class,
           MICryptoKeySlotInterfaceClass.class, null,
           (owner) -> ((MICryptoKeySlotInterface)owner).getSlotType(),
           (owner, value) -> { ((MICryptoKeySlotInterface)owner).setSlotType((MICryptoKeySlotTypeEnum)value); },
           EnumSet.noneOf(MDFTag.class));

   /** The name of the CryptoKeySlotInterface relation keySlotAllowedModification. */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String KEY_SLOT_ALLOWED_MODIFICATION = "keySlotAllowedModification";

   /** The relationinfo of the relation keySlotAllowedModification.*/
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO = new MDFRelationInfo(KEY_SLOT_ALLOWED_MODIFICATION,
           "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotInterface", 128,
           null,
           MICryptoKeySlotAllowedModification.class,
           MICryptoKeySlotInterfaceClass.class,
           EnumSet.noneOf(MDFTag.class),
           EnumSet.noneOf(MDFTag.class)) {
      /**
       * @see MDFRelationInfo#getRelationId()
       */
      @Override
      public int getRelationId() {
         // Returns a fixed constant rather than deriving one from the relation name, so renaming
         // the relation string does not change this id.
         return 1980150596;
      }

      /**
       * @see MDFRelationInfo#getLowerBound()
       */
      @Override
      public int getLowerBound() {
          // A lower bound of zero makes this relation optional in the metadata.
          return 0;
       }
      
      /**
       * @see MDFRelationInfo#getUpperBound()
       */
      @Override
      public int getUpperBound() {
          // An upper bound of one matches the single-valued getter and setter declared for this
          // relation.
          return 1;
      }
      
      /**
       * @see MDFRelationInfo#getOppositeRelationInfo()
       */
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Links this end to the owner-side descriptor declared on
         // MICryptoKeySlotAllowedModification, so the relation can be navigated from either side;
         // that constant must describe the same relation.
         return MICryptoKeySlotAllowedModification.CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO;
      }
   };

   /** The name of the CryptoKeySlotInterface relation keySlotContentAllowedUsage. */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String KEY_SLOT_CONTENT_ALLOWED_USAGE = "keySlotContentAllowedUsage";

   /** The relationinfo of the relation keySlotContentAllowedUsage.*/
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO = new MDFRelationInfo(KEY_SLOT_CONTENT_ALLOWED_USAGE,
           "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotInterface", 133,
           null,
           MICryptoKeySlotContentAllowedUsage.class,
           MICryptoKeySlotInterfaceClass.class,
           EnumSet.noneOf(MDFTag.class),
           EnumSet.noneOf(MDFTag.class)) {
      /**
       * @see MDFRelationInfo#getRelationId()
       */
      @Override
      public int getRelationId() {
         // A fixed constant, different from the id of keySlotAllowedModification, so the two
         // relations can be told apart by id alone.
         return 1582990404;
      }

      /**
       * @see MDFRelationInfo#getLowerBound()
       */
      @Override
      public int getLowerBound() {
          // A lower bound of zero means a key slot interface may have no allowed-usage entries.
          return 0;
       }
      
      /**
       * @see MDFRelationInfo#getUpperBound()
       */
      @Override
      public int getUpperBound() {
          // Differs from the bound of one used for keySlotAllowedModification, and fits the
          // List-returning accessor declared for this relation.
          return -1;
      }
      
      /**
       * @see MDFRelationInfo#getOppositeRelationInfo()
       */
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs this relation with the owner-side descriptor on
         // MICryptoKeySlotContentAllowedUsage, which must describe the same relation from the
         // other end.
         return MICryptoKeySlotContentAllowedUsage.CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO;
      }
   };

   /**
    * {@inheritDoc}
    */
   @Override
   MDFClass<? extends MICryptoKeySlotInterface> mdfGetClass();
   
   /**
    * Returns a boxed Boolean, matching the BOXED_BOOLEAN type in the descriptor, so the attribute
    * can also be left without a value.
    */
   Boolean getAllocateShadowCopy();
   
   /**
    * The descriptor's setter lambda casts its argument to Boolean and calls this method; a value
    * of any other type fails that cast with ClassCastException.
    */
   void setAllocateShadowCopy(Boolean value);

   /**
    * Plain String value; the descriptor declares it as STRING and reads it through this getter.
    */
   String getCryptoAlgId();
   
   /**
    * Called by the descriptor's setter lambda after a cast to String.
    */
   void setCryptoAlgId(String value);

   /**
    * Returns one of the object type literals; toString on the result gives the hyphenated literal
    * name, such as SYMMETRIC-KEY for SYMMETRIC_KEY.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MICryptoObjectTypeEnum getCryptoObjectType();
   
   /**
    * Draft-marked like its getter; the descriptor's setter lambda casts its argument to
    * MICryptoObjectTypeEnum before calling this method.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setCryptoObjectType(MICryptoObjectTypeEnum value);

   /**
    * Uses BigInteger, matching BIG_INTEGER in the descriptor, so the capacity is not limited to
    * the range of int or long.
    */
   BigInteger getSlotCapacity();
   
   /**
    * The descriptor's setter lambda casts its argument to BigInteger before delegating here.
    */
   void setSlotCapacity(BigInteger value);

   /**
    * Returns MACHINE or APPLICATION from MICryptoKeySlotTypeEnum, the enum named as this
    * attribute's type in its descriptor.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MICryptoKeySlotTypeEnum getSlotType();
   
   /**
    * Reached through the descriptor's setter lambda, which casts its argument to
    * MICryptoKeySlotTypeEnum.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setSlotType(MICryptoKeySlotTypeEnum value);

   /**
    * Single-valued end of the relation whose upper bound is one.
    */
   MICryptoKeySlotAllowedModification getKeySlotAllowedModification();

   /**
    * Sets the only value this relation can hold under its upper bound of one.
    */
   void setKeySlotAllowedModification(MICryptoKeySlotAllowedModification value);

   /**
    * Returns a List rather than a single object, and no setter is declared for this relation,
    * unlike keySlotAllowedModification.
    */
   List<MICryptoKeySlotContentAllowedUsage> getKeySlotContentAllowedUsage();

}
