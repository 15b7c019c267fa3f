/*
 * Model interface for a reference to an asynchronous server call result point, extending MIARRef.
 * It adds a dest value, the owning returns event, and its targets, which are read as a Collection
 * or as a single value. Both relation descriptors are created once when the interface initializes.
 * Each one resolves its opposite on every call: the event's eventSource descriptor for the owner
 * link, and the result point's owner-side descriptor for refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswAsynchronousServerCallResultPointARRef extends MIARRef {

  /**
   * Holds null, unlike the relation descriptors below, so dest metadata cannot be read through
   * this constant.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  String DEST = "dest";

  MIBswAsynchronousServerCallResultPointTypesEnum getDest();

  void setDest(MIBswAsynchronousServerCallResultPointTypesEnum dest);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MIBswAsynchronousServerCallResultPointARRef$2();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER = "bswAsynchronousServerCallReturnsEvent_eventSource_Owner";

  MIBswAsynchronousServerCallReturnsEvent getBswAsynchronousServerCallReturnsEventEventSourceOwner();

  void setBswAsynchronousServerCallReturnsEventEventSourceOwner(MIBswAsynchronousServerCallReturnsEvent bswAsynchronousServerCallReturnsEventEventSourceOwner);

  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIBswAsynchronousServerCallResultPointARRef$1();

  String REF_TARGETS = "refTargets";

  Collection<MIBswAsynchronousServerCallResultPoint> getRefTargets();

  /**
   * Single-valued access beside getRefTargets; no descriptor of its own is declared here.
   */
  MIBswAsynchronousServerCallResultPoint getRefTarget();

  void setRefTarget(MIBswAsynchronousServerCallResultPoint refTarget);

  String CLASS_NAME = "BswAsynchronousServerCallResultPointARRef";

}
