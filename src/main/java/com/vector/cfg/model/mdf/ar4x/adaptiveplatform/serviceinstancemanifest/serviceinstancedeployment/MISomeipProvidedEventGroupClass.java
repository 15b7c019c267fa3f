package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Abstract description:<br>
 * Event group provided by a SOME/IP service instance.
 * <ul>
 *   <li><b>Tags:</b> atp.Status=draft</li>
 * </ul>
 */
public interface MISomeipProvidedEventGroupClass extends MDFClass<MISomeipProvidedEventGroup> {

  /**
   * Factory for new SomeipProvidedEventGroup objects, created through this metaclass.
   */
  MISomeipProvidedEventGroup createMISomeipProvidedEventGroup();

}
