/*
 * Describes the back relation from a SwVariableRefProxy to the SwAxisIndividual that owns it,
 * allowing zero or one owner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of SwVariableRefProxy.swAxisIndividual_swVariableRef_Owner.
 */
class MISwVariableRefProxy$3 extends MDFRelationInfo {

      public int getRelationId() {
            return 194881093;
      }

      public int getLowerBound() {
            return 0;
      }

      public int getUpperBound() {
            return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
            // The inverse end is the swVariableRef relation declared on MISwAxisIndividual.
            return MISwAxisIndividual.SW_VARIABLE_REF_RELATION_INFO;
      }

   };
