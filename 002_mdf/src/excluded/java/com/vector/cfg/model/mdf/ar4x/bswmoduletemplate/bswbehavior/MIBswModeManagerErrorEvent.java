package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface for model element "BswModeManagerErrorEvent".
 *
 *
 */
public interface MIBswModeManagerErrorEvent
  extends MIBswScheduleEvent {

  /**
   * MIBswModeSwitchedAckEvent declares the same key "modeGroup". Each interface has its own info
   * class, though, so the two relations report different ids and different opposite ends on
   * MIModeDeclarationGroupPrototypeARRef.
   */
  public static final String CLASS_NAME = "BswModeManagerErrorEvent";

  /**
   * Relation "ModeGroup" (0..1)
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final String MODE_GROUP = "modeGroup";

  /** 
   * MDFRelationInfo for relation "ModeGroup"
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo MODE_GROUP_RELATION_INFO = new ModeManagerErrorEventModeGroupRelationInfo();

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
