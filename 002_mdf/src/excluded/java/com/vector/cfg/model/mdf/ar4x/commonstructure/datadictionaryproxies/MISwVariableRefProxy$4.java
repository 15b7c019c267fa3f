/*
 * Describes the back relation from a SwVariableRefProxy to a SwDataDefPropsContent that holds it
 * as comparison variable, allowing zero or one owner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of SwVariableRefProxy.swDataDefPropsContent_swComparisonVariable_Owner.
 */
class MISwVariableRefProxy$4 extends MDFRelationInfo {

      public int getRelationId() {
            return 1541592724;
      }

      public int getLowerBound() {
            return 0;
      }

      public int getUpperBound() {
            return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
            // The inverse end is the comparison variable relation on MISwDataDefPropsContent.
            return MISwDataDefPropsContent.SW_COMPARISON_VARIABLE_RELATION_INFO;
      }

   };
