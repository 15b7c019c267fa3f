/*
 * Model interface for an asynchronous server call result point, built the same way as
 * MIBswAsynchronousServerCallPoint. It holds one settable link to a call-point reference, and it
 * exposes the references that target it as a read-only Collection. The two descriptor constants
 * are created once when the interface initializes, and each points to its partner in the reference
 * interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswAsynchronousServerCallResultPoint extends MIBswModuleCallPoint {

  MDFRelationInfo BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIBswAsynchronousServerCallResultPoint$2();

  String BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER = "bswAsynchronousServerCallResultPointARRef_refTargets_Owner";

  /**
   * The opposite of this link is the owner side declared on MIBswAsynchronousServerCallPointARRef.
   */
  MIBswAsynchronousServerCallPointARRef getAsynchronousServerCallPoint();

  void setAsynchronousServerCallPoint(MIBswAsynchronousServerCallPointARRef asynchronousServerCallPoint);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO = new MIBswAsynchronousServerCallResultPoint$1();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ASYNCHRONOUS_SERVER_CALL_POINT = "asynchronousServerCallPoint";

  Collection<MIBswAsynchronousServerCallResultPointARRef> getBswAsynchronousServerCallResultPointARRefRefTargetsOwner();

  String CLASS_NAME = "BswAsynchronousServerCallResultPoint";

}
