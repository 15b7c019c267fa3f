package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This relation is optional and many-valued with upper bound -1, and it pairs with the conditional
 * transformation's owner relation back to this group.
 */
class MIISignalGroup$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 674380450;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO;
   }
}
