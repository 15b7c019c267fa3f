package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Abstract description:<br>
 * This meta-class represents the ability to define the properties for SOME/IP Events or Field Notifications (implicitly implemented in
 * events).
 * <ul>
 *   <li><b>Tags:</b> atp.Status=draft</li>
 * </ul>
 */
public interface MISomeipEventPropsClass extends MDFClass<MISomeipEventProps> {

  /**
   * Factory for new SomeipEventProps objects, created through this metaclass.
   */
  MISomeipEventProps createMISomeipEventProps();

}
