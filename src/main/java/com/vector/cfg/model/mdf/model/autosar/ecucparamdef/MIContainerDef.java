/*
 * Describes the container-definition model element as a typed Java interface plus static metadata,
 * so generic code can read and write its features without knowing the concrete type. Each feature
 * has a name constant and an info object. Attribute infos carry getter and setter lambdas that
 * cast the owner to this interface and call the matching accessor. Relation infos fix the bounds
 * of a link and name its opposite end in the related interface. Because MIContainerDef itself
 * extends MIHasContainerDef, the parent relation lets definitions nest: each child points up to
 * its holder, and the holder lists it as a sub-container.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIContainerDef extends MIHasContainerDef, MIParamConfMultiplicity, MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass {
   String CLASS_NAME = "ContainerDef";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String POST_BUILD_CHANGEABLE = "postBuildChangeable";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFAttributeInfo POST_BUILD_CHANGEABLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "postBuildChangeable", "model.autosar.ecucparamdef.ContainerDef", null, MDFPrimitiveType.BOXED_BOOLEAN, MIContainerDefClass.class, null, (owner) -> {
      return ((MIContainerDef)owner).getPostBuildChangeable();
   }, (owner, value) -> {
      ((MIContainerDef)owner).setPostBuildChangeable((Boolean)value);
   }, EnumSet.noneOf(MDFTag.class));
   String POST_BUILD_VARIANT_MULTIPLICITY = "postBuildVariantMultiplicity";
   /**
    * Delegates to the deprecated postBuildVariantMultiplicity accessors, with the same Boolean
    * cast on write.
    */
   MDFAttributeInfo POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "postBuildVariantMultiplicity", "model.autosar.ecucparamdef.ContainerDef", null, MDFPrimitiveType.BOXED_BOOLEAN, MIContainerDefClass.class, null, (owner) -> {
      return ((MIContainerDef)owner).getPostBuildVariantMultiplicity();
   }, (owner, value) -> {
      ((MIContainerDef)owner).setPostBuildVariantMultiplicity((Boolean)value);
   }, EnumSet.noneOf(MDFTag.class));
   String REQUIRES_INDEX = "requiresIndex";
   MDFAttributeInfo REQUIRES_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "requiresIndex", "model.autosar.ecucparamdef.ContainerDef", null, MDFPrimitiveType.BOXED_BOOLEAN, MIContainerDefClass.class, null, (owner) -> {
      return ((MIContainerDef)owner).getRequiresIndex();
   }, (owner, value) -> {
      ((MIContainerDef)owner).setRequiresIndex((Boolean)value);
   }, EnumSet.noneOf(MDFTag.class));
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DESTINATION_URI = "destinationUri";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DESTINATION_URI_RELATION_INFO = new MDFRelationInfo("destinationUri", "model.autosar.ecucparamdef.ContainerDef", 133, null, MIEcucDestinationUriDefARRef.class, MIContainerDefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1263147955;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO;
      }
   };
   String CONTAINER_DEF_ARREF_REF_TARGETS_OWNER = "containerDefARRef_refTargets_Owner";
   /**
    * Back end of MIContainerDefARRef.REF_TARGETS_RELATION_INFO, whose opposite points here again.
    * The cross references are read inside methods at call time, not during field initialization,
    * so the two interfaces can refer to each other without an initialization-order problem.
    */
   MDFRelationInfo CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("containerDefARRef_refTargets_Owner", "model.autosar.ecucparamdef.ContainerDef", 3, null, MIContainerDefARRef.class, MIContainerDefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 569229370;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIContainerDefARRef.REF_TARGETS_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER = "ecucDestinationUriPolicy_container_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO = new MDFRelationInfo("ecucDestinationUriPolicy_container_Owner", "model.autosar.ecucparamdef.ContainerDef", 74, null, MIEcucDestinationUriPolicy.class, MIContainerDefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 2061301498;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIEcucDestinationUriPolicy.CONTAINER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PARENT = "parent";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PARENT_RELATION_INFO = new MDFRelationInfo("parent", "model.autosar.ecucparamdef.ContainerDef", 74, null, MIHasContainerDef.class, MIContainerDefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 99231820;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIHasContainerDef.SUB_CONTAINER_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIContainerDef> mdfGetClass();

   @Deprecated
   Boolean getPostBuildChangeable();

   @Deprecated
   void setPostBuildChangeable(Boolean postBuildChangeable);

   @Deprecated
   Boolean getPostBuildVariantMultiplicity();

   @Deprecated
   void setPostBuildVariantMultiplicity(Boolean postBuildVariantMultiplicity);

   /**
    * requiresIndex uses a boxed Boolean, like the deprecated flags, so its type allows null
    * besides true and false.
    */
   Boolean getRequiresIndex();

   void setRequiresIndex(Boolean requiresIndex);

   List<MIEcucDestinationUriDefARRef> getDestinationUri();

   /**
    * Only a getter is declared for this side: the referencing MIContainerDefARRef objects appear
    * here as a Collection, with no setter.
    */
   Collection<MIContainerDefARRef> getContainerDefARRefRefTargetsOwner();

   MIEcucDestinationUriPolicy getEcucDestinationUriPolicyContainerOwner();

   void setEcucDestinationUriPolicyContainerOwner(MIEcucDestinationUriPolicy policy);

   MIHasContainerDef getParent();

   void setParent(MIHasContainerDef parent);
}
