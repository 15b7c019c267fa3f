/*
 * Declares the TriggerInterface port interface, an MIPortInterface whose own feature is a list of
 * MITrigger elements, named by TRIGGER and read through getTrigger.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITriggerInterface extends MIPortInterface
{
  public static final String CLASS_NAME = "TriggerInterface";
  @AtpStatus(AtpStatusEnum.valid)
  public static final String TRIGGER = "trigger";
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo TRIGGER_RELATION_INFO = null;

  /**
   * Read-only in this interface, since no setter is declared for the list.
   */
  public List<MITrigger> getTrigger();
}
