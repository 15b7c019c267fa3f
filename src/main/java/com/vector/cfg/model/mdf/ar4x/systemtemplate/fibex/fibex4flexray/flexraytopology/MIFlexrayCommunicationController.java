/*
 * Extends the core communication controller with an ordered list of conditional variants. One
 * relation descriptor describes that list, and its opposite is the owner relation on
 * MIFlexrayCommunicationControllerConditional, which names this descriptor back.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayCommunicationController
   extends
   MICommunicationController
{
   static final String        CLASS_NAME                                             = "FlexrayCommunicationController";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT = "flexrayCommunicationControllerVariant";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO = new MDFRelationInfo(
      FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT,
      "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController",
      133,
      null,
      MIFlexrayCommunicationControllerConditional.class,
      MIFlexrayCommunicationControllerClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1656927962;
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
         // This is fetched at call time, so this interface and
         // MIFlexrayCommunicationControllerConditional can each name the other's constant
         // whichever of them initializes first.
         return MIFlexrayCommunicationControllerConditional.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO;
      }
   };

   /**
    * Narrows the inherited return type, so callers get an MDFClass typed to this interface without
    * a cast.
    */
   @Override
   MDFClass<? extends MIFlexrayCommunicationController> mdfGetClass();
   
   List<MIFlexrayCommunicationControllerConditional> getFlexrayCommunicationControllerVariant();
}
