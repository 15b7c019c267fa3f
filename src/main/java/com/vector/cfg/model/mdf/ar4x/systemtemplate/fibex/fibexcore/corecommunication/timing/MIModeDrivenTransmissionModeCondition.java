/*
 * Models a condition over mode declarations that an MITransmissionModeDeclaration can hold in one
 * of two roles, as its false condition or its true condition. The condition keeps a list of
 * MIModeDeclarationARRef references, and each of the two roles has its own back link with its own
 * getter and setter. All three links are described by MDFRelationInfo constants naming the
 * matching relation on the other type, so generic model code can follow them from either end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDrivenTransmissionModeCondition extends MIARObject {

  String CLASS_NAME = "ModeDrivenTransmissionModeCondition";

  @Override
  MDFClass<? extends MIModeDrivenTransmissionModeCondition> mdfGetClass();

  //**********************************************************************
  //--- modeDeclaration
  //**********************************************************************

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MODE_DECLARATION = "modeDeclaration";

  /**
   * Link to the referenced mode declarations; its upper bound of -1, unlike the 1 of the owner
   * links, goes with the List getter below, which has no setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MODE_DECLARATION_RELATION_INFO =
  new MDFRelationInfo("modeDeclaration", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition", 133, null,
                       MIModeDeclarationARRef.class, MIModeDrivenTransmissionModeConditionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    // Fixed id, distinct from the two owner relation ids in this interface.
    public int getRelationId() { return 375454094; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO; }
  };

  /**
   * Returns the references as a List of MIModeDeclarationARRef objects, whose opposite relation
   * points back to this condition.
   */
  List<MIModeDeclarationARRef> getModeDeclaration();

  //**********************************************************************
  //--- transmissionModeDeclaration
  //**********************************************************************

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER = "transmissionModeDeclaration_modeDrivenFalseCondition_Owner";

  /**
   * Back link used when this condition is an owner's false condition; it shares the owner type and
   * the numeric argument 74 with the true-condition link and differs only in name, id and
   * opposite.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO =
  new MDFRelationInfo("transmissionModeDeclaration_modeDrivenFalseCondition_Owner", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition", 74, null,
                       MITransmissionModeDeclaration.class, MIModeDrivenTransmissionModeConditionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId() { return 1844410130; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MITransmissionModeDeclaration.MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO; }
  };

  /**
   * Owner in the false-condition role; lower bound 0 lets it be absent.
   */
  MITransmissionModeDeclaration getTransmissionModeDeclarationModeDrivenFalseConditionOwner();

  void setTransmissionModeDeclarationModeDrivenFalseConditionOwner(MITransmissionModeDeclaration modeDrivenFalseConditionOwner);

  //**********************************************************************
  //--- transmissionModeDeclaration
  //**********************************************************************

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER = "transmissionModeDeclaration_modeDrivenTrueCondition_Owner";

  /**
   * Back link used when this condition is an owner's true condition, paired with
   * MITransmissionModeDeclaration.MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO =
  new MDFRelationInfo("transmissionModeDeclaration_modeDrivenTrueCondition_Owner", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition", 74, null,
                       MITransmissionModeDeclaration.class, MIModeDrivenTransmissionModeConditionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId() { return 1271796803; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MITransmissionModeDeclaration.MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO; }
  };

  /**
   * Owner in the true-condition role, read separately from the false-condition owner.
   */
  MITransmissionModeDeclaration getTransmissionModeDeclarationModeDrivenTrueConditionOwner();

  void setTransmissionModeDeclarationModeDrivenTrueConditionOwner(MITransmissionModeDeclaration modeDrivenTrueConditionOwner);




}
