/*
 * Descriptor for the owner side of the result-point reference targets relation. It and
 * MIBswAsynchronousServerCallResultPointARRef$1 name each other as opposites.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswAsynchronousServerCallResultPoint$2 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
      return 1906049781;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      // -1 goes with the Collection getter on the result point.
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO;
    }
  }
