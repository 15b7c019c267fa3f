/*
 * MDFClass for MICompuScale, named as owner class by every attribute and relation info of that
 * type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompuScaleClass extends MDFClass<MICompuScale> {

  /** generated factory method */
  public MICompuScale createMICompuScale();

}
