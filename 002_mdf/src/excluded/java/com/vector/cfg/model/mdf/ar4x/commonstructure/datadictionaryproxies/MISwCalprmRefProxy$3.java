/*
 * Describes the back relation from a SwCalprmRefProxy to the SwAxisGrouped that owns it, allowing
 * zero or one owner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of SwCalprmRefProxy.swAxisGrouped_swCalprmRef_Owner.
 */
class MISwCalprmRefProxy$3 extends MDFRelationInfo {

      public int getRelationId() {
            return 1720585076;
      }

      public int getLowerBound() {
            return 0;
      }

      public int getUpperBound() {
            return 1;
      }

      /**
       * The inverse end is the swCalprmRef relation declared on MISwAxisGrouped.
       */
      public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisGrouped.SW_CALPRM_REF_RELATION_INFO;
      }

   };
