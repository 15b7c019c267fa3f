/*
 * Declares the common base of build actions: a blueprint that can itself be blueprinted. It adds a
 * list of deliveryArtifact engineering objects and at most one invocation. Each relation has a
 * name constant and an MDFRelationInfo whose opposite is an owner relation in the target
 * interface, mirrored by the typed getters and setter below.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBuildActionEntity extends MIAtpBlueprint, MIAtpBlueprintable {
   String CLASS_NAME = "BuildActionEntity";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DELIVERY_ARTIFACT = "deliveryArtifact";
   /**
    * Upper bound -1 with flag 133, the same shape as the list relations in MIBuildAction, matching
    * the List returned by getDeliveryArtifact.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DELIVERY_ARTIFACT_RELATION_INFO = new MDFRelationInfo("deliveryArtifact", "ar4x.genericstructure.buildactionmanifest.BuildActionEntity", 133, null, MIAutosarEngineeringObject.class, MIBuildActionEntityClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1410627797;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIAutosarEngineeringObject.BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String INVOCATION = "invocation";
   /**
    * Upper bound 1 and flag 128 match the getInvocation and setInvocation pair; the opposite is
    * the owner relation in MIBuildActionInvocator.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo INVOCATION_RELATION_INFO = new MDFRelationInfo("invocation", "ar4x.genericstructure.buildactionmanifest.BuildActionEntity", 128, null, MIBuildActionInvocator.class, MIBuildActionEntityClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1619178085;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIBuildActionEntity> mdfGetClass();

   List<MIAutosarEngineeringObject> getDeliveryArtifact();

   MIBuildActionInvocator getInvocation();

   void setInvocation(MIBuildActionInvocator invocation);
}
