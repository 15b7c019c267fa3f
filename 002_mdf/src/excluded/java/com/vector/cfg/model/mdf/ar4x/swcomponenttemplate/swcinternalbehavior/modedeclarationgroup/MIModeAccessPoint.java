/*
 * Declares a mode access point owned by a RunnableEntity. It holds an ident, the mode group it
 * refers to through an atomic-component instance reference, and its owning runnable, each
 * single-valued with a getter and a setter. Every feature pairs a name string with a relation info
 * constant, and the relation info classes in this package give each one bounds of 0 to 1.
 * Variation point handling comes from MIHasVariationPoint.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIModeAccessPointIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeAccessPoint extends MIARObject, MIHasVariationPoint
{
  String CLASS_NAME = "ModeAccessPoint";
  
  /**
   * An ident, which identifies the ModeAccessPoint.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.shallBecomeMandatory)
  String IDENT = "ident";
  /**
   * The ident carries the shallBecomeMandatory status, but its relation info still has a lower
   * bound of 0, so a point without an ident stays within its bounds.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.shallBecomeMandatory)
  MDFRelationInfo IDENT_RELATION_INFO = null;
  
  /**
   * Mode group the ModeAccessPoint refers to.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  String MODE_GROUP = "modeGroup";
  /**
   * The mode group is reached through an MIModeGroupInAtomicSwcInstanceRef rather than a direct
   * reference, and that type's owner relation is this relation's opposite.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MODE_GROUP_RELATION_INFO = null;
  
  /**
   * Points to the relation to show to which RunnableEntity this ModeAccessPoint belongs.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  String RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER = "runnableEntity_modeAccessPoint_Owner";
  /**
   * The runnable owner relation pairs with MIRunnableEntity.MODE_ACCESS_POINT_RELATION_INFO.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO = null;
  
  MIModeAccessPointIdent getIdent();
  
  void setIdent(MIModeAccessPointIdent ident);
  
  MIModeGroupInAtomicSwcInstanceRef getModeGroup();
  
  void setModeGroup(MIModeGroupInAtomicSwcInstanceRef modegroup);
  
  MIRunnableEntity getRunnableEntityModeAccessPointOwner();
  
  void setRunnableEntityModeAccessPointOwner(MIRunnableEntity toSet);
}
