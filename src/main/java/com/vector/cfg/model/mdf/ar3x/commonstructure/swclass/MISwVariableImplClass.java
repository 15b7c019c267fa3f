/*
 * Factory interface for MISwVariableImpl elements, built on the generic MDFClass typed to that
 * element.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwVariableImplClass extends MDFClass<MISwVariableImpl> {

  public MISwVariableImpl createMISwVariableImpl();
}
