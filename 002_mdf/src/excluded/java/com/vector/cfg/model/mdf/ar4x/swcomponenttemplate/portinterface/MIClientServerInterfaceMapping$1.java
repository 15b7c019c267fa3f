/*
 * Gives the MDF runtime a fixed relation id, bounds 0 to -1 and an opposite relation for the
 * errorMapping relation of MIClientServerInterfaceMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerInterfaceMapping$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 661809748;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // The -1 goes with the List that getErrorMapping returns, unlike the bound of 1 on
      // single-valued relations.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO;
   }
}
