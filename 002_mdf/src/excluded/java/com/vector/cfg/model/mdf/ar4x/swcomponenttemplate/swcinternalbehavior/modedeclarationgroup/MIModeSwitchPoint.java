/*
 * Declares a mode switch point that belongs to one RunnableEntity and can be the target of
 * ModeSwitchPointARRef proxies. Access point, mode group and variation point features come from
 * the three extended interfaces. Only the runnable owner and the proxy back-references are
 * declared here, each as a name string paired with a relation info constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeSwitchPoint extends MIAbstractAccessPoint, MIHasModeGroupPModeGroupInAtomicSwcInstanceRef, MIHasVariationPoint
{
  String CLASS_NAME = "ModeSwitchPoint";
  
  /**
   * Points to the relation from the ModeSwitchPoint to the ModeSwitchPointARRef proxies referring to it.
   */
  String MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER = "modeSwitchPointARRef_refTargets_Owner";
  /**
   * This constant is declared without an AtpStatus annotation, unlike the runnable owner relation
   * below.
   */
  MDFRelationInfo MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
  
  /**
   * Points to the relation to show to which RunnableEntity this ModeSwitchPoint belongs.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  String RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER = "runnableEntity_modeSwitchPoint_Owner";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO = null;
  
  /**
   * A collection of the proxies that refer to this point, with no setter; its relation info bounds
   * it 0 to -1.
   */
  Collection<MIModeSwitchPointARRef> getModeSwitchPointARRefRefTargetsOwner();
  
  MIRunnableEntity getRunnableEntityModeSwitchPointOwner();
  
  /**
   * Takes one runnable, matching the 0 to 1 bounds of the runnable relation info class.
   */
  void setRunnableEntityModeSwitchPointOwner(MIRunnableEntity toSet);
}
