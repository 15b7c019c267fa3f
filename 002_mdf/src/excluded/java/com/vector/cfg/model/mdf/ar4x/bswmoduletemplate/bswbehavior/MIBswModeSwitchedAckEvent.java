package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface for model element "BswModeSwitchedAckEvent".
 *
 *
 */
public interface MIBswModeSwitchedAckEvent
  extends MIBswScheduleEvent {

  /**
   * Same "modeGroup" key as MIBswModeManagerErrorEvent, but a separate info class with its own id
   * and opposite end. Relation lookups therefore go through this interface's
   * MODE_GROUP_RELATION_INFO, not the key.
   */
  public static final String CLASS_NAME = "BswModeSwitchedAckEvent";

  /**
   * Relation "ModeGroup" (0..1)
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final String MODE_GROUP = "modeGroup";

  /** 
   * MDFRelationInfo for relation "ModeGroup"
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo MODE_GROUP_RELATION_INFO = new SwitchedAckEventModeGroupRelationInfo();

  /**
   * Getter of the relation "ModeGroup".
   */
  MIModeDeclarationGroupPrototypeARRef getModeGroup();

  /**
   * Setter of the relation "ModeGroup".
   *
   * @param paramModeGroup_
   */
  void setModeGroup(MIModeDeclarationGroupPrototypeARRef paramModeGroup_);

}
