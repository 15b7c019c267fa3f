/*
 * MDFClass for MICompuRationalCoeffs, named as owner class by each of that type's three relation
 * infos.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompuRationalCoeffsClass extends MDFClass<MICompuRationalCoeffs> {

  /** generated factory method */
  public MICompuRationalCoeffs createMICompuRationalCoeffs();

}
