/*
 * Factory interface whose single method creates new MISwVariablePrototypeARRef elements through
 * the MDFClass proxy.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwVariablePrototypeARRefClass extends MDFClass<MISwVariablePrototypeARRef> {

  public MISwVariablePrototypeARRef createMISwVariablePrototypeARRef();
}
