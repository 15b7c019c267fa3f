/*
 * Declares the model view of an ISignalIPduRefConditional. It is an AR object that can carry a
 * variation point, holds one reference object to an ISignalIPdu, and links back to the
 * MIISignalIPduGroup that owns it. Each feature has a name string and a relation metadata
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalIPduRefConditional extends MIARObject, MIHasVariationPoint {

   String CLASS_NAME = "ISignalIPduRefConditional";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_SIGNAL_IPDU = "iSignalIPdu";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo I_SIGNAL_IPDU_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER = "iSignalIPduGroup_iSignalIPdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO = null;

   MIISignalIPduARRef getISignalIPdu();

   void setISignalIPdu(MIISignalIPduARRef value);

   /**
    * The owner link is optional and holds at most one group:
    * MIISignalIPduRefConditionalISignalIPduGroupOwnerRelationInfo pairs it with the group's
    * I_SIGNAL_IPDU relation.
    */
   MIISignalIPduGroup getISignalIPduGroupISignalIPduOwner();

   void setISignalIPduGroupISignalIPduOwner(MIISignalIPduGroup value);
}
