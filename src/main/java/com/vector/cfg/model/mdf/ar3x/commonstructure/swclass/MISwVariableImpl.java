/*
 * Model object that ties an implementation to its variable prototype through an ARRef and carries
 * its own data definition properties. Each single-valued link has a name constant, relation
 * metadata and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;

/**
 * Model interface of the class SwVariableImpl.
 */
public interface MISwVariableImpl extends MIARObject
{
  String HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER = "hasSwVariableImpl_swVariableImpl_Owner";

  /**
   * Relation back to the containing MIHasSwVariableImpl; unlike the other two links, it has no
   * typed accessor in this interface.
   */
  MDFRelationInfo HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER, "ar3x.commonstructure.swclass.SwVariableImpl", 66, null, MIHasSwVariableImpl.class);

  String SW_VARIABLE_PROTOTYPE = "swVariablePrototype";
  @SuppressWarnings("serial")
  MDFRelationInfo SW_VARIABLE_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(SW_VARIABLE_PROTOTYPE, "ar3x.commonstructure.swclass.SwVariableImpl", 128, null, MISwVariablePrototypeARRef.class);

  /**
   * Returns the reference object, not the prototype itself; the target is reached through the
   * MISwVariablePrototypeARRef.
   */
  MISwVariablePrototypeARRef getSwVariablePrototype();

  void setSwVariablePrototype(MISwVariablePrototypeARRef value);

  String SW_DATA_DEF_PROPS = "swDataDefProps";
  @SuppressWarnings("serial")
  MDFRelationInfo SW_DATA_DEF_PROPS_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEF_PROPS, "ar3x.commonstructure.swclass.SwVariableImpl", 128, null, MISwDataDefProps.class);

  MISwDataDefProps getSwDataDefProps();

  void setSwDataDefProps(MISwDataDefProps value);
}
