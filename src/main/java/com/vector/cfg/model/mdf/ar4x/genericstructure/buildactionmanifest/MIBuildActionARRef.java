/*
 * Declares a reference whose targets are build actions, extending the generic MIARRef. It carries
 * one attribute, dest, typed by MIBuildActionTypesEnum and read or written through the lambdas of
 * DEST_ATTRIBUTE_INFO. It also has a many-valued refTargets relation whose opposite is in
 * MIBuildAction. Each remaining relation constant records one possible single owner: a manifest
 * holding the reference as dynamic, start or tear-down action, or a build action holding it as
 * follow-up or predecessor. Each names its list-side partner in MIBuildActionManifest or
 * MIBuildAction as opposite, and the getter and setter pairs below match those owners one to one.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBuildActionARRef extends MIARRef {
   String CLASS_NAME = "BuildActionARRef";
   String DEST = "dest";
   /**
    * The getter lambda casts the owner to MIBuildActionARRef and calls getDest. The setter casts
    * both owner and value, so passing an object of another type fails with ClassCastException
    * rather than being ignored.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.genericstructure.buildactionmanifest.BuildActionARRef", null, MIBuildActionTypesEnum.class, MIBuildActionARRefClass.class, null, (owner) -> {
      return ((MIBuildActionARRef)owner).getDest();
   }, (owner, value) -> {
      ((MIBuildActionARRef)owner).setDest((MIBuildActionTypesEnum)value);
   }, EnumSet.noneOf(MDFTag.class));
   String REF_TARGETS = "refTargets";
   /**
    * This relation and its opposite in MIBuildAction both use upper bound -1 and flag 3, so the
    * link is many-valued on both ends. getRefTargets exposes it as a Collection.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.genericstructure.buildactionmanifest.BuildActionARRef", 3, null, MIBuildAction.class, MIBuildActionARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 949714173;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBuildAction.BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER = "buildActionManifest_dynamicAction_Owner";
   /**
    * The three manifest owner constants share flag 74 and bounds 0 to 1. They differ only in name,
    * id and the MIBuildActionManifest list they mirror.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo("buildActionManifest_dynamicAction_Owner", "ar4x.genericstructure.buildactionmanifest.BuildActionARRef", 74, null, MIBuildActionManifest.class, MIBuildActionARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 937121997;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBuildActionManifest.DYNAMIC_ACTION_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BUILD_ACTION_MANIFEST_START_ACTION_OWNER = "buildActionManifest_startAction_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo("buildActionManifest_startAction_Owner", "ar4x.genericstructure.buildactionmanifest.BuildActionARRef", 74, null, MIBuildActionManifest.class, MIBuildActionARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 105873764;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBuildActionManifest.START_ACTION_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER = "buildActionManifest_tearDownAction_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo("buildActionManifest_tearDownAction_Owner", "ar4x.genericstructure.buildactionmanifest.BuildActionARRef", 74, null, MIBuildActionManifest.class, MIBuildActionARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1696957856;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBuildActionManifest.TEAR_DOWN_ACTION_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BUILD_ACTION_FOLLOW_UP_ACTION_OWNER = "buildAction_followUpAction_Owner";
   /**
    * Mirrors MIBuildAction.FOLLOW_UP_ACTION_RELATION_INFO, which returns this constant as its
    * opposite. Renaming or re-pointing either side needs the matching change on the other, or
    * navigation from one end will not lead back. The predecessor pair below is tied together the
    * same way.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo("buildAction_followUpAction_Owner", "ar4x.genericstructure.buildactionmanifest.BuildActionARRef", 74, null, MIBuildAction.class, MIBuildActionARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 753911801;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBuildAction.FOLLOW_UP_ACTION_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BUILD_ACTION_PREDECESSOR_ACTION_OWNER = "buildAction_predecessorAction_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo("buildAction_predecessorAction_Owner", "ar4x.genericstructure.buildactionmanifest.BuildActionARRef", 74, null, MIBuildAction.class, MIBuildActionARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 46909604;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBuildAction.PREDECESSOR_ACTION_RELATION_INFO;
      }
   };

   /**
    * The narrowed return type lets callers reach the MIBuildActionARRefClass factory without a
    * cast.
    */
   @Override
   MDFClass<? extends MIBuildActionARRef> mdfGetClass();

   /**
    * Typed view of the dest attribute; generic reads and writes through DEST_ATTRIBUTE_INFO end up
    * in this pair.
    */
   MIBuildActionTypesEnum getDest();

   void setDest(MIBuildActionTypesEnum dest);

   Collection<MIBuildAction> getRefTargets();

   MIBuildActionManifest getBuildActionManifestDynamicActionOwner();

   void setBuildActionManifestDynamicActionOwner(MIBuildActionManifest owner);

   MIBuildActionManifest getBuildActionManifestStartActionOwner();

   void setBuildActionManifestStartActionOwner(MIBuildActionManifest owner);

   MIBuildActionManifest getBuildActionManifestTearDownActionOwner();

   void setBuildActionManifestTearDownActionOwner(MIBuildActionManifest owner);

   MIBuildAction getBuildActionFollowUpActionOwner();

   void setBuildActionFollowUpActionOwner(MIBuildAction owner);

   MIBuildAction getBuildActionPredecessorActionOwner();

   void setBuildActionPredecessorActionOwner(MIBuildAction owner);

   /**
    * Single-valued accessor pair beside the getRefTargets collection; no relation constant of its
    * own is declared for it here.
    */
   MIBuildAction getRefTarget();

   void setRefTarget(MIBuildAction refTarget);
}
