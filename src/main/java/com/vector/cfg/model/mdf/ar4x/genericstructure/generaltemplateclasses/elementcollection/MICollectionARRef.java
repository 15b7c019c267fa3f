package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Although it may be modeled as having multiple cross references to common collection elements,
 * this referencing shall be interpreted as aggregation, not as composition. Thus, an element contains common collections,
 * but not exclusively and not necessarily.
 */
public interface MICollectionARRef
   extends MIARRef
{
   public static final String CLASS_NAME = "CollectionARRef";
   public static final String DEST = "dest";
   /**
    * dest takes only MICollectionTypesEnum, whose sole constant is COLLECTION. The setter lambda
    * casts the value, so another enum type fails with ClassCastException.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         DEST,
         "ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectionARRef",
         null,
         MICollectionTypesEnum.class,
         MICollectionARRefClass.class,
         null,
         owner -> ((MICollectionARRef) owner).getDest(),
         (owner, value) -> ((MICollectionARRef) owner).setDest((MICollectionTypesEnum) value),
         EnumSet.noneOf(MDFTag.class));

   public static final String REF_TARGETS = "refTargets";
   /**
    * The -1 upper bound goes with getRefTargets returning a Collection. getRefTarget and
    * setRefTarget also offer single-target access to this same relation.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
         REF_TARGETS,
         "ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectionARRef",
         3,
         null,
         MICollection.class,
         MICollectionARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 623599138;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Must stay in step with MICollection.COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         // which names this constant as its own opposite.
         return MICollection.COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String ACL_OBJECT_SET_COLLECTION_OWNER = "aclObjectSet_collection_Owner";
   /**
    * Upper bound 1 makes this the single-valued back end of
    * MIAclObjectSet.COLLECTION_RELATION_INFO, matching the single getter and setter below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO = new MDFRelationInfo(
         ACL_OBJECT_SET_COLLECTION_OWNER,
         "ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectionARRef",
         64,
         null,
         MIAclObjectSet.class,
         MICollectionARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 414674164;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIAclObjectSet.COLLECTION_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MICollectionARRef> mdfGetClass();

   /**
    * gets the attribute value for the property dest.
    *
    * Specifies the destination metaclass of the collection.
    */
   MICollectionTypesEnum getDest();

   /**
    * sets the attribute value for the property dest.
    *
    * Specifies the destination metaclass of the collection.
    */
   void setDest(MICollectionTypesEnum dest);

   /**
    * gets the targets of the refTargets relation.
    *
    * references to element collections
    */
   Collection<MICollection> getRefTargets();

   /**
    * gets the single target of the aclObjectSet_collection_Owner relation.
    */
   MIAclObjectSet getAclObjectSetCollectionOwner();

   /**
    * sets the single target of the aclObjectSet_collection_Owner relation.
    */
   void setAclObjectSetCollectionOwner(MIAclObjectSet aclObjectSet);

   /**
    * gets the single target of the refTargets relation.
    *
    * references to element collections
    */
   MICollection getRefTarget();

   /**
    * sets the single target of the refTargets relation.
    *
    * references to element collections
    */
   void setRefTarget(MICollection refTarget);

}
