/*
 * Descriptor for the link from a client policy to the MIBswInternalBehavior that owns it, paired
 * with that interface's CLIENT_POLICY_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswClientPolicy$2 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
      return 1454778431;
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
      return MIBswInternalBehavior.CLIENT_POLICY_RELATION_INFO;
    }
  }
