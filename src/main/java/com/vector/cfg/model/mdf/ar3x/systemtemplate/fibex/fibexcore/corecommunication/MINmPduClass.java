package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass named as owner in every NmPdu descriptor; createMINmPdu is the way to obtain new
 * instances.
 */
public interface MINmPduClass extends MDFClass<MINmPdu> {
  /**
   * Creates a new instance of NmPdu.
   */
  MINmPdu createMINmPdu();
}
