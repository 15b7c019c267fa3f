/*
 * Declares the model object that names the mode a mode switch event reacts to, through three
 * references: a mode declaration, the mode declaration group prototype it belongs to, and the
 * R-port prototype it arrives on. A fourth relation links back to the owning mode switch event.
 * Each relation has a string name constant, a relation-info constant and a getter and setter pair.
 * The matching relation-info classes make the mode declaration the only required reference; the
 * other three allow zero or one.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIModeSwitchEventMode
extends MIARObject
{
  public static final String CLASS_NAME = "ModeSwitchEventMode";



  @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
public static final String MODE_DECLARATION = "modeDeclaration";

  @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo MODE_DECLARATION_RELATION_INFO = null;

  @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
public static final String MODE_DECLARATION_GROUP_PROTOTYPE = "modeDeclarationGroupPrototype";

  @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = null;

  @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
public static final String R_PORT_PROTOTYPE = "rPortPrototype";

  @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = null;

  @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
public static final String MODE_SWITCH_EVENT_MODE_OWNER = "modeSwitchEvent_mode_Owner";

  @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO = null;



  /**
   * Required: bounds 1 to 1, with its opposite end on MIModeDeclarationARRef for mode switch event
   * modes.
   */
  public abstract MIModeDeclarationARRef getModeDeclaration();
  public abstract void setModeDeclaration( MIModeDeclarationARRef aModeDeclaration );

  /**
   * Optional, bounds 0 to 1; its opposite end is the group prototype reference's mode switch event
   * mode owner relation.
   */
  public abstract MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype();
  public abstract void setModeDeclarationGroupPrototype( MIModeDeclarationGroupPrototypeARRef aModeDeclarationGroupPrototype );

  /**
   * Optional, bounds 0 to 1; its opposite end is on MIRPortPrototypeARRef.
   */
  public abstract MIRPortPrototypeARRef getRPortPrototype();
  public abstract void setRPortPrototype( MIRPortPrototypeARRef aRPortPrototype );

  /**
   * Back link whose opposite end is MIModeSwitchEvent.MODE_RELATION_INFO, the event's mode
   * relation.
   */
  public abstract MIModeSwitchEvent getModeSwitchEventModeOwner();
  public abstract void setModeSwitchEventModeOwner( MIModeSwitchEvent aModeSwitchEventModeOwner );
}
