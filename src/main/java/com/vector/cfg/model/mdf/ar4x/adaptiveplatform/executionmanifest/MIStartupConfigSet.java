/*
 * Describes a package element that holds StartupConfig objects in an ordered list. Its one
 * relation info, bounded 0 and -1, names
 * MIStartupConfig.STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO as its opposite. That
 * constant names this one back, which gives navigation from a set to its configs and from a config
 * to its set.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIStartupConfigSet
    extends MIUploadablePackageElement
{
  public static final String CLASS_NAME = "StartupConfigSet";

  @AtpStatus(AtpStatusEnum.draft)
  public static final String STARTUP_CONFIG = "startupConfig";

  /**
   * Both ends of this pair are declared as anonymous subclasses, so the opposite field is read
   * only when getOppositeRelationInfo runs.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo STARTUP_CONFIG_RELATION_INFO = new MDFRelationInfo(
          STARTUP_CONFIG,
          "ar4x.adaptiveplatform.executionmanifest.StartupConfigSet",
          133,
          null,
          MIStartupConfig.class,
          MIStartupConfigSetClass.class,
          java.util.EnumSet.noneOf(MDFTag.class),
          java.util.EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1707016601;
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
      return MIStartupConfig.STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO;
    }
  };

  @Override
  public MDFClass<? extends MIStartupConfigSet> mdfGetClass();
  public java.util.List<MIStartupConfig> getStartupConfig();
}
