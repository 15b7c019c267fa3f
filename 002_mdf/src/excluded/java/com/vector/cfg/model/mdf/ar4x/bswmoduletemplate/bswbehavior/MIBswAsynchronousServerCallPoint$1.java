/*
 * Descriptor for the calledEntry link of an asynchronous server call point. Its bounds of 0 to 1
 * match the single-valued getCalledEntry/setCalledEntry pair, and its opposite is the call-point
 * owner relation on MIBswModuleClientServerEntryARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswAsynchronousServerCallPoint$1 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
      return 2116955500;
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
      return MIBswModuleClientServerEntryARRef.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO;
    }
  }
