/*
 * Declares a calibration parameter implementation. It has an owner link back to a
 * MIHasSwCalprmImpl container, a reference to its prototype, and data definition properties. Only
 * the prototype and properties relations have accessors here; the owner link is metadata alone.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;

/**
 * Model interface of the class SwCalprmImpl.
 */
public interface MISwCalprmImpl extends MIARObject
{
  String HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER = "hasSwCalprmImpl_swCalprmImpl_Owner";

  /**
   * Owner side of the link to a MIHasSwCalprmImpl container. It takes a flag value distinct from
   * the other relations and has no opposite override or accessor in this interface.
   */
  MDFRelationInfo HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER, "ar3x.commonstructure.swclass.SwCalprmImpl", 66, null, MIHasSwCalprmImpl.class);

  String SW_CALPRM_PROTOTYPE = "swCalprmPrototype";
  /**
   * Goes through the MISwCalprmPrototypeARRef reference type rather than pointing at the prototype
   * directly; that reference type resolves its targets through its own refTargets relation.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo SW_CALPRM_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(SW_CALPRM_PROTOTYPE, "ar3x.commonstructure.swclass.SwCalprmImpl", 128, null, MISwCalprmPrototypeARRef.class);

  MISwCalprmPrototypeARRef getSwCalprmPrototype();

  void setSwCalprmPrototype(MISwCalprmPrototypeARRef value);

  String SW_DATA_DEF_PROPS = "swDataDefProps";
  /**
   * Same name constant as in MISwServiceArg and MISwClassImpl, but this owner string makes the
   * relation distinct.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo SW_DATA_DEF_PROPS_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEF_PROPS, "ar3x.commonstructure.swclass.SwCalprmImpl", 128, null, MISwDataDefProps.class);

  MISwDataDefProps getSwDataDefProps();

  void setSwDataDefProps(MISwDataDefProps value);
}
