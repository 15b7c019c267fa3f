/*
 * Declares the base view of a mode group instance reference, carrying only its class name and a
 * back reference to the mode access point that points at it. MIPModeGroupInAtomicSwcInstanceRef
 * extends it with port, target and owner features.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeGroupInAtomicSwcInstanceRef extends MIAtpInstanceRef
{
  String CLASS_NAME = "ModeGroupInAtomicSwcInstanceRef";

  /**
   * Back-reference to the ModeAccessPoint that points to the ModeGroupInAtomicSwcInstanceRef.
   * 
   */
  @AtpStatus(valid)
  String MODE_ACCESS_POINT_MODE_GROUP_OWNER = "modeAccessPoint_modeGroup_Owner";
  @AtpStatus(valid)
  MDFRelationInfo MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO = null;

  /**
   * The matching relation info class names MIModeAccessPoint.MODE_GROUP_RELATION_INFO as the
   * opposite end of this feature.
   */
  MIModeAccessPoint getModeAccessPointModeGroupOwner();

  void setModeAccessPointModeGroupOwner( MIModeAccessPoint _aModeAccessPointModeGroupOwner);
}
