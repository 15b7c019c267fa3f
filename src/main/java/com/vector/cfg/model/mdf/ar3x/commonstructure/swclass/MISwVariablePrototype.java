/*
 * Identifiable, MIIsSyscond variable prototype holding one MISwDataDefProps child through a named
 * relation with a getter and setter; mdfGetClass narrows the metaclass to this interface's
 * subtypes.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import ru.novosoft.mdf.ext.MDFClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwVariablePrototype.
 */
public interface MISwVariablePrototype extends MIIdentifiable, MIIsSyscond
{
  @Override
  MDFClass<? extends MISwVariablePrototype> mdfGetClass();

  String SW_DATA_DEF_PROPS = "swDataDefProps";
  @SuppressWarnings("serial")
  MDFRelationInfo SW_DATA_DEF_PROPS_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEF_PROPS, "ar3x.commonstructure.swclass.SwVariablePrototype", 128, null, MISwDataDefProps.class);

  MISwDataDefProps getSwDataDefProps();

  void setSwDataDefProps(MISwDataDefProps value);
}
