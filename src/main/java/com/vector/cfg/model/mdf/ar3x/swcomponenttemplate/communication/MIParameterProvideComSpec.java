/*
 * Combines an initial value assignment with the provided-port spec base, and narrows mdfGetClass
 * so it returns a class proxy typed to this interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model interface of the class ParameterProvideComSpec.
 */
public interface MIParameterProvideComSpec extends MIInitValueAssignment, MIPPortComSpec
{
  @Override
  MDFClass<? extends MIParameterProvideComSpec> mdfGetClass();
}
