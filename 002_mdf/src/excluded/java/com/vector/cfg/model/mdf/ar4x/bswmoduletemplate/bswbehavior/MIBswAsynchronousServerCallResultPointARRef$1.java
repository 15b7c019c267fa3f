/*
 * Descriptor for refTargets of a result-point reference, with lower bound 0 and upper bound -1 to
 * match the Collection from getRefTargets. Its opposite is the result point's owner-side
 * descriptor, which points back here.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswAsynchronousServerCallResultPointARRef$1 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
      return 1121904192;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswAsynchronousServerCallResultPoint.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  }
