/*
 * Declares a model element that holds at most one nested data-definition properties object. It
 * exposes that object through a getter and setter, plus the relation name and metadata constants.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwPointer.
 */
public interface MISwPointer extends MIARObject
{

  String SW_DATA_DEF_PROPS = "swDataDefProps";
  @SuppressWarnings("serial")
  MDFRelationInfo SW_DATA_DEF_PROPS_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEF_PROPS, "ar3x.commonstructure.datadefproperties.SwPointer", 128, null, MISwDataDefProps.class);

  MISwDataDefProps getSwDataDefProps();

  void setSwDataDefProps(MISwDataDefProps value);
}
