/*
 * Descriptor for the requiredClientServerEntry link of a client policy, with bounds 0 to 1 for its
 * single-valued getter and setter. Its opposite is the client-policy owner relation on
 * MIBswModuleClientServerEntryARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswClientPolicy$1 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
      return 611361292;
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
      return MIBswModuleClientServerEntryARRef.BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO;
    }
  }
