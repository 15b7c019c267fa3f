/*
 * Descriptor for the asynchronousServerCallPoint link of a result point, with bounds 0 to 1. It is
 * paired with MIBswAsynchronousServerCallPointARRef$2, which names this descriptor's interface
 * constant as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswAsynchronousServerCallResultPoint$1 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
      return 579418149;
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
      return MIBswAsynchronousServerCallPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO;
    }
  }
