/*
 * Model interface for an asynchronous server call point, adding two relations to
 * MIBswModuleCallPoint. calledEntry is a settable single link to a client-server entry reference.
 * The owner side of the reference refTargets relation is only exposed as a read-only Collection of
 * the references that target this call point. Each relation has a descriptor constant built once
 * at interface initialization, and a name string.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswAsynchronousServerCallPoint extends MIBswModuleCallPoint {

  MDFRelationInfo BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIBswAsynchronousServerCallPoint$2();

  String BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER = "bswAsynchronousServerCallPointARRef_refTargets_Owner";

  MIBswModuleClientServerEntryARRef getCalledEntry();

  void setCalledEntry(MIBswModuleClientServerEntryARRef calledEntry);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CALLED_ENTRY_RELATION_INFO = new MIBswAsynchronousServerCallPoint$1();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CALLED_ENTRY = "calledEntry";

  Collection<MIBswAsynchronousServerCallPointARRef> getBswAsynchronousServerCallPointARRefRefTargetsOwner();

  String CLASS_NAME = "BswAsynchronousServerCallPoint";

}
