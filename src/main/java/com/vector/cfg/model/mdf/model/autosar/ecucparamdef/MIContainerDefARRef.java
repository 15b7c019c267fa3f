/*
 * Models a reference to a container definition. The dest attribute records which kind of container
 * definition is named, as an MIContainerDefTypes literal, and refTargets links the reference to
 * MIContainerDef objects. Three owner relations, each allowing at most one owner, tie the
 * reference back to a choice reference parameter, a reference parameter or a description-side
 * container. Every relation names its opposite in the other interface. refTargets pairs with the
 * back relation in MIContainerDef, so the two ends describe the same link.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIContainerDefARRef extends MIARRef {
   String CLASS_NAME = "ContainerDefARRef";
   String DEST = "dest";
   /**
    * The setter lambda casts to MIContainerDefTypes, so generic writes must pass one of that
    * enum's constants or null; any other type throws ClassCastException.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "model.autosar.ecucparamdef.ContainerDefARRef", null, MIContainerDefTypes.class, MIContainerDefARRefClass.class, null, (owner) -> {
      return ((MIContainerDefARRef)owner).getDest();
   }, (owner, value) -> {
      ((MIContainerDefARRef)owner).setDest((MIContainerDefTypes)value);
   }, EnumSet.noneOf(MDFTag.class));
   String REF_TARGETS = "refTargets";
   /**
    * Many-valued (upper bound -1), matching the Collection returned by getRefTargets. Lower bound
    * 0 allows an empty collection.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "model.autosar.ecucparamdef.ContainerDefARRef", 3, null, MIContainerDef.class, MIContainerDefARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 113240283;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CHOICE_REFERENCE_PARAM_DEF_OWNER = "choiceReferenceParamDefOwner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO = new MDFRelationInfo("choiceReferenceParamDefOwner", "model.autosar.ecucparamdef.ContainerDefARRef", 66, null, MIChoiceReferenceParamDef.class, MIContainerDefARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 2138490911;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIChoiceReferenceParamDef.DESTINATION_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DEFINITION_REF_OWNER = "definitionRefOwner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DEFINITION_REF_OWNER_RELATION_INFO = new MDFRelationInfo("definitionRefOwner", "model.autosar.ecucparamdef.ContainerDefARRef", 64, null, MIContainer.class, MIContainerDefARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 966924938;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIContainer.DEFINITION_REF_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String REFERENCE_PARAM_DEF_OWNER = "referenceParamDefOwner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo REFERENCE_PARAM_DEF_OWNER_RELATION_INFO = new MDFRelationInfo("referenceParamDefOwner", "model.autosar.ecucparamdef.ContainerDefARRef", 64, null, MIReferenceParamDef.class, MIContainerDefARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 974041378;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIReferenceParamDef.DESTINATION_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIContainerDefARRef> mdfGetClass();

   MIContainerDefTypes getDest();

   void setDest(MIContainerDefTypes dest);

   Collection<MIContainerDef> getRefTargets();

   MIChoiceReferenceParamDef getChoiceReferenceParamDefOwner();

   void setChoiceReferenceParamDefOwner(MIChoiceReferenceParamDef owner);

   MIContainer getDefinitionRefOwner();

   void setDefinitionRefOwner(MIContainer owner);

   MIReferenceParamDef getReferenceParamDefOwner();

   void setReferenceParamDefOwner(MIReferenceParamDef owner);

   /**
    * Single-target accessors beside the refTargets collection; this interface declares no relation
    * info of their own for them.
    */
   MIContainerDef getRefTarget();

   void setRefTarget(MIContainerDef refTarget);
}
