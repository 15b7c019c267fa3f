package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ho Type ExecutableEntityARRef
 */
@SuppressWarnings("all")
public interface MIExecutableEntityARRef extends MIARRef {

  /**
   * Model type name of this interface. The string constants below give the model-side names of its
   * members, which differ in form from the Java accessor names, e.g.
   * "stackUsage_executableEntity_Owner".
   */
  String CLASS_NAME = "ExecutableEntityARRef";

  /**
   * dest attribute
   */
  String DEST = "dest";

  /**
   * Describes the dest attribute, which getDest and setDest type as MIExecutableEntityTypesEnum.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * refTargets relation
   */
  String REF_TARGETS = "refTargets";

  /**
   * refTargets is a collection, and its relation info allows zero to any number of members.
   * getRefTarget and setRefTarget still expose it as one target.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * eOCExecutableEntityRef_executable_Owner relation
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER = "eOCExecutableEntityRef_executable_Owner";

  /**
   * Each owner relation from here on is single-valued. Its relation info sets lower bound 0 and
   * upper bound 1, so the owner may be unset.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO = null;

  /**
   * executionTimeConstraint_executable_Owner relation
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER = "executionTimeConstraint_executable_Owner";

  /**
   * Single execution time constraint owner. The other end is
   * MIExecutionTimeConstraint.EXECUTABLE_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO = null;

  /**
   * executionTime_executableEntity_Owner relation
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER = "executionTime_executableEntity_Owner";

  /**
   * Single execution time owner. The other end is MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO = null;

  /**
   * memorySection_executableEntity_Owner relation
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER = "memorySection_executableEntity_Owner";

  /**
   * Single memory section owner. The other end is MIMemorySection.EXECUTABLE_ENTITY_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO = null;

  /**
   * stackUsage_executableEntity_Owner relation
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String STACK_USAGE_EXECUTABLE_ENTITY_OWNER = "stackUsage_executableEntity_Owner";

  /**
   * Single stack usage owner. The other end is MIStackUsage.EXECUTABLE_ENTITY_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO = new MIExecutableEntityARRefStackUsageOwnerRelationInfo();

  /**
   * gets dest attribute
   */
  MIExecutableEntityTypesEnum getDest();

  /**
   * sets dest attribute
   */
  void setDest(MIExecutableEntityTypesEnum dest);

  /**
   * gets collection of {@link com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity} objects that are refTargets relation members
   */
  Collection<MIExecutableEntity> getRefTargets();

  /**
   * gets eOCExecutableEntityRef_executable_Owner relation member
   */
  MIEOCExecutableEntityRef getEOCExecutableEntityRefExecutableOwner();

  /**
   * sets eOCExecutableEntityRef_executable_Owner relation member
   */
  void setEOCExecutableEntityRefExecutableOwner(MIEOCExecutableEntityRef owner);

  /**
   * gets executionTimeConstraint_executable_Owner relation member
   */
  MIExecutionTimeConstraint getExecutionTimeConstraintExecutableOwner();

  /**
   * sets executionTimeConstraint_executable_Owner relation member
   */
  void setExecutionTimeConstraintExecutableOwner(MIExecutionTimeConstraint owner);

  /**
   * gets executionTime_executableEntity_Owner relation member
   */
  MIExecutionTime getExecutionTimeExecutableEntityOwner();

  /**
   * sets executionTime_executableEntity_Owner relation member
   */
  void setExecutionTimeExecutableEntityOwner(MIExecutionTime owner);

  /**
   * gets memorySection_executableEntity_Owner relation member
   */
  MIMemorySection getMemorySectionExecutableEntityOwner();

  /**
   * sets memorySection_executableEntity_Owner relation member
   */
  void setMemorySectionExecutableEntityOwner(MIMemorySection owner);

  /**
   * gets stackUsage_executableEntity_Owner relation member
   */
  MIStackUsage getStackUsageExecutableEntityOwner();

  /**
   * sets stackUsage_executableEntity_Owner relation member
   */
  void setStackUsageExecutableEntityOwner(MIStackUsage owner);

  /**
   * A helper to handle a single reference.
   *
   * @return the single reference target stored in this AR ref.
   */
  MIExecutableEntity getRefTarget();

  /**
   * A helper to handle a single reference.
   *
   * @param refTarget The target instance to be set.
   */
  void setRefTarget(MIExecutableEntity refTarget);

}
