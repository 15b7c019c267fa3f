/*
 * MDFClass for MICompuScaleRationalFormula, used as owner class in that type's compuRationalCoeffs
 * relation info.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompuScaleRationalFormulaClass
    extends MDFClass<MICompuScaleRationalFormula> {

  /** generated factory method */
  public MICompuScaleRationalFormula createMICompuScaleRationalFormula();

}
