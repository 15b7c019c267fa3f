/*
 * Describes one variant entry of a FlexRay communication controller. It combines the controller
 * content type with variation-point support, and it records the controller that holds it through
 * an owner relation that mirrors the controller's variant list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayCommunicationControllerConditional
   extends
   MIFlexrayCommunicationControllerContent,
   MIHasVariationPoint
{
   static final String        CLASS_NAME                                             = "FlexrayCommunicationControllerConditional";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String                   FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER = "flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo          FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(
      FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER,
      "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional",
      74,
      null,
      MIFlexrayCommunicationController.class,
      MIFlexrayCommunicationControllerConditionalClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 103249532;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // Upper bound 1 here against -1 on the controller side means a controller may hold many
         // variants while each variant has at most one controller. Lower bound 0 allows a variant
         // with no controller.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIFlexrayCommunicationController.FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIFlexrayCommunicationControllerConditional> mdfGetClass();
   
   /**
    * These single-valued owner accessors match the owner relation's upper bound of 1.
    */
   MIFlexrayCommunicationController getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner();
   void setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner(MIFlexrayCommunicationController aFlexrayCommunicationController);
}
