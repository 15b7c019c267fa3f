/*
 * Declares the element of a SwcInternalBehavior that gathers references to ModeDeclarationGroups
 * under an optional prefix. The prefix is a String attribute with a getter and a setter. The group
 * references form a list that has only a getter. The owning behavior is a single value with a
 * getter and a setter. Each feature pairs a name string with an info constant, and the relation
 * bounds come from the relation info classes in this package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIncludedModeDeclarationGroupSet extends MIARObject
{
  String CLASS_NAME = "IncludedModeDeclarationGroupSet";
  
  /**
   * Optional prefix that is defined for the set of ModeDeclarationGroups to be included.
   */
  String PREFIX = "prefix";
  /**
   * The prefix uses an attribute info constant rather than a relation info, since its getter
   * returns a String and not a model element.
   */
  MDFAttributeInfo PREFIX_ATTRIBUTE_INFO = null;
  
  /**
   * The ModeDeclarationGroups that are part of this IncludedModeDeclarationGroupSet.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  String MODE_DECLARATION_GROUP = "modeDeclarationGroup";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MODE_DECLARATION_GROUP_RELATION_INFO = null;
  
  /**
   * Points to the relation of how this IncludedModeDeclarationGroupSet is owned by a SwcInternalBehavior.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  String SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER = "swcInternalBehavior_includedModeDeclarationGroupSet_Owner";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO = null;
  
  String getPrefix();
  
  void setPrefix(String prefix);
  
  /**
   * No setter is declared for this list, and its relation info bounds it 0 to -1.
   */
  List<MIModeDeclarationGroupARRef> getModeDeclarationGroup();
  
  MISwcInternalBehavior getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner();
  
  /**
   * Takes one behavior, matching the 0 to 1 bounds of the owner relation info class.
   */
  void setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner(MISwcInternalBehavior toSet);
}
