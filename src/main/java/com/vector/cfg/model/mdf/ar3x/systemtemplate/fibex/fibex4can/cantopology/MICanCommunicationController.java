/*
 * Defines the model element for a CAN communication controller. It holds three values
 * (nmMsgCycleOffset, nmMsgReducedTime and nmUserDataEnabled) and a reference to one
 * controller-attributes object. Each value has a getter and setter pair, a name constant and an
 * MDFAttributeInfo whose lambdas call those same accessors, so generic model code can read and
 * write the values by metadata without knowing this interface.
 * CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO describes the link to
 * MIAbstractCanCommunicationControllerAttributes and names the opposite end, so the link can be
 * navigated from both sides.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanCommunicationController extends MICommunicationController
{
   String CLASS_NAME = "CanCommunicationController";

   /**
    * Narrows the inherited return type so the metaclass returned here is typed for this interface
    * and its subtypes.
    */
   @Override
   MDFClass<? extends MICanCommunicationController> mdfGetClass();

   BigDecimal getNmMsgCycleOffset();

   void setNmMsgCycleOffset(BigDecimal nmMsgCycleOffset);

   String NM_MSG_CYCLE_OFFSET = "nmMsgCycleOffset";

   /**
    * This is the generic accessor for nmMsgCycleOffset. The getter lambda casts the owner to this
    * interface and calls getNmMsgCycleOffset. The setter lambda casts the value to BigDecimal, so
    * passing a Double or any other type throws ClassCastException, while null passes the cast
    * unchanged.
    */
   MDFAttributeInfo NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         NM_MSG_CYCLE_OFFSET,
         "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController",
         null, 
         MDFPrimitiveType.BIG_DECIMAL,
         MICanCommunicationControllerClass.class,
         null,
         owner -> ((MICanCommunicationController)owner).getNmMsgCycleOffset(),
         (owner, value) -> ((MICanCommunicationController)owner).setNmMsgCycleOffset((BigDecimal)value),
         EnumSet.noneOf(MDFTag.class)
   );
   BigDecimal getNmMsgReducedTime();

   void setNmMsgReducedTime(BigDecimal nmMsgReducedTime);

   String NM_MSG_REDUCED_TIME = "nmMsgReducedTime";

   /**
    * Same shape as the entry above. A number from another source must be converted first, for
    * example new BigDecimal("2.5") rather than 2.5d.
    */
   MDFAttributeInfo NM_MSG_REDUCED_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         NM_MSG_REDUCED_TIME,
         "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController",
         null, 
         MDFPrimitiveType.BIG_DECIMAL,
         MICanCommunicationControllerClass.class,
         null,
         owner -> ((MICanCommunicationController)owner).getNmMsgReducedTime(),
         (owner, value) -> ((MICanCommunicationController)owner).setNmMsgReducedTime((BigDecimal)value),
         EnumSet.noneOf(MDFTag.class)
   );
   /**
    * Uses the boxed Boolean, matching BOXED_BOOLEAN in its attribute info, so the type can carry
    * null as well as true and false.
    */
   Boolean getNmUserDataEnabled();

   void setNmUserDataEnabled(Boolean nmUserDataEnabled);

   String NM_USER_DATA_ENABLED = "nmUserDataEnabled";

   MDFAttributeInfo NM_USER_DATA_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         NM_USER_DATA_ENABLED,
         "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController",
         null, 
         MDFPrimitiveType.BOXED_BOOLEAN,
         MICanCommunicationControllerClass.class,
         null,
         owner -> ((MICanCommunicationController)owner).getNmUserDataEnabled(),
         (owner, value) -> ((MICanCommunicationController)owner).setNmUserDataEnabled((Boolean)value),
         EnumSet.noneOf(MDFTag.class)
   );
   MIAbstractCanCommunicationControllerAttributes getCanControllerAttributes();

   void setCanControllerAttributes(MIAbstractCanCommunicationControllerAttributes canControllerAttributes);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CAN_CONTROLLER_ATTRIBUTES = "canControllerAttributes";

   /**
    * The anonymous subclass fixes the multiplicity at lower bound 0 and upper bound 1. A
    * controller therefore refers to at most one attributes object and may refer to none.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO = new MDFRelationInfo(
         CAN_CONTROLLER_ATTRIBUTES,
         "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController",
         128,
         null, 
         MIAbstractCanCommunicationControllerAttributes.class,
         MICanCommunicationControllerClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
   ){
      @Override public int getRelationId(){ return 563605198; }
      @Override public int getLowerBound(){ return 0; }
      @Override public int getUpperBound(){ return 1; }
      // The opposite end is looked up when this method is called rather than stored at
      // construction. As a result, the two interfaces' static constants can point at each other
      // without depending on which interface is initialised first.
      @Override public MDFRelationInfo getOppositeRelationInfo(){ return MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO; }
   };

}
