/*
 * Descriptor for the refTargets relation of MIBswAsynchronousServerCallPointARRef. Its opposite is
 * the call point's owner-side descriptor, which points back here.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswAsynchronousServerCallPointARRef$1 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
      return 183788855;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      // -1 goes with the Collection returned by getRefTargets.
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswAsynchronousServerCallPoint.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  }
