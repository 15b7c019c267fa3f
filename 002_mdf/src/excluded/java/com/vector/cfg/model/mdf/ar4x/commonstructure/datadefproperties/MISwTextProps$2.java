/*
 * Describes a relation end using only constants: a fixed id, a lower bound of 0 and an upper bound
 * of 1.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwTextProps$2 extends MDFRelationInfo {
      public int getRelationId() {
        return 365124947;
      }
    
      public int getLowerBound() {
        return 0;
      }
    
      public int getUpperBound() {
        return 1;
      }
    
      public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the max-text-size owner constant on MIIntegerValueVariationPoint,
        // read from that interface on each call rather than stored in this class.
        return MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO;
      }
    }
