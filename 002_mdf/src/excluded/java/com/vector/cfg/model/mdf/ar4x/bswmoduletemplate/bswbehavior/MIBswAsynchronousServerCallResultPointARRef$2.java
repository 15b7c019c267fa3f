/*
 * Descriptor for the link from a result-point reference to the returns event that holds it as
 * eventSource. It pairs with MIBswAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO,
 * whose class names this one back.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswAsynchronousServerCallResultPointARRef$2 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
      return 1947099371;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO;
    }
  }
