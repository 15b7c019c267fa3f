/*
 * Describes how mode errors are handled. It holds an error reaction policy attribute, an optional
 * reference to a default mode, and two owner roles on a mode declaration group: manager error
 * behavior and user error behavior. The attribute descriptor reads and writes the policy through
 * lambdas that cast the owner to this interface. Each relation descriptor names its opposite on
 * the other type, and getter and setter pairs expose the same four features.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeErrorBehavior extends MIARObject {
  String CLASS_NAME = "ModeErrorBehavior";
  String ERROR_REACTION_POLICY = "errorReactionPolicy";
  /**
   * Reaches the value through the two lambdas. The getter lambda casts the owner and calls
   * getErrorReactionPolicy. The setter lambda casts the owner and casts the value to
   * MIModeErrorReactionPolicyEnum. An owner of another type, or a value that is not that enum,
   * fails with ClassCastException. A null value passes the cast and goes to setErrorReactionPolicy
   * unchanged.
   */
  MDFAttributeInfo ERROR_REACTION_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
  64, 
  ERROR_REACTION_POLICY,
  "ar4x.commonstructure.modedeclaration.ModeErrorBehavior",
  null, 
  MIModeErrorReactionPolicyEnum.class,
  MIModeErrorBehaviorClass.class, 
  null, 
  owner -> ((MIModeErrorBehavior)owner).getErrorReactionPolicy(),
  (owner, value) -> ((MIModeErrorBehavior)owner).setErrorReactionPolicy((MIModeErrorReactionPolicyEnum)value),
  EnumSet.noneOf(MDFTag.class));
  /**
   * Unlike errorReactionPolicy above, this relation and its descriptor carry the valid AtpStatus
   * annotation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DEFAULT_MODE = "defaultMode";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DEFAULT_MODE_RELATION_INFO = new MDFRelationInfo(
  DEFAULT_MODE, 
  "ar4x.commonstructure.modedeclaration.ModeErrorBehavior",
  128,
  null,
  MIModeDeclarationARRef.class, 
  MIModeErrorBehaviorClass.class,
  EnumSet.noneOf(MDFTag.class), 
  EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 2118962135;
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
      // Names the owner-side descriptor on MIModeDeclarationARRef, which links the reference back
      // to this behavior.
      return MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER = "modeDeclarationGroup_modeManagerErrorBehavior_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo(
  MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER, 
  "ar4x.commonstructure.modedeclaration.ModeErrorBehavior",
  64,
  null,
  MIModeDeclarationGroup.class, 
  MIModeErrorBehaviorClass.class,
  EnumSet.noneOf(MDFTag.class), 
  EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1347464048;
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
      // Pairs this role with the group's mode-manager error behavior relation.
      return MIModeDeclarationGroup.MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER = "modeDeclarationGroup_modeUserErrorBehavior_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo(
  MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER, 
  "ar4x.commonstructure.modedeclaration.ModeErrorBehavior",
  64,
  null,
  MIModeDeclarationGroup.class, 
  MIModeErrorBehaviorClass.class,
  EnumSet.noneOf(MDFTag.class), 
  EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 238624582;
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
      // Pairs this role with the group's mode-user error behavior relation, not the manager one
      // above.
      return MIModeDeclarationGroup.MODE_USER_ERROR_BEHAVIOR_RELATION_INFO;
    }
  };
  /**
   * Narrows the inherited return type to a class proxy for this interface.
   */
  @Override
  MDFClass<? extends MIModeErrorBehavior> mdfGetClass();
  // getter and setter for attribute "errorReactionPolicy"
  MIModeErrorReactionPolicyEnum getErrorReactionPolicy();
  /**
   * Accepts LAST_MODE or DEFAULT_MODE. Generic writes through the attribute descriptor's setter
   * lambda land here after the casts.
   */
  void setErrorReactionPolicy(MIModeErrorReactionPolicyEnum errorReactionPolicy);
  // getter and setter for relation "defaultMode"
  MIModeDeclarationARRef getDefaultMode();
  /**
   * Takes the ARRef wrapper that the defaultMode descriptor names as its target type.
   */
  void setDefaultMode(MIModeDeclarationARRef defaultMode);
  // getter and setter for relation "modeDeclarationGroup_modeManagerErrorBehavior_Owner"
  MIModeDeclarationGroup getModeDeclarationGroupModeManagerErrorBehaviorOwner();
  /**
   * Both owner setters take an MIModeDeclarationGroup, so the method name is the only thing that
   * selects the manager role over the user role.
   */
  void setModeDeclarationGroupModeManagerErrorBehaviorOwner(
    MIModeDeclarationGroup modeDeclarationGroupModeManagerErrorBehaviorOwner);
  // getter and setter for relation "modeDeclarationGroup_modeUserErrorBehavior_Owner"
  MIModeDeclarationGroup getModeDeclarationGroupModeUserErrorBehaviorOwner();
  /**
   * Sets the owner for the user role, whose opposite is MODE_USER_ERROR_BEHAVIOR_RELATION_INFO.
   */
  void setModeDeclarationGroupModeUserErrorBehaviorOwner(
    MIModeDeclarationGroup modeDeclarationGroupModeUserErrorBehaviorOwner);
}
