/*
 * Describes the back relation from a SwVariableRefProxy to a SwDataDefPropsContent that holds it
 * as host variable, allowing zero or one owner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of SwVariableRefProxy.swDataDefPropsContent_swHostVariable_Owner.
 */
class MISwVariableRefProxy$5 extends MDFRelationInfo {

      public int getRelationId() {
            return 54881301;
      }

      public int getLowerBound() {
            return 0;
      }

      public int getUpperBound() {
            return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
            // The inverse end is the host variable relation on MISwDataDefPropsContent, kept apart
            // from the comparison variable relation.
            return MISwDataDefPropsContent.SW_HOST_VARIABLE_RELATION_INFO;
      }

   };
