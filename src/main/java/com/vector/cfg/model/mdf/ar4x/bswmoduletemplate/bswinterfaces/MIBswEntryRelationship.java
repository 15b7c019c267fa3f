/*
 * Describes a directed relationship between two BSW module entries. It has an enum attribute for
 * the relationship kind, optional single from and to references, and an optional back-link to the
 * relationship set that owns it. The kind attribute is read and written through lambdas in its
 * MDFAttributeInfo. Each relation is an MDFRelationInfo subclass giving id, bounds and opposite
 * end. The owner link's opposite is BSW_ENTRY_RELATIONSHIP_RELATION_INFO on
 * MIBswEntryRelationshipSet, so a set and its members are linked from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswEntryRelationship extends MIARObject
{
   public static final String CLASS_NAME = "BswEntryRelationship";

   @Override
   public MDFClass<? extends MIBswEntryRelationship> mdfGetClass();

   public static final String BSW_ENTRY_RELATIONSHIP_TYPE = "bswEntryRelationshipType";
   /**
    * DERIVED_FROM is the only constant of MIBswEntryRelationshipEnum, so it is the only non-null
    * value the setter lambda's cast lets through; any other object throws ClassCastException.
    */
   public static final MDFAttributeInfo BSW_ENTRY_RELATIONSHIP_TYPE_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                  BSW_ENTRY_RELATIONSHIP_TYPE, "ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationship",
                                                  null,
                                                  MIBswEntryRelationshipEnum.class,
                                                  MIBswEntryRelationshipClass.class,  // owner
                                                  null,
                                                  obj -> ((MIBswEntryRelationship) obj).getBswEntryRelationshipType(),
                                                  (obj, value) -> ((MIBswEntryRelationship) obj).setBswEntryRelationshipType((MIBswEntryRelationshipEnum) value),
                                                  EnumSet.noneOf(MDFTag.class));

   public MIBswEntryRelationshipEnum getBswEntryRelationshipType();
   public void setBswEntryRelationshipType(MIBswEntryRelationshipEnum bswEntryRelationshipType);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String FROM = "from";
   /**
    * The from and to links are built alike, with bounds 0 and 1 and the same target type. They
    * differ only in name, id and opposite, which keeps the two ends of a relationship distinct
    * even though both point at module entry references.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo FROM_RELATION_INFO = new MDFRelationInfo(FROM, "ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationship",
                    128, null,
                    MIBswModuleEntryARRef.class, // otherType
                    MIBswEntryRelationshipClass.class, // owner
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId() { return 516791715; }

      @Override
      public int getLowerBound()  { return 0; }

      @Override
      public int getUpperBound()  { return 1; }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // The opposite is the from-owner relation on the entry reference type; TO_RELATION_INFO
         // uses the to-owner relation instead.
         return MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO;
      }

   };

   public MIBswModuleEntryARRef getFrom();
   public void setFrom(MIBswModuleEntryARRef from);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TO = "to";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TO_RELATION_INFO = new MDFRelationInfo(TO, "ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationship",
                    128, null,
                    MIBswModuleEntryARRef.class, // otherType
                    MIBswEntryRelationshipClass.class, // owner
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId() { return 231397106; }

      @Override
      public int getLowerBound()  { return 0; }

      @Override
      public int getUpperBound()  { return 1; }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO;
      }

   };

   public MIBswModuleEntryARRef getTo();
   public void setTo(MIBswModuleEntryARRef to);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER = "bswEntryRelationshipSet_bswEntryRelationship_Owner";
   /**
    * Owner back-link: it passes 74 where from and to pass 128, and like them it allows at most one
    * target.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER, "ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationship",
                    74, null,
                    MIBswEntryRelationshipSet.class, // otherType
                    MIBswEntryRelationshipClass.class, // owner
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId() { return 1468612430; }

      @Override
      public int getLowerBound()  { return 0; }

      @Override
      public int getUpperBound()  { return 1; }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBswEntryRelationshipSet.BSW_ENTRY_RELATIONSHIP_RELATION_INFO;
      }

   };

   /**
    * Typed getter and setter for the owning set that the relation info above describes.
    */
   public MIBswEntryRelationshipSet getBswEntryRelationshipSetBswEntryRelationshipOwner();
   public void setBswEntryRelationshipSetBswEntryRelationshipOwner(MIBswEntryRelationshipSet bswEntryRelationshipSetBswEntryRelationshipOwner);

}
