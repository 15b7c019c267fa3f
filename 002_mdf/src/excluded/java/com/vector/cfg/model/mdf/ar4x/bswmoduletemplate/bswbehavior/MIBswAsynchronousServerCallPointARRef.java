/*
 * Model interface for a reference to an asynchronous server call point, extending MIARRef with a
 * dest value, its targets and an owning result point. Targets are read as a Collection through
 * getRefTargets, and as a single value through getRefTarget/setRefTarget. The two relation
 * descriptors are built once at interface initialization, and each resolves its opposite in a
 * partner interface only when asked.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswAsynchronousServerCallPointARRef extends MIARRef {

  /**
   * Holds null, unlike the relation descriptors here, which are real objects, so code that reads
   * dest metadata from this constant gets no descriptor.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  String DEST = "dest";

  MIBswAsynchronousServerCallPointTypesEnum getDest();

  void setDest(MIBswAsynchronousServerCallPointTypesEnum dest);

  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIBswAsynchronousServerCallPointARRef$1();

  String REF_TARGETS = "refTargets";

  Collection<MIBswAsynchronousServerCallPoint> getRefTargets();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO = new MIBswAsynchronousServerCallPointARRef$2();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER = "bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner";

  MIBswAsynchronousServerCallResultPoint getBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner();

  void setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner(MIBswAsynchronousServerCallResultPoint bswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner);

  /**
   * Single-valued access beside the Collection from getRefTargets; this interface declares no
   * separate descriptor for it.
   */
  MIBswAsynchronousServerCallPoint getRefTarget();

  void setRefTarget(MIBswAsynchronousServerCallPoint refTarget);

  String CLASS_NAME = "BswAsynchronousServerCallPointARRef";

}
