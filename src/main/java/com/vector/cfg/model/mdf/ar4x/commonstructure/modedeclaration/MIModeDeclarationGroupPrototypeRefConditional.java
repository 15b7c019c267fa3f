/*
 * Describes a model object that points at a mode declaration group prototype through an ARRef and
 * that a BSW module entity may hold in either of two owner roles. Each of the three roles has a
 * name constant and an MDFRelationInfo descriptor. Each descriptor names the descriptor at the
 * other end through getOppositeRelationInfo, and a typed getter and setter pair exposes the same
 * role. Variation-point support comes from MIHasVariationPoint.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDeclarationGroupPrototypeRefConditional extends MIARObject,
  MIHasVariationPoint {
  /**
   * Model class name; the descriptors below use a package-qualified form of it as their declaring
   * class string.
   */
  String CLASS_NAME = "ModeDeclarationGroupPrototypeRefConditional";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MODE_DECLARATION_GROUP_PROTOTYPE = "modeDeclarationGroupPrototype";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
  MODE_DECLARATION_GROUP_PROTOTYPE, 
  "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional",
  128,
  null,
  MIModeDeclarationGroupPrototypeARRef.class, 
  MIModeDeclarationGroupPrototypeRefConditionalClass.class,
  EnumSet.noneOf(MDFTag.class), 
  EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 585658722;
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
      return MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER = "bswModuleEntity_accessedModeGroup_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
  BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER, 
  "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional",
  74,
  null,
  MIBswModuleEntity.class, 
  MIModeDeclarationGroupPrototypeRefConditionalClass.class,
  EnumSet.noneOf(MDFTag.class), 
  EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1053188115;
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
      return MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER = "bswModuleEntity_managedModeGroup_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
  BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER, 
  "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional",
  74,
  null,
  MIBswModuleEntity.class, 
  MIModeDeclarationGroupPrototypeRefConditionalClass.class,
  EnumSet.noneOf(MDFTag.class), 
  EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1114046793;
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
      return MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO;
    }
  };
  /**
   * Narrows the inherited return type, so callers get a class proxy typed to this interface
   * without a cast.
   */
  @Override
  MDFClass<? extends MIModeDeclarationGroupPrototypeRefConditional> mdfGetClass();
  // getter and setter for relation "modeDeclarationGroupPrototype"
  MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype();
  /**
   * Takes the ARRef wrapper, the same type the getter above returns and the type the
   * modeDeclarationGroupPrototype descriptor names as its target.
   */
  void setModeDeclarationGroupPrototype(
    MIModeDeclarationGroupPrototypeARRef modeDeclarationGroupPrototype);
  // getter and setter for relation "bswModuleEntity_accessedModeGroup_Owner"
  MIBswModuleEntity getBswModuleEntityAccessedModeGroupOwner();
  /**
   * Sets the owner for the accessed role. It is typed to MIBswModuleEntity, the same type as the
   * managed-role setter below, so it is the method name that picks the role.
   */
  void setBswModuleEntityAccessedModeGroupOwner(
    MIBswModuleEntity bswModuleEntityAccessedModeGroupOwner);
  // getter and setter for relation "bswModuleEntity_managedModeGroup_Owner"
  MIBswModuleEntity getBswModuleEntityManagedModeGroupOwner();
  /**
   * Sets the owner for the managed role; the descriptor for this role names
   * MANAGED_MODE_GROUP_RELATION_INFO as its opposite.
   */
  void setBswModuleEntityManagedModeGroupOwner(
    MIBswModuleEntity bswModuleEntityManagedModeGroupOwner);
}
