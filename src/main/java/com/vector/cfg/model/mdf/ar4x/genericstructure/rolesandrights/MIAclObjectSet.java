/*
 * Declares the AclObjectSet model element: typed accessors for a scope attribute and several
 * reference relations, each paired with a string name constant and a static descriptor through
 * which generic MDF code can read, write and navigate the feature by name. Every descriptor here
 * names MIAclObjectSetClass as owner. Each relation descriptor returns, from
 * getOppositeRelationInfo, the constant that describes the same link from the other interface. A
 * relation therefore has to be changed on both sides together, or navigation from one end stops
 * matching the other.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"Duplicates"})
public interface MIAclObjectSet
   extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable
{
   // Matches the last segment of the qualified name string passed to every descriptor in this
   // interface.
   String CLASS_NAME = "AclObjectSet";

   // Narrows the inherited return type so callers get a class typed to this interface;
   // MIAclObjectSetClass fits the bound because it extends MDFClass<MIAclObjectSet>.
   @Override
   MDFClass<? extends MIAclObjectSet> mdfGetClass();

   // Accessor pair called by the getter and setter lambdas of ACL_SCOPE_ATTRIBUTE_INFO.
   MIAclScopeEnum getAclScope();
   void setAclScope(MIAclScopeEnum value);

   String ACL_SCOPE = "aclScope";

   // The lambdas cast their object to MIAclObjectSet, so any other object throws
   // ClassCastException. The setter also casts the value, so a wrong-typed value fails before
   // setAclScope runs, while null passes the cast. Unlike most relations below, this descriptor
   // has no AtpStatus annotation.
   MDFAttributeInfo ACL_SCOPE_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         ACL_SCOPE,
         "ar4x.genericstructure.rolesandrights.AclObjectSet",
         null,
         MIAclScopeEnum.class,
         MIAclObjectSetClass.class,
         null,
         o -> ((MIAclObjectSet)o).getAclScope(),
         (o, v) -> ((MIAclObjectSet)o).setAclScope((MIAclScopeEnum)v),
         EnumSet.noneOf(MDFTag.class));

   // List-valued relation: like every List getter here, its descriptor uses lower bound 0 and
   // upper bound -1, while the single-valued collection relation uses 1.
   List<MIReferrablesTypesItem> getAclObjectClass();

   String ACL_OBJECT_CLASS = "aclObjectClass";

   // The opposite is returned by an overridden method rather than passed to the constructor, so
   // this constant and MIReferrablesTypesItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO
   // can refer to each other without either interface having to be initialized first.
   MDFRelationInfo ACL_OBJECT_CLASS_RELATION_INFO =
      new MDFRelationInfo(
         ACL_OBJECT_CLASS,
         "ar4x.genericstructure.rolesandrights.AclObjectSet",
         133,
         null,
         MIReferrablesTypesItem.class,
         MIAclObjectSetClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
      {
         // Each descriptor returns its own fixed id, and all ids in this interface differ; copying
         // a descriptor without changing this value would give two relations the same id.
         @Override
         public int getRelationId() {
            return 1299554958;
         }
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return -1;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIReferrablesTypesItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO;
         }
      };

   // Single-valued reference with a setter, unlike the List relations, which expose only a getter;
   // its descriptor's upper bound of 1 matches this.
   MICollectionARRef getCollection();
   void setCollection(MICollectionARRef value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COLLECTION = "collection";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COLLECTION_RELATION_INFO =
      new MDFRelationInfo(
         COLLECTION,
         "ar4x.genericstructure.rolesandrights.AclObjectSet",
         128,
         null,
         MICollectionARRef.class,
         MIAclObjectSetClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
      {
         @Override
         public int getRelationId() {
            return 355591690;
         }
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return 1;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO;
         }
      };

   // Blueprint references; this descriptor, like those of engineeringObject and object, is marked
   // valid and pairs with an owner constant on its target type.
   List<MIAtpBlueprintARRef> getDerivedFromBlueprint();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DERIVED_FROM_BLUEPRINT = "derivedFromBlueprint";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DERIVED_FROM_BLUEPRINT_RELATION_INFO =
      new MDFRelationInfo(
         DERIVED_FROM_BLUEPRINT,
         "ar4x.genericstructure.rolesandrights.AclObjectSet",
         133,
         null,
         MIAtpBlueprintARRef.class,
         MIAclObjectSetClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
      {
         @Override
         public int getRelationId() {
            return 2094396368;
         }
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return -1;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIAtpBlueprintARRef.ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO;
         }
      };

   // Engineering objects, linked back through
   // MIAutosarEngineeringObject.ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO.
   List<MIAutosarEngineeringObject> getEngineeringObject();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ENGINEERING_OBJECT = "engineeringObject";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ENGINEERING_OBJECT_RELATION_INFO =
      new MDFRelationInfo(
         ENGINEERING_OBJECT,
         "ar4x.genericstructure.rolesandrights.AclObjectSet",
         133,
         null,
         MIAutosarEngineeringObject.class,
         MIAclObjectSetClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
      {
         @Override
         public int getRelationId() {
            return 1031541009;
         }
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return -1;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIAutosarEngineeringObject.ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO;
         }
      };

   // Referrable references, paired with
   // MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO on the other side.
   List<MIReferrableARRef> getObject();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String OBJECT = "object";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo OBJECT_RELATION_INFO =
      new MDFRelationInfo(
         OBJECT,
         "ar4x.genericstructure.rolesandrights.AclObjectSet",
         133,
         null,
         MIReferrableARRef.class,
         MIAclObjectSetClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
      {
         @Override
         public int getRelationId() {
            return 1600434489;
         }
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return -1;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO;
         }
      };

   // This relation and objectDefintion below share the target MIAtpDefinitionARRef but have
   // separate ids, name strings and opposite constants; only this one is marked valid.
   List<MIAtpDefinitionARRef> getObjectDefinition();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String OBJECT_DEFINITION = "objectDefinition";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo OBJECT_DEFINITION_RELATION_INFO =
      new MDFRelationInfo(
         OBJECT_DEFINITION,
         "ar4x.genericstructure.rolesandrights.AclObjectSet",
         133,
         null,
         MIAtpDefinitionARRef.class,
         MIAclObjectSetClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
      {
         @Override
         public int getRelationId() {
            return 1161408028;
         }
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return -1;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO;
         }
      };

   // Marked removed. Going through OBJECT_DEFINTION reaches a different relation from
   // objectDefinition, so the two names cannot be swapped.
   List<MIAtpDefinitionARRef> getObjectDefintion();

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String OBJECT_DEFINTION = "objectDefintion";

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFRelationInfo OBJECT_DEFINTION_RELATION_INFO =
      new MDFRelationInfo(
         OBJECT_DEFINTION,
         "ar4x.genericstructure.rolesandrights.AclObjectSet",
         133,
         null,
         MIAtpDefinitionARRef.class,
         MIAclObjectSetClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
      {
         @Override
         public int getRelationId() {
            return 1844157907;
         }
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return -1;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO;
         }
      };

   // Reverse end of MIAclObjectSetARRef.REF_TARGETS_RELATION_INFO, whose getOppositeRelationInfo
   // returns this constant, which closes the pair. Both ends pass 3 as the third constructor
   // argument and carry no AtpStatus annotation.
   String ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER = "aclObjectSetARRef_refTargets_Owner";

   MDFRelationInfo ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
      new MDFRelationInfo(
         ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER,
         "ar4x.genericstructure.rolesandrights.AclObjectSet",
         3,
         null,
         MIAclObjectSetARRef.class,
         MIAclObjectSetClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
      {
         @Override
         public int getRelationId() {
            return 610434664;
         }
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return -1;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIAclObjectSetARRef.REF_TARGETS_RELATION_INFO;
         }
      };

   // Returns the reverse view as a Collection rather than a List. No setter is declared here,
   // while MIAclObjectSetARRef declares setRefTarget.
   Collection<MIAclObjectSetARRef> getAclObjectSetARRefRefTargetsOwner();
}
