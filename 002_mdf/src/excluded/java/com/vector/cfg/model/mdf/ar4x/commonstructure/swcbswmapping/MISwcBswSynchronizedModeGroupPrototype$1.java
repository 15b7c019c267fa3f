/*
 * Describes the bswModeGroup relation of MISwcBswSynchronizedModeGroupPrototype, with id, bounds
 * and opposite equal to BSW_MODE_GROUP_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcBswSynchronizedModeGroupPrototype$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1778620688;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * Upper bound 1 fits the single-value getBswModeGroup and setBswModeGroup pair of
    * MISwcBswSynchronizedModeGroupPrototype.
    */
   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO;
   }
}
