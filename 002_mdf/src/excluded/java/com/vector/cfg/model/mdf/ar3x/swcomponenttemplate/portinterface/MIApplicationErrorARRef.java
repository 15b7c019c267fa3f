/*
 * Declares a reference element that points at application errors. It holds a dest enum value, a
 * refTargets collection of MIApplicationError and at most one owning operation prototype.
 * getRefTarget and setRefTarget give single-target access next to that collection.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationErrorARRef extends MIARRef  {

  String CLASS_NAME = "ApplicationErrorARRef";

  String DEST = "dest";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  MIApplicationErrorTypesEnum getDest();

  void setDest(MIApplicationErrorTypesEnum dest);

  String REF_TARGETS = "refTargets";

  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  Collection<MIApplicationError> getRefTargets();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER = "operationPrototype_possibleError_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO = null;

  MIOperationPrototype getOperationPrototypePossibleErrorOwner();

  void setOperationPrototypePossibleErrorOwner(
      MIOperationPrototype operationPrototype);

  /**
   * Declared separately from getRefTargets; this interface does not say how the two relate.
   */
  MIApplicationError getRefTarget();

  void setRefTarget(MIApplicationError objectRef);

}
