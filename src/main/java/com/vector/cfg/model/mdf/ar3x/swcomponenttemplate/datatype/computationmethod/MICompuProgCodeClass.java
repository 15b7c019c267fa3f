/*
 * MDFClass for MICompuProgCode; the progCode relation info in MICompuProgCode names it as owner
 * class.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompuProgCodeClass extends MDFClass<MICompuProgCode> {

  /** generated factory method */
  public MICompuProgCode createMICompuProgCode();

}
