/*
 * MDFClass typed to MICompuScaleConstantContents, whose compuConst relation info names this
 * interface as its owner class.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompuScaleConstantContentsClass extends MDFClass<MICompuScaleConstantContents> {

  /** generated factory method */
  public MICompuScaleConstantContents createMICompuScaleConstantContents();

}
