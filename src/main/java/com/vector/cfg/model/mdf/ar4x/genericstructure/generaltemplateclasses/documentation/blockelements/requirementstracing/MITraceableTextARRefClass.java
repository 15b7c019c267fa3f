package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITraceableTextARRefClass extends MDFClass<MITraceableTextARRef> {

  /**
   * The factory method to create instances of {@link MITraceableTextARRef}.
   *
   * @return created instance
   * 
   * @generated
   */

  public MITraceableTextARRef createMITraceableTextARRef();

}
