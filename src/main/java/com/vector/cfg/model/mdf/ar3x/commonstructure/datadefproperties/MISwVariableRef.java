/*
 * Declares a model element that wraps one reference to a variable proxy. It exposes the reference
 * through a getter and setter, alongside the relation name and metadata constants.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwVariableRef.
 */
public interface MISwVariableRef extends MIARObject
{

  String SW_VARIABLE_REF = "swVariableRef";
  @SuppressWarnings("serial")
  MDFRelationInfo SW_VARIABLE_REF_RELATION_INFO = new MDFRelationInfo(SW_VARIABLE_REF, "ar3x.commonstructure.datadefproperties.SwVariableRef", 128, null, MISwVariableRefProxy.class);

  MISwVariableRefProxy getSwVariableRef();

  void setSwVariableRef(MISwVariableRefProxy value);
}
