/*
 * Declares a model element that holds one MIISignalIPduARRef and can carry a variation point
 * through MIHasVariationPoint. Two relations link it: iSignalIPdu to the held reference, and an
 * owner link back to the MIISignalIPduGroup that contains it. Each has bounds 0..1 and an opposite
 * relation info naming the other end, so the link can be followed from either side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalIPduRefConditional extends MIARObject, MIHasVariationPoint
{
   String CLASS_NAME = "ISignalIPduRefConditional";

   MDFClass<? extends MIISignalIPduRefConditional> mdfGetClass();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_SIGNAL_IPDU = "iSignalIPdu";
   /**
    * Relation to the held reference. Its opposite,
    * I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO on MIISignalIPduARRef, is the
    * link from that reference back to this element.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo I_SIGNAL_IPDU_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_IPDU,
         "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduRefConditional",
         128,
         null,
         MIISignalIPduARRef.class, MIISignalIPduRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId() { return 1841929980; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIISignalIPduARRef.I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO; }
   };

   MIISignalIPduARRef getISignalIPdu();
   void setISignalIPdu(MIISignalIPduARRef iSignalIPdu);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER = "iSignalIPduGroup_iSignalIPdu_Owner";
   /**
    * Owner side of the link. Its opposite is MIISignalIPduGroup.I_SIGNAL_IPDU_RELATION_INFO, so
    * the group's iSignalIPdu relation and this one describe the same link from both ends.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER,
         "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduRefConditional",
         74,
         null,
         MIISignalIPduGroup.class, MIISignalIPduRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId() { return 1385361084; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIISignalIPduGroup.I_SIGNAL_IPDU_RELATION_INFO; }
   };

   MIISignalIPduGroup getISignalIPduGroupISignalIPduOwner();
   void setISignalIPduGroupISignalIPduOwner(MIISignalIPduGroup iSignalIPduGroup);
}
