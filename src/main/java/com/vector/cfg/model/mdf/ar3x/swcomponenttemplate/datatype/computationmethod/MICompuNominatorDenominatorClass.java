/*
 * MDFClass typed to MICompuNominatorDenominator, adding one method that yields instances of that
 * model type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompuNominatorDenominatorClass extends MDFClass<MICompuNominatorDenominator> {

  /** generated factory method */
  public MICompuNominatorDenominator createMICompuNominatorDenominator();

}
