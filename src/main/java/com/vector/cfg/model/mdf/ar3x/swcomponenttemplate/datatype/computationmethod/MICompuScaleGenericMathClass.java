/*
 * MDFClass for MICompuScaleGenericMath, a contents type that declares no relations of its own,
 * only a creation method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompuScaleGenericMathClass extends MDFClass<MICompuScaleGenericMath> {

  /** generated factory method */
  public MICompuScaleGenericMath createMICompuScaleGenericMath();

}
