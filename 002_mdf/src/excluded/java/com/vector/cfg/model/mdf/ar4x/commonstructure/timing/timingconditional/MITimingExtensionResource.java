package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the mdf class <code>TimingExtensionResource</code>.
 */
public interface MITimingExtensionResource extends MIIdentifiable
{
  String CLASS_NAME = "TimingExtensionResource";

  /**
   * mdf name: timingArgument
   * mdf target class: AutosarOperationArgumentInstance
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TIMING_ARGUMENT = "timingArgument";
  /**
   * Unbounded list of operation arguments (-1 in MITimingExtensionResource$1); it is returned as a
   * List, so order is kept, unlike the Collection-typed back-references.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TIMING_ARGUMENT_RELATION_INFO = null;

  /**
   * Returns the mdf relation <code>timingArgument</code>.
   * @see MIAutosarOperationArgumentInstance#TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER
   */
  List<MIAutosarOperationArgumentInstance> getTimingArgument();

  /**
   * mdf name: timingMode
   * mdf target class: TimingModeInstance
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TIMING_MODE = "timingMode";
  /**
   * Unbounded list of mode instances; the opposite end on MITimingModeInstance allows each
   * instance at most one owning resource.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TIMING_MODE_RELATION_INFO = null;

  /**
   * Returns the mdf relation <code>timingMode</code>.
   * @see MITimingModeInstance#TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER
   */
  List<MITimingModeInstance> getTimingMode();

  /**
   * mdf name: timingVariable
   * mdf target class: AutosarVariableInstance
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TIMING_VARIABLE = "timingVariable";
  /**
   * Unbounded list of variable instances; as with timingArgument and timingMode, no setter is
   * declared for this list relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TIMING_VARIABLE_RELATION_INFO = null;

  /**
   * Returns the mdf relation <code>timingVariable</code>.
   * @see MIAutosarVariableInstance#TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER
   */
  List<MIAutosarVariableInstance> getTimingVariable();

  /**
   * This association navigates the TimingExtension the TimingExtensionResource is owned by.
   * <p>
   * mdf name: timingExtension_timingResource_Owner
   * mdf target class: TimingExtension
   * mdf multiplicity: optional
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TIMING_EXTENSION_TIMING_RESOURCE_OWNER = "timingExtension_timingResource_Owner";
  /**
   * A resource has at most one owning TimingExtension; the opposite end is that extension's
   * timingResource relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO = null;

  /**
   * Return the mdf relation '<code>timingExtensionTimingResourceOwner</code>'.
   */
  MITimingExtension getTimingExtensionTimingResourceOwner();

  /**
   * @see MITimingExtensionResource#getTimingExtensionTimingResourceOwner
   */
  void setTimingExtensionTimingResourceOwner(MITimingExtension value);
}
