package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The element collection construct maintains a collection of model elements which can be seen by users
 * and collected by its generalized trace items.
 */
public interface MICollection
   extends MIARElement
{
   /**
    * Short metaclass name. The qualified form
    * "ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection" is repeated as
    * the owning class in every info below, so a rename must change both.
    */
   public static final String CLASS_NAME = "Collection";
   public static final String AUTO_COLLECT = "autoCollect";
   /**
    * Reflective access to autoCollect. The getter lambda casts its owner to MICollection and the
    * setter casts the value to MIAutoCollectEnum, so any other owner or value type fails with
    * ClassCastException.
    */
   public static final MDFAttributeInfo AUTO_COLLECT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         AUTO_COLLECT,
         "ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection",
         null,
         MIAutoCollectEnum.class,
         MICollectionClass.class,
         null,
         owner -> ((MICollection) owner).getAutoCollect(),
         (owner, value) -> ((MICollection) owner).setAutoCollect((MIAutoCollectEnum) value),
         EnumSet.noneOf(MDFTag.class));

   public static final String ELEMENT_ROLE = "elementRole";
   /**
    * Same pattern as autoCollect but typed as MDFPrimitiveType.STRING. The cast lets null through
    * to setElementRole, and the interface docs say an unset role admits every element.
    */
   public static final MDFAttributeInfo ELEMENT_ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         ELEMENT_ROLE,
         "ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection",
         null,
         MDFPrimitiveType.STRING,
         MICollectionClass.class,
         null,
         owner -> ((MICollection) owner).getElementRole(),
         (owner, value) -> ((MICollection) owner).setElementRole((String) value),
         EnumSet.noneOf(MDFTag.class));

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String COLLECTED_INSTANCE = "collectedInstance";
   /**
    * Multi-valued reference to instance refs. Lower bound 0 allows an empty list, and the -1 upper
    * bound goes with the list from getCollectedInstance. Each end names its counterpart in
    * getOppositeRelationInfo, so editing this relation means editing the matching constant on
    * MIARAnyInstanceRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo COLLECTED_INSTANCE_RELATION_INFO = new MDFRelationInfo(
         COLLECTED_INSTANCE,
         "ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection",
         133,
         null,
         MIARAnyInstanceRef.class,
         MICollectionClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 428227108;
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
         return MIARAnyInstanceRef.COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String ELEMENT = "element";
   /**
    * element and sourceElement share target type MIIdentifiableARRef and the same bounds. They
    * differ only in name, relation id and opposite end, so the opposite constant is what keeps the
    * two lists apart.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ELEMENT_RELATION_INFO = new MDFRelationInfo(
         ELEMENT,
         "ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection",
         133,
         null,
         MIIdentifiableARRef.class,
         MICollectionClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 96733391;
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
         return MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SOURCE_ELEMENT = "sourceElement";
   /**
    * Per the docs on getSourceElement, this list acts as a filter only when autoCollect marks the
    * collection as filtering. The relation info itself holds no such check.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SOURCE_ELEMENT_RELATION_INFO = new MDFRelationInfo(
         SOURCE_ELEMENT,
         "ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection",
         133,
         null,
         MIIdentifiableARRef.class,
         MICollectionClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 421371040;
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
         return MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SOURCE_INSTANCE = "sourceInstance";
   /**
    * Counterpart of sourceElement for instance refs, with the same bounds and its opposite end on
    * MIARAnyInstanceRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SOURCE_INSTANCE_RELATION_INFO = new MDFRelationInfo(
         SOURCE_INSTANCE,
         "ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection",
         133,
         null,
         MIARAnyInstanceRef.class,
         MICollectionClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 863911536;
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
         return MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO;
      }
   };

   public static final String COLLECTION_ARREF_REF_TARGETS_OWNER = "collectionARRef_refTargets_Owner";
   /**
    * Inverse end of MICollectionARRef.refTargets, holding the ARRefs that point at this
    * collection. Unlike the four relations above, it has no AtpStatus and is exposed as a
    * Collection rather than a List.
    */
   public static final MDFRelationInfo COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
         COLLECTION_ARREF_REF_TARGETS_OWNER,
         "ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection",
         3,
         null,
         MICollectionARRef.class,
         MICollectionClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 607709965;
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
         // Paired with MICollectionARRef.REF_TARGETS_RELATION_INFO, whose opposite points back
         // here. The lookup happens at call time, not in the constructor, so the two interfaces
         // can name each other without reading a constant that is still null during static
         // initialization.
         return MICollectionARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   /**
    * Narrows the return type so callers get the MICollection metaclass without a cast.
    */
   @Override
   MDFClass<? extends MICollection> mdfGetClass();

   /**
    * gets the attribute value for the property autoCollect.
    *
    * Specifies whether the collection is used as filter for generalized traceability (ZERO_OR_MORE) or not (ZERO).
    */
   MIAutoCollectEnum getAutoCollect();

   /**
    * sets the attribute value for the property autoCollect.
    *
    * Specifies whether the collection is used as filter for generalized traceability (ZERO_OR_MORE) or not (ZERO).
    */
   void setAutoCollect(MIAutoCollectEnum autoCollect);

   /**
    * gets the attribute value for the property elementRole.
    *
    * Allows to limit the types of elements allowed in the collection to a role.
    * An element can play several roles. Typically roles are represented by an interface implemented by
    * the element class. For example, a constant value may play both the role of a constant value and a volatile value.
    * If a constant would be used as measuring point in HSI then it wouldn't show up in the selection lists of
    * a measuring point collection.
    * If the role is not set then all elements are allowed to be referenced by the collection.
    */
   String getElementRole();

   /**
    * sets the attribute value for the property elementRole.
    *
    * Allows to limit the types of elements allowed in the collection to a role.
    * An element can play several roles. Typically roles are represented by an interface implemented by
    * the element class. For example, a constant value may play both the role of a constant value and a volatile value.
    * If a constant would be used as measuring point in HSI then it wouldn't show up in the selection lists of
    * a measuring point collection.
    * If the role is not set then all elements are allowed to be referenced by the collection.
    */
   void setElementRole(String elementRole);

   /**
    * gets the targets of the collectedInstance relation as a list.
    *
    * this collection is collected by the trace item object
    */
   List<MIARAnyInstanceRef> getCollectedInstance();

   /**
    * gets the targets of the element relation as a list.
    */
   List<MIIdentifiableARRef> getElement();

   /**
    * gets the targets of the sourceElement relation as a list.
    *
    * On a filtering collection (see attribute autoCollect) this list expresses the source elements that will be used as filter.
    */
   List<MIIdentifiableARRef> getSourceElement();

   /**
    * gets the targets of the sourceInstance relation as a list.
    *
    * On a filtering collection (see attribute autoCollect) this list expresses the source instances that will be used as filter.
    */
   List<MIARAnyInstanceRef> getSourceInstance();

   /**
    * gets the sources of the collectionARRef_refTargets_Owner relation.
    */
   Collection<MICollectionARRef> getCollectionARRefRefTargetsOwner();

}
