/*
 * Declares an identifiable timing resource that groups operation-argument, mode and variable
 * instances and can belong to one timing extension. Each relation is described by a name constant
 * plus an MDFRelationInfo whose bounds and opposite end come from methods overridden in an
 * anonymous subclass. The three content relations are list-valued and have only getters, while the
 * owner link has both a getter and a setter. Each relation names the matching relation on the
 * other type as its opposite, so the link can be navigated from either side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimingExtensionResource extends MIIdentifiable {

  public static final String CLASS_NAME = "TimingExtensionResource";

  @Override
  public MDFClass<? extends MITimingExtensionResource> mdfGetClass();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String TIMING_ARGUMENT = "timingArgument";

  /**
   * The opposite end is read inside getOppositeRelationInfo rather than passed to the constructor,
   * so the lookup happens at call time. As a result, this constant and the matching one in the
   * argument-instance type do not depend on being initialized in any particular order.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo TIMING_ARGUMENT_RELATION_INFO =
      new MDFRelationInfo(TIMING_ARGUMENT,"ar4x.commonstructure.timing.timingconditional.TimingExtensionResource", 133, null,
          MIAutosarOperationArgumentInstance.class, MITimingExtensionResourceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          // The relation ids returned by the four constants in this type all differ, so each link
          // can be told apart by its id alone.
          public int getRelationId() { return 2090922628; }
          public int getLowerBound() { return 0; }
          // An upper bound of -1, against 1 on the owner relation, marks this end as many-valued,
          // which matches the List accessor and the absence of a setter.
          public int getUpperBound() { return -1; }
          public MDFRelationInfo getOppositeRelationInfo() { return MIAutosarOperationArgumentInstance.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO; }
      };

  public List<MIAutosarOperationArgumentInstance> getTimingArgument();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String TIMING_MODE = "timingMode";

  /**
   * For the mode end, the opposite is
   * MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO, which in turn
   * names this constant as its opposite, so both sides describe the same link.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo TIMING_MODE_RELATION_INFO =
      new MDFRelationInfo(TIMING_MODE,"ar4x.commonstructure.timing.timingconditional.TimingExtensionResource", 133, null,
          MITimingModeInstance.class, MITimingExtensionResourceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() { return 1648426484; }
          public int getLowerBound() { return 0; }
          public int getUpperBound() { return -1; }
          public MDFRelationInfo getOppositeRelationInfo() { return MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO; }
      };

  public List<MITimingModeInstance> getTimingMode();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String TIMING_VARIABLE = "timingVariable";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo TIMING_VARIABLE_RELATION_INFO =
      new MDFRelationInfo(TIMING_VARIABLE,"ar4x.commonstructure.timing.timingconditional.TimingExtensionResource", 133, null,
          MIAutosarVariableInstance.class, MITimingExtensionResourceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() { return 736264189; }
          public int getLowerBound() { return 0; }
          public int getUpperBound() { return -1; }
          public MDFRelationInfo getOppositeRelationInfo() { return MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO; }
      };

  public List<MIAutosarVariableInstance> getTimingVariable();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String TIMING_EXTENSION_TIMING_RESOURCE_OWNER = "timingExtension_timingResource_Owner";

  /**
   * This owner end has bounds 0..1, so a resource may stand alone or belong to one timing
   * extension. It passes 64 to the constructor, as the formula's owner relation does, while the
   * three content relations pass 133.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO =
      new MDFRelationInfo(TIMING_EXTENSION_TIMING_RESOURCE_OWNER,"ar4x.commonstructure.timing.timingconditional.TimingExtensionResource", 64, null,
          MITimingExtension.class, MITimingExtensionResourceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() { return 1857670200; }
          public int getLowerBound() { return 0; }
          public int getUpperBound() { return 1; }
          public MDFRelationInfo getOppositeRelationInfo() { return MITimingExtension.TIMING_RESOURCE_RELATION_INFO; }
      };

  public MITimingExtension getTimingExtensionTimingResourceOwner();
  public void setTimingExtensionTimingResourceOwner(MITimingExtension timingExtensionTimingResourceOwner);
}
