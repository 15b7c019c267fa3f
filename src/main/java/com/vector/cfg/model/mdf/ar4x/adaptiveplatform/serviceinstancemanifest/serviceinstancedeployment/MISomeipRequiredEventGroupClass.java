/*
 * Class object for the Someip required event group type, adding a factory method that creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISomeipRequiredEventGroupClass extends MDFClass<MISomeipRequiredEventGroup> {
  public MISomeipRequiredEventGroup createMISomeipRequiredEventGroup();
}
