package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITraceableARRefClass extends MDFClass<MITraceableARRef> {

  /**
   * The factory method to create instances of {@link MITraceableARRef}.
   *
   * @return created instance
   * 
   * @generated
   */

  public MITraceableARRef createMITraceableARRef();

}
