/*
 * Descriptor stored as
 * MIBswAsynchronousServerCallPoint.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
 * its opposite, MIBswAsynchronousServerCallPointARRef$1, returns this descriptor in turn.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswAsynchronousServerCallPoint$2 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
      return 1504645147;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      // Returns -1 instead of 1, and the matching getter returns a Collection.
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO;
    }
  }
