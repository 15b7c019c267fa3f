/*
 * Class object for FrameTriggeringARRef elements, named as owner in that type's attribute and
 * relation infos, with a factory method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFrameTriggeringARRefClass extends MDFClass<MIFrameTriggeringARRef> {

  /**
   * Creates a new MIFrameTriggeringARRef instance.
   */
  MIFrameTriggeringARRef createMIFrameTriggeringARRef();
}
