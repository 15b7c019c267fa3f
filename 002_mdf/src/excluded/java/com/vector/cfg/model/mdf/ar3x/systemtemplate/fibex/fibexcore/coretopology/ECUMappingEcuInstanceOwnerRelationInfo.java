/*
 * Metadata for the owner end that ties an ECU instance reference to an ECU mapping. It has a fixed
 * id and bounds 0 and 1, and its opposite is MIECUMapping's ecuInstance relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ECUMappingEcuInstanceOwnerRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 84514776;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIECUMapping.ECU_INSTANCE_RELATION_INFO;
   }
}
