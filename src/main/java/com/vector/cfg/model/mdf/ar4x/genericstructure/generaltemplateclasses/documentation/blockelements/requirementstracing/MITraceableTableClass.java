package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITraceableTableClass extends MDFClass<MITraceableTable> {

  /**
   * The factory method to create instances of {@link MITraceableTable}.
   *
   * @return created instance
   * 
   * @generated
   */

  public MITraceableTable createMITraceableTable();

}
