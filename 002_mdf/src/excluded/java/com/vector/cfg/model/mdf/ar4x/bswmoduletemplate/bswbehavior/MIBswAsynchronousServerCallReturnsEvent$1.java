/*
 * Descriptor for a returns event's eventSource link, with bounds 0 to 1 for the single-valued
 * getter and setter. Its opposite is the owner-side descriptor of
 * MIBswAsynchronousServerCallResultPointARRef, which names this one back.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswAsynchronousServerCallReturnsEvent$1 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
      return 1845839280;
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
      return MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
    }
  }
