package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITraceableTextClass extends MDFClass<MITraceableText> {

  /**
   * The factory method to create instances of {@link MITraceableText}.
   *
   * @return created instance
   * 
   * @generated
   */

  public MITraceableText createMITraceableText();

}
