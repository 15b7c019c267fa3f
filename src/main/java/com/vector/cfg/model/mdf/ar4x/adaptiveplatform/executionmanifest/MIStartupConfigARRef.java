/*
 * Describes a reference element whose target is a StartupConfig. It has a dest attribute typed by
 * MIStartupConfigTypesEnum, a refTargets relation toward StartupConfig, and an optional owner link
 * to a StateDependentStartupConfig. Like the other model interfaces, it publishes static attribute
 * and relation infos for generic code to use. It also declares getRefTarget and setRefTarget
 * beside the collection getter for refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIStartupConfigARRef
    extends MIARRef
{
  public static final String CLASS_NAME = "StartupConfigARRef";

  public static final String DEST = "dest";

  /**
   * The write lambda casts to MIStartupConfigTypesEnum, whose only constant is STARTUP_CONFIG and
   * prints as STARTUP-CONFIG; any other value type fails the cast.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      DEST,
      "ar4x.adaptiveplatform.executionmanifest.StartupConfigARRef",
      null,
      MIStartupConfigTypesEnum.class,
      MIStartupConfigARRefClass.class,
      null,
      owner -> ((MIStartupConfigARRef) owner).getDest(),
      (owner, value) -> ((MIStartupConfigARRef) owner).setDest((MIStartupConfigTypesEnum)value),
      java.util.EnumSet.noneOf( MDFTag.class ) );

  public static final String REF_TARGETS = "refTargets";

  /**
   * Forward end of the pair whose opposite is
   * MIStartupConfig.STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO; both ends declare bounds
   * 0 and -1 and pass the same third constructor argument.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
          REF_TARGETS,
          "ar4x.adaptiveplatform.executionmanifest.StartupConfigARRef",
          3,
          null,
          MIStartupConfig.class,
          MIStartupConfigARRefClass.class,
          java.util.EnumSet.noneOf(MDFTag.class),
          java.util.EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1045140889;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIStartupConfig.STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatusEnum.draft)
  public static final String STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER = "stateDependentStartupConfig_startupConfig_Owner";

  /**
   * Optional owner link, bounded 0..1 and paired with
   * MIStateDependentStartupConfig.STARTUP_CONFIG_RELATION_INFO.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(
          STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER,
          "ar4x.adaptiveplatform.executionmanifest.StartupConfigARRef",
          64,
          null,
          MIStateDependentStartupConfig.class,
          MIStartupConfigARRefClass.class,
          java.util.EnumSet.noneOf(MDFTag.class),
          java.util.EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 866746127;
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
      return MIStateDependentStartupConfig.STARTUP_CONFIG_RELATION_INFO;
    }
  };

  @Override
  public MDFClass<? extends MIStartupConfigARRef> mdfGetClass();
  public MIStartupConfigTypesEnum getDest();

  public void setDest(MIStartupConfigTypesEnum dest);

  /**
   * Collection view that matches the 0 and -1 bounds of REF_TARGETS_RELATION_INFO.
   */
  public java.util.Collection<MIStartupConfig> getRefTargets();

  public MIStateDependentStartupConfig getStateDependentStartupConfigStartupConfigOwner();

  public void setStateDependentStartupConfigStartupConfigOwner(MIStateDependentStartupConfig stateDependentStartupConfig);

  /**
   * Single-target accessors declared beside getRefTargets, which returns a Collection; no
   * attribute or relation info of their own is declared here.
   */
  public MIStartupConfig getRefTarget();

  public void setRefTarget(MIStartupConfig refTarget);
}
