/*
 * Declares a class implementation with a single reference to its class prototype and single data
 * definition properties, each read and written through a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwClassImpl.
 */
public interface MISwClassImpl extends MIARObject
{

  String SW_CLASS_PROTOTYPE = "swClassPrototype";
  /**
   * Targets MISwClassPrototypeARRef, so the prototype is reached through a reference object rather
   * than held directly.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo SW_CLASS_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(SW_CLASS_PROTOTYPE, "ar3x.commonstructure.swclass.SwClassImpl", 128, null, MISwClassPrototypeARRef.class);

  MISwClassPrototypeARRef getSwClassPrototype();

  void setSwClassPrototype(MISwClassPrototypeARRef value);

  String SW_DATA_DEF_PROPS = "swDataDefProps";
  /**
   * Same constant name as in MISwCalprmImpl and MISwClassInstance, separated by this interface's
   * owner string.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo SW_DATA_DEF_PROPS_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEF_PROPS, "ar3x.commonstructure.swclass.SwClassImpl", 128, null, MISwDataDefProps.class);

  MISwDataDefProps getSwDataDefProps();

  void setSwDataDefProps(MISwDataDefProps value);
}
