/*
 * Declares the model view of a build action. It is a blueprintable entity that inherits delivery
 * artifacts and an invocation from MIBuildActionEntity. It adds lists of created, input and
 * modified I/O elements, lists of follow-up and predecessor action references, and at most one
 * required-environment reference. Each relation appears twice: as a name constant, and as an
 * MDFRelationInfo whose overridden methods give an id, lower and upper bounds and the relation on
 * the other side, so generic MDF code can follow a link in either direction. Relations with upper
 * bound 1 get a getter and setter; the others get only a List or Collection getter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBuildAction extends MIBuildActionEntity, MIHasVariationPoint {
   /**
    * Hides MIBuildActionEntity.CLASS_NAME, so the value depends on the static type used to reach
    * it: MIBuildAction.CLASS_NAME is "BuildAction".
    */
   String CLASS_NAME = "BuildAction";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CREATED_DATA = "createdData";
   /**
    * Target type is MIBuildActionIoElement and owning class is MIBuildActionClass. The flag 133
    * and the empty tag sets are passed as they stand. inputData and modifiedData repeat these
    * values and differ only in name, id and opposite.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CREATED_DATA_RELATION_INFO = new MDFRelationInfo("createdData", "ar4x.genericstructure.buildactionmanifest.BuildAction", 133, null, MIBuildActionIoElement.class, MIBuildActionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1139828152;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      // The opposite is returned from a method rather than passed to the constructor, so it is
      // read only when called. This lets the constants of MIBuildAction and MIBuildActionIoElement
      // refer to each other whichever interface is initialized first.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String FOLLOW_UP_ACTION = "followUpAction";
   /**
    * Points to MIBuildActionARRef. Its opposite, BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO
    * in that interface, names this constant back, so the pair is symmetric: many references on
    * this side, at most one owning action on the other. predecessorAction below follows the same
    * shape.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FOLLOW_UP_ACTION_RELATION_INFO = new MDFRelationInfo("followUpAction", "ar4x.genericstructure.buildactionmanifest.BuildAction", 133, null, MIBuildActionARRef.class, MIBuildActionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 974948042;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBuildActionARRef.BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String INPUT_DATA = "inputData";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo INPUT_DATA_RELATION_INFO = new MDFRelationInfo("inputData", "ar4x.genericstructure.buildactionmanifest.BuildAction", 133, null, MIBuildActionIoElement.class, MIBuildActionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 492144098;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MODIFIED_DATA = "modifiedData";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MODIFIED_DATA_RELATION_INFO = new MDFRelationInfo("modifiedData", "ar4x.genericstructure.buildactionmanifest.BuildAction", 133, null, MIBuildActionIoElement.class, MIBuildActionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 387552569;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PREDECESSOR_ACTION = "predecessorAction";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PREDECESSOR_ACTION_RELATION_INFO = new MDFRelationInfo("predecessorAction", "ar4x.genericstructure.buildactionmanifest.BuildAction", 133, null, MIBuildActionARRef.class, MIBuildActionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 568489397;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBuildActionARRef.BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String REQUIRED_ENVIRONMENT = "requiredEnvironment";
   /**
    * The only single-valued relation declared here. Upper bound 1 and flag 128 instead of 133
    * match the getRequiredEnvironment and setRequiredEnvironment pair rather than a list getter.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo REQUIRED_ENVIRONMENT_RELATION_INFO = new MDFRelationInfo("requiredEnvironment", "ar4x.genericstructure.buildactionmanifest.BuildAction", 128, null, MIBuildActionEnvironmentARRef.class, MIBuildActionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 261106109;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO;
      }
   };
   /**
    * Back side of MIBuildActionARRef.REF_TARGETS_RELATION_INFO. Both ends have upper bound -1, so
    * one action can be the target of several references, and getBuildActionARRefRefTargetsOwner
    * returns a Collection with no setter. Unlike the other constants here, it carries no AtpStatus
    * annotation.
    */
   String BUILD_ACTION_ARREF_REF_TARGETS_OWNER = "buildActionARRef_refTargets_Owner";
   MDFRelationInfo BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("buildActionARRef_refTargets_Owner", "ar4x.genericstructure.buildactionmanifest.BuildAction", 3, null, MIBuildActionARRef.class, MIBuildActionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 657358320;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBuildActionARRef.REF_TARGETS_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER = "buildActionManifest_buildAction_Owner";
   /**
    * Links the action to the manifest that lists it; upper bound 1 gives the single-owner getter
    * and setter at the end of the interface.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo("buildActionManifest_buildAction_Owner", "ar4x.genericstructure.buildactionmanifest.BuildAction", 74, null, MIBuildActionManifest.class, MIBuildActionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 326411626;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBuildActionManifest.BUILD_ACTION_RELATION_INFO;
      }
   };

   /**
    * Narrows the return type, so callers get an MDFClass of MIBuildAction, and with it the
    * MIBuildActionClass factory, without casting.
    */
   @Override
   MDFClass<? extends MIBuildAction> mdfGetClass();

   /**
    * These list getters correspond to the relations above whose upper bound is -1. A change to a
    * bound or target type must also be made in the matching signature and in the opposite constant
    * of the other interface.
    */
   List<MIBuildActionIoElement> getCreatedData();

   List<MIBuildActionARRef> getFollowUpAction();

   List<MIBuildActionIoElement> getInputData();

   List<MIBuildActionIoElement> getModifiedData();

   List<MIBuildActionARRef> getPredecessorAction();

   MIBuildActionEnvironmentARRef getRequiredEnvironment();

   void setRequiredEnvironment(MIBuildActionEnvironmentARRef requiredEnvironment);

   Collection<MIBuildActionARRef> getBuildActionARRefRefTargetsOwner();

   MIBuildActionManifest getBuildActionManifestBuildActionOwner();

   void setBuildActionManifestBuildActionOwner(MIBuildActionManifest owner);
}
