package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPduToFrameMappingClass extends MDFClass<MIPduToFrameMapping> {
  /**
   * Creates a new instance of PduToFrameMapping.
   */
  MIPduToFrameMapping createMIPduToFrameMapping();
}
